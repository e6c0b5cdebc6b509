package jasmine.core.constant;

/**
 * 日期格式常量
 */
public interface DateConstants {
    /**
     * 年月日 格式字符串
     */
    String YEAR_DAY = "yyyy-MM-dd";
    /**
     * 年月日 时分秒 格式字符串
     */
    String YEAR_SECOND = "yyyy-MM-dd HH:mm:ss";
}

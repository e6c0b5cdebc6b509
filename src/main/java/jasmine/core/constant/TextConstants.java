package jasmine.core.constant;

/**
 * 文本常量 持有
 */
public interface TextConstants {

    /**
     * 布尔类型 字符串定义 true
     */
    String BOOL_Y = "Y";

    /**
     * 布尔类型 字符串定义 false
     */
    String BOOL_N = "N";
}

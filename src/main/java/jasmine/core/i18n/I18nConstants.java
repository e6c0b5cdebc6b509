package jasmine.core.i18n;

/**
 * 国际化 相关常量
 */
public interface I18nConstants {
    /**
     * 国际化 待转义的 字符串 标志开始
     */
    String I18N_MESSAGE_KEY_PREFIX = "$";
}

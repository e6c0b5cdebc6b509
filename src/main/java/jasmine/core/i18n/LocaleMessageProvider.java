package jasmine.core.i18n;

/**
 * i18n 支持
 */
public interface LocaleMessageProvider {

    /**
     * 获取指定语言的 消息
     *
     * @param messageKey key
     * @param values     values
     * @return 消息内容
     */
    String getMessage(String messageKey, Object... values);

    /**
     * 获取当前语言
     *
     * @return 语言信息
     */
    String getLanguage();
}

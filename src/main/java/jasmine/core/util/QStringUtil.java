package jasmine.core.util;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import javax.annotation.Nullable;

/**
 * 字符串工具
 */
public class QStringUtil extends StrUtil {

    /**
     * toString 判空处理, 为 null 时返回 null
     * @param obj 任意对象
     * @return 字符串值
     */
    public static String toString(Object obj) {
        // Unlike String.valueOf, null gives null, not the text "null".
        return obj == null ? null : obj.toString();
    }

    /**
     * 对象为 null 时, 则使用默认值
     * @param content 对象
     * @param other 默认字符串值
     * @return 字符串
     */
    public static String orElse(@Nullable Object content, String other) {
        String str = content != null ? content.toString() : null;
        // Falls back when content is null or its toString returns null; an empty string is kept.
        return ObjectUtil.defaultIfNull(str, other);
    }

    /**
     * 对象为 null 时, 返回空字符串
     * @param content 对象
     * @return 字符串
     */
    public static String orEmpty(@Nullable Object content) {
        String str = content != null ? content.toString() : null;
        // Never returns null, even when toString returns null.
        return ObjectUtil.defaultIfNull(str, "");
    }
}

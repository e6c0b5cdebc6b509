package jasmine.core.util;

import cn.hutool.core.collection.CollUtil;

/**
 * 集合工具
 */
public class QCollectionUtil extends CollUtil {
}

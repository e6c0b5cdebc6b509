package jasmine.core.util;

import jasmine.core.constant.CollectionConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 集合定义便捷方法
 */
public class QNewUtil {

    /**
     * 便捷的MAP定义方式
     *
     * @param <K> KEY类型
     * @param <V> VALUE类型
     * @return MAP
     */
    public static <K, V> Map<K, V> map() {
        // At the default 0.75 load factor it resizes after 12 entries.
        return new HashMap<>(CollectionConstants.DEFAULT_MAP_INITIAL_CAPACITY);
    }

    /**
     * Map
     * @param initialCapacity 初始容量
     * @param <K> KEY类型
     * @param <V> VALUE类型
     * @return MAP
     */
    public static <K, V> Map<K, V> map(int initialCapacity) {
        return new HashMap<>(initialCapacity);
    }

    /**
     * @return List
     */
    public static <T> List<T> list() {
        return new ArrayList<>(CollectionConstants.DEFAULT_LIST_INITIAL_CAPACITY);
    }

    /**
     * List
     * @param initialCapacity 初始容量
     * @param <T> 元素类型
     * @return List
     */
    public static <T> List<T> list(int initialCapacity) {
        return new ArrayList<>(initialCapacity);
    }
}

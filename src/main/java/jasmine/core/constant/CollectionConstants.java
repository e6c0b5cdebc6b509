package jasmine.core.constant;

/**
 * 集合,数组定义相关的常量
 */
public interface CollectionConstants {
    /**
     * Map 的初始长度
     */
    int DEFAULT_MAP_INITIAL_CAPACITY = 16;
    /**
     * List 的初始长度
     */
    int DEFAULT_LIST_INITIAL_CAPACITY = 10;
}

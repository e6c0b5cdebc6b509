package jasmine.core.context;

/**
 * 初始化提供;
 */
public interface RuntimeProvider {

    /**
     * 获取指定类型对象, 如果有多个实例, 返回优先度最高
     * @param type type
     * @param <T> 类型
     * @return 实例
     */
    <T> T getByType(Class<T> type);

    /**
     * 获取指定类型对象
     * @param type 类型
     * @param allowMulti 若为false, 将不允许多实例, 否则, 默认返回第一个
     * @param <T> 类型
     * @return T 对象
     */
    <T> T getByType(Class<T> type, boolean allowMulti);

    /**
     * 获取指定 name 的对象
     * @param name 全路径
     * @param <T> 类型
     * @return object 对象
     */
    <T> T getByName(String name);

    /**
     * 获取指定 name 的对象
     * @param name 全路径
     * @param nullable 是否可为空
     * @param <T> 类型
     * @return T 对象
     */
    <T> T getByName(String name, boolean nullable);
}

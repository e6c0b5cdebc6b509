package jasmine.core.context;

/**
 * IOC容器bean在启动时触发
 */
public interface InitSupport {

    /**
     * 启动时调用
     * @param runtimeProvider 上下文
     */
    void init(RuntimeProvider runtimeProvider);
}

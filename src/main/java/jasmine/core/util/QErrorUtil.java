package jasmine.core.util;

/**
 * 错误工具
 */
public class QErrorUtil {

    /**
     * 将任意异常作为非受检异常抛出
     * @param throwable 异常
     * @return 不会正常返回, 便于写作 throw sneakyError(e)
     */
    public static RuntimeException sneakyError(Throwable throwable) {
        // Lets callers write throw sneakyError(e) so the compiler sees the statement ends.
        return sneakyThrow(throwable);
    }

    /**
     * 避免 受检异常
     * @param throwable 异常
     * @param <T> 异常类型
     * @return 不会正常返回
     * @throws T 传入的异常
     */
    protected static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        // The cast is erased, so the original exception escapes unwrapped and unchecked.
        throw (T) throwable;
    }

}

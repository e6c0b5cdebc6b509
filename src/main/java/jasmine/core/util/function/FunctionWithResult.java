/*
 * Value-returning callback that may throw any Throwable, checked included.
 */
package jasmine.core.util.function;

/**
 * 函数式接口, 带返回值的
 */
public interface FunctionWithResult<T> {

    T call() throws Throwable;
}

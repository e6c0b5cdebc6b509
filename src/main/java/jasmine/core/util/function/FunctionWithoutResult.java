/*
 * Callback with no result that may throw any Throwable.
 */
package jasmine.core.util.function;

/**
 * 函数接口 不带返回值
 */
public interface FunctionWithoutResult {

    void call() throws Throwable;
}

/*
 * Checks that QErrorUtil.sneakyError lets a checked exception thrown inside a FunctionWithResult
 * escape a method that declares none, as the very same object.
 */
package jasmine.core.util;

import jasmine.core.util.function.FunctionWithResult;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class QErrorUtilTest {

    private static <T> T run(FunctionWithResult<T> function) {
        try {
            return function.call();
        } catch (Throwable e) {
            throw QErrorUtil.sneakyError(e);
        }
    }

    @Test
    void checkedExceptionReachesCallerUnwrapped() {
        IOException error = new IOException("disk");
        IOException thrown = assertThrows(IOException.class, () -> run(() -> {
            throw error;
        }));
        // Same instance, not just the same type: any wrapping or copying would fail here.
        assertSame(error, thrown);
    }
}

/*
 * Checks QStringUtil's text conversions: toString keeps null as null, while orElse and orEmpty
 * fall back whenever the value or its text is null, and inherited StrUtil helpers stay available.
 */
package jasmine.core.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QStringUtilTest {

    /**
     * Object whose toString returns null, proving the fallback checks the text and not only the
     * value.
     */
    private static final Object NULL_TEXT = new Object() {
        @Override
        public String toString() {
            return null;
        }
    };

    @Test
    void toStringGivesNullForNull() {
        assertNull(QStringUtil.toString(null));
        assertEquals("12", QStringUtil.toString(12));
    }

    @Test
    void orElseAndOrEmptyFallBackOnNullText() {
        assertEquals("d", QStringUtil.orElse(null, "d"));
        assertEquals("d", QStringUtil.orElse(NULL_TEXT, "d"));
        // Empty text is not null, so no fallback happens.
        assertEquals("", QStringUtil.orElse("", "d"));
        assertEquals("v", QStringUtil.orElse("v", "d"));
        assertEquals("", QStringUtil.orEmpty(null));
        assertEquals("", QStringUtil.orEmpty(NULL_TEXT));
        assertEquals("v", QStringUtil.orEmpty("v"));
    }

    @Test
    void inheritsStrUtil() {
        assertTrue(QStringUtil.isBlank(" "));
    }
}

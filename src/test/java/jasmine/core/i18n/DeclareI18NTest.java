/*
 * Checks that DeclareI18N on a field can be read by reflection at run time and returns its key,
 * while an unannotated field yields null.
 */
package jasmine.core.i18n;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DeclareI18NTest {

    static class Form {
        @DeclareI18N("$user.name")
        String name;
        String plain;
    }

    @Test
    void keyIsReadAtRunTime() throws NoSuchFieldException {
        assertEquals("$user.name", Form.class.getDeclaredField("name").getAnnotation(DeclareI18N.class).value());
        assertNull(Form.class.getDeclaredField("plain").getAnnotation(DeclareI18N.class));
    }
}

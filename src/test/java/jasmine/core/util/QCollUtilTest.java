/*
 * Checks that hutool collection helpers can be called through both QCollUtil and QCollectionUtil,
 * here join and isEmpty.
 */
package jasmine.core.util;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QCollUtilTest {

    @Test
    void hutoolToolsWorkUnderBothNames() {
        assertEquals("a,b", QCollUtil.join(Arrays.asList("a", "b"), ","));
        assertTrue(QCollectionUtil.isEmpty(QNewUtil.list()));
    }
}

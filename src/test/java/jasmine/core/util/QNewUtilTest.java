/*
 * Checks the QNewUtil factories: with or without a size argument they return empty, writable maps
 * and lists, and a negative list size is rejected.
 */
package jasmine.core.util;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class QNewUtilTest {

    @Test
    void factoriesGiveEmptyCollectionsThatTakeEntries() {
        Map<String, Integer> map = QNewUtil.map();
        Map<String, Integer> sizedMap = QNewUtil.map(1);
        List<String> list = QNewUtil.list();
        List<String> sizedList = QNewUtil.list(0);
        map.put("a", 1);
        sizedMap.put("a", 1);
        list.add("a");
        sizedList.add("a");
        // Equality with singleton collections holds for any Map or List implementation, so only
        // the contents are pinned.
        assertEquals(Collections.singletonMap("a", 1), map);
        assertEquals(Collections.singletonMap("a", 1), sizedMap);
        assertEquals(Collections.singletonList("a"), list);
        assertEquals(Collections.singletonList("a"), sizedList);
    }

    @Test
    void negativeListCapacityThrows() {
        // The test fixes IllegalArgumentException as the error for a negative size.
        assertThrows(IllegalArgumentException.class, () -> QNewUtil.list(-1));
    }
}

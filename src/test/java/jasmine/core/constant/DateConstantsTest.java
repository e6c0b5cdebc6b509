/*
 * Pins the DateConstants patterns to exact output: one fixed date-time must format as day-only
 * text with YEAR_DAY and as second-precision text with YEAR_SECOND.
 */
package jasmine.core.constant;

import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DateConstantsTest {

    @Test
    void patternsFormatAFixedDate() {
        // 2019-12-30 属于 2020 的第一周, 15 点: 可区分 YYYY / DD / hh / MM 等错误字母
        LocalDateTime time = LocalDateTime.of(2019, 12, 30, 15, 4, 5);
        assertEquals("2019-12-30", time.format(DateTimeFormatter.ofPattern(DateConstants.YEAR_DAY)));
        // Minute 4 and second 5 differ from month 12, so swapped pattern letters would show.
        assertEquals("2019-12-30 15:04:05", time.format(DateTimeFormatter.ofPattern(DateConstants.YEAR_SECOND)));
    }
}

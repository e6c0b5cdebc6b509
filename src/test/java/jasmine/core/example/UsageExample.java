/*
 * Runnable demo, not a test, that prints what the core utilities return: string fallbacks, list
 * creation and joining, date formatting, reading a DeclareI18N key by reflection, and rethrowing a
 * checked exception unwrapped. The steps are independent; main runs them in order and writes each
 * result to standard output.
 */
package jasmine.core.example;

import jasmine.core.constant.DateConstants;
import jasmine.core.i18n.DeclareI18N;
import jasmine.core.util.QCollUtil;
import jasmine.core.util.QErrorUtil;
import jasmine.core.util.QNewUtil;
import jasmine.core.util.QStringUtil;
import jasmine.core.util.function.FunctionWithResult;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * 调用方使用示例 (非测试)
 */
public class UsageExample {

    @DeclareI18N("$user.name")
    private String userName;

    public static void main(String[] args) throws NoSuchFieldException {
        System.out.println("orElse(null): " + QStringUtil.orElse(null, "default"));
        // A non-null value is turned into its text, so this prints 42 rather than the fallback.
        System.out.println("orElse(value): " + QStringUtil.orElse(42, "default"));
        System.out.println("orEmpty(null): [" + QStringUtil.orEmpty(null) + "]");
        System.out.println("orEmpty(value): [" + QStringUtil.orEmpty("jasmine") + "]");

        List<String> names = QNewUtil.list();
        names.add("a");
        names.add("b");
        System.out.println("joined list: " + QCollUtil.join(names, ","));

        LocalDateTime time = LocalDateTime.of(2026, 12, 16, 9, 30, 0);
        System.out.println("date: " + time.format(DateTimeFormatter.ofPattern(DateConstants.YEAR_SECOND)));

        // getDeclaredField is why main declares NoSuchFieldException; getAnnotation would return
        // null if the field were not annotated.
        DeclareI18N i18n = UsageExample.class.getDeclaredField("userName").getAnnotation(DeclareI18N.class);
        System.out.println("i18n key: " + i18n.value());

        try {
            read(() -> {
                throw new IOException("file missing");
            });
        } catch (Exception e) {
            System.out.println("sneaky error: " + e);
        }
    }

    private static String read(FunctionWithResult<String> function) {
        try {
            return function.call();
        } catch (Throwable e) {
            // The throw keyword tells the compiler the method ends here.
            throw QErrorUtil.sneakyError(e);
        }
    }
}

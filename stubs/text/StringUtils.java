/* Stand-in for an invented Kotlin stdlib name: kotlin.text.StringsKt (split, take, trim, contains, isBlank). */
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static List<String> split(String value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    public static String take(int count, String value) {
        return StringsKt.take(value, count);
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim(value);
    }

    public static boolean contains(String value, String part) {
        return StringsKt.contains(value, part, false);
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }
}

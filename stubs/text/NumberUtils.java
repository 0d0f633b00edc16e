/* Stand-in for an invented Kotlin stdlib name: kotlin.text.StringsKt (toIntOrNull, startsWith). */
package text;

import kotlin.text.StringsKt;

public final class NumberUtils {
    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }
}

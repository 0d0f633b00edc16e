/* Stand-in for shrunk Kotlin stdlib names: kotlin.text.StringsKt CharSequence helpers (contains S, endsWith T, isBlank a0, split l0, substringAfter n0/o0, substringBefore q0, trim t0). */
package u2;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean S(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean T(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> l0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String n0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String o0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String q0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }
}

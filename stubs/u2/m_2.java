/* Stand-in for shrunk Kotlin stdlib names: kotlin.text.StringsKt String helpers (endsWith I, replace M, startsWith O). */
package u2;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String M(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

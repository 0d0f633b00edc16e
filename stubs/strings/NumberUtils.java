/* Stand-in for an invented Kotlin stdlib name: kotlin.text.StringsKt.startsWith. */
package strings;

public final class NumberUtils {
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}

/* Stand-in for an invented Kotlin stdlib name: kotlin.text.StringsKt.trim. */
package strings;

public final class StringUtils {
    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim(value);
    }
}

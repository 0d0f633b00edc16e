/* Stand-in for shrunk Kotlin compiler helpers (string concatenation and data-class hashCode steps). */
package A0;

public final class X_2 {
    public static int a(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static String g(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

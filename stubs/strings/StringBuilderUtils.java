/* Stand-in for shrunk Kotlin string helpers: data-class hash steps and toString builders. */
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringBuilderUtils {
    public static int addString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}

/* Stand-in for a shrunk Kotlin stdlib name: null and equality checks, handed on to kotlin.jvm.internal.Intrinsics. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void paramNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void valueNotNull(Object value, Object expression) {
        Intrinsics.checkNotNullExpressionValue(value, String.valueOf(expression));
    }

    public static void uninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}

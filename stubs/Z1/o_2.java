/* Stand-in for shrunk Kotlin stdlib names: kotlin.collections.CollectionsKt first (V), joinToString (a0), take (g0), toList (i0), toSet (k0). */
package Z1;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    public static Object V(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits mean defaults as in Kotlin's $default. */
    public static String a0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List g0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List i0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set k0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}

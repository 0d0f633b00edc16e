/* Stand-in for shrunk Kotlin stdlib names: kotlin.collections.CollectionsKt listOf(vararg) (N), throwIndexOverflow (P). */
package Z1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    @SafeVarargs
    public static <T> List<T> N(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }
}

/* Stand-in for an invented Kotlin stdlib name: kotlin.collections.CollectionsKt.listOf(vararg). */
package collections;

import java.util.List;

public final class ListUtils {
    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}

/* Stand-in for a shrunk Kotlin stdlib name: kotlin.collections.collectionSizeOrDefault(iterable, 10) (Q). */
package Z1;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static int Q(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}

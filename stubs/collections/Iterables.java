/* Stand-in for an invented Kotlin stdlib name: kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10). */
package collections;

public final class Iterables {
    public static int sizeHint(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}

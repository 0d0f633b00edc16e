/* Stand-in for a shrunk Kotlin stdlib name: kotlin.collections.EmptyIterator (d = the empty iterator). */
package Z1;

public final class x_2 {
    public static final java.util.Iterator<Object> d = kotlin.collections.CollectionsKt.emptyList().iterator();
}

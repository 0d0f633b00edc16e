/* Stand-in for a shrunk Kotlin stdlib name: kotlin.collections.EmptyList (d = the empty list). */
package Z1;

public final class y_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();
}

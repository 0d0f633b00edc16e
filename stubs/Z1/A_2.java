/* Stand-in for a shrunk Kotlin stdlib name: kotlin.collections.EmptySet (d = the empty set). */
package Z1;

public final class A_2 {
    public static final java.util.Set<Object> d = kotlin.collections.SetsKt.emptySet();
}

/* Stand-in for a shrunk Kotlin stdlib name: kotlin.collections.MapsKt mapOf(pairs) (F). */
package Z1;

public final class C_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map F(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}

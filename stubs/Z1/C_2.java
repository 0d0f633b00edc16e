/* Stand-in for shrunk Kotlin stdlib names: kotlin.collections.MapsKt mapCapacity (E) and mapOf(pairs) (F). */
package Z1;

public final class C_2 {
    public static int E(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map F(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}

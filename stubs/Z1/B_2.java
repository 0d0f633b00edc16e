/* Stand-in for shrunk Kotlin stdlib names: kotlin.comparisons.compareValues (k), kotlin.io.readText (D). */
package Z1;

public final class B_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static String D(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}

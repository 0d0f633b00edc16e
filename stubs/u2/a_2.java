/* Stand-in for a shrunk Kotlin stdlib name: kotlin.text.Charsets (a = UTF_8). */
package u2;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}

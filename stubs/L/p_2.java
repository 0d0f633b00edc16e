/* Part of the plain Compose stand-in (stubs/): ButtonColors (shrunk name): container and content colour. */
package L;

public class p_2 {
    public final long a, b;

    public p_2(long containerColor, long contentColor) { this.a = containerColor; this.b = contentColor; }
}

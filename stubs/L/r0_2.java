/* Part of the plain Compose stand-in (stubs/): NavigationBarItemColors (shrunk name): selected icon/text/indicator, unselected icon/text, disabled icon/text. */
package L;

public class r0_2 {
    public final long a, b, c, d, e, f, g;

    public r0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}

/* Part of the plain Compose stand-in (stubs/): CheckboxColors (shrunk name): its twelve colours a..l. */
package L;

public class D_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public D_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
        this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l;
    }
}

/* Part of the plain Compose stand-in (stubs/): Checkbox tokens (shrunk name): colour-scheme keys (1-based ColorSchemeKeyTokens positions, as L.V_2.c reads them). */
package N;

public final class b_2 {
    public static final int b = 26, c = 18, d = 10, e = 18, f = 19;
}

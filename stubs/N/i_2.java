/* Part of the plain Compose stand-in (stubs/): FilterChip tokens (shrunk name): colour-scheme keys (1-based ColorSchemeKeyTokens positions, as L.V_2.c reads them) and alphas. */
package N;

public final class i_2 {
    public static final int m = 40, p = 19, n = 18, j = 32, i = 18, l = 15, o = 15;
    public static final float h = 0.38f, d = 0.12f;
}

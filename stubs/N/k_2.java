/* Part of the plain Compose stand-in (stubs/): NavigationBar tokens (shrunk name): e/f inactive icon and label colour-scheme keys (1-based ColorSchemeKeyTokens positions). */
package N;

public final class k_2 {
    public static final int e = 19, f = 19;
}

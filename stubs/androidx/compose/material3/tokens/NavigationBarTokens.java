/* Part of the plain Compose stand-in (stubs/): NavigationBar tokens: colour-scheme keys, as ColorSchemeKt.fromToken reads them. */
package androidx.compose.material3.tokens;

public final class NavigationBarTokens {
    public static final int InactiveIconColor = 19, InactiveLabelTextColor = 19;
}

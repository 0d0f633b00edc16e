/* Part of the plain Compose stand-in (stubs/): material3 TypographyTokens; plain styles (values carried, nothing applied). */
package androidx.compose.material3.tokens;

import androidx.compose.ui.text.TextStyle;

/**
 * Each style is built the same way, with no arguments; material3 gives each token its own font,
 * size, weight and line height.
 */
public final class TypographyTokens {
    public static final TextStyle headlineSmall = new TextStyle();
    public static final TextStyle titleLarge = new TextStyle();
    public static final TextStyle titleMedium = new TextStyle();
    public static final TextStyle titleSmall = new TextStyle();
    public static final TextStyle bodyLarge = new TextStyle();
    public static final TextStyle bodyMedium = new TextStyle();
    public static final TextStyle bodySmall = new TextStyle();
    public static final TextStyle labelLarge = new TextStyle();
    public static final TextStyle labelMedium = new TextStyle();
    public static final TextStyle labelSmall = new TextStyle();
}

/* Part of the plain Compose stand-in (stubs/): material3 baseline ColorLightTokens; plain colour values. */
package androidx.compose.material3.tokens;

import static androidx.compose.ui.graphics.ColorKt.Color;
/**
 * Only twenty colours are defined here; material3's ColorLightTokens also defines primary,
 * secondary, surface, error, outline and other roles.
 */
public final class ColorTokens {
    public static final long primaryContainer = Color(0xFFEADDFFL);
    public static final long onPrimaryContainer = Color(0xFF21005DL);
    public static final long inversePrimary = Color(0xFFD0BCFFL);
    public static final long secondaryContainer = Color(0xFFE8DEF8L);
    public static final long onSecondaryContainer = Color(0xFF1D192BL);
    public static final long tertiary = Color(0xFF7D5260L);
    public static final long onTertiary = Color(0xFFFFFFFFL);
    public static final long tertiaryContainer = Color(0xFFFFD8E4L);
    public static final long onTertiaryContainer = Color(0xFF31111DL);
    public static final long inverseSurface = Color(0xFF313033L);
    public static final long inverseOnSurface = Color(0xFFF4EFF4L);
    public static final long onError = Color(0xFFFFFFFFL);
    public static final long errorContainer = Color(0xFFF9DEDCL);
    public static final long onErrorContainer = Color(0xFF410E0BL);
    public static final long scrim = Color(0xFF000000L);
    public static final long surfaceBright = Color(0xFFFEF7FFL);
    public static final long surfaceContainer = Color(0xFFF3EDF7L);
    public static final long surfaceContainerLow = Color(0xFFF7F2FAL);
    public static final long surfaceContainerLowest = Color(0xFFFFFFFFL);
    public static final long surfaceDim = Color(0xFFDED8E1L);
}

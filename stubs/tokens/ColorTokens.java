/* Part of the plain Compose stand-in (stubs/): material3 baseline ColorLightTokens under an invented name; plain colour values. */
package tokens;

import static graphics.ColorValues.color;

public final class ColorTokens {
    public static final long primaryContainer = color(0xFFEADDFFL);
    public static final long onPrimaryContainer = color(0xFF21005DL);
    public static final long inversePrimary = color(0xFFD0BCFFL);
    public static final long secondaryContainer = color(0xFFE8DEF8L);
    public static final long onSecondaryContainer = color(0xFF1D192BL);
    public static final long tertiary = color(0xFF7D5260L);
    public static final long onTertiary = color(0xFFFFFFFFL);
    public static final long tertiaryContainer = color(0xFFFFD8E4L);
    public static final long onTertiaryContainer = color(0xFF31111DL);
    public static final long inverseSurface = color(0xFF313033L);
    public static final long inverseOnSurface = color(0xFFF4EFF4L);
    public static final long onError = color(0xFFFFFFFFL);
    public static final long errorContainer = color(0xFFF9DEDCL);
    public static final long onErrorContainer = color(0xFF410E0BL);
    public static final long scrim = color(0xFF000000L);
    public static final long surfaceBright = color(0xFFFEF7FFL);
    public static final long surfaceContainer = color(0xFFF3EDF7L);
    public static final long surfaceContainerLow = color(0xFFF7F2FAL);
    public static final long surfaceContainerLowest = color(0xFFFFFFFFL);
    public static final long surfaceDim = color(0xFFDED8E1L);
}

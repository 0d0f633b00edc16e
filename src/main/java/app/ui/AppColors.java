/*
 * The app's fixed colours as Compose colour values (ARGB in the high 32 bits), read by the screens
 * for text, tints, buttons and cards. The values match the theme in AppTheme: gold accent on a
 * dark background.
 */
package app.ui;

import graphics.ColorValues;

public final class AppColors {
    public static final long accent = ColorValues.color(0xFFFFD12EL);
    public static final long secondary = ColorValues.color(0xFF4D7CFFL);
    public static final long onAccent = ColorValues.color(0xFF101218L);
    public static final long background = ColorValues.color(0xFF101218L);
    public static final long surface = ColorValues.color(0xFF1C1F27L);
    public static final long textPrimary = ColorValues.color(0xFFF7F5EFL);
    public static final long textSecondary = ColorValues.color(0xFFA9AEBAL);
    public static final long textMuted = ColorValues.color(0xFFC4C8D0L);
    public static final long muted = ColorValues.color(0xFF8A909CL);
    public static final long cancelText = ColorValues.color(0xFFD0D3DBL);
    public static final long logoutText = ColorValues.color(0xFFFF8A80L);
    public static final long error = ColorValues.color(0xFFFF6B6BL);
    public static final long success = ColorValues.color(0xFF4ADE80L);

    private AppColors() { }
}

/*
 * The app's fixed colours as Compose colour values (ARGB in the high 32 bits), read by the screens
 * for text, tints, buttons and cards: AppTheme's colours under the names the screens use,
 * plus the greys and the logout red that the theme has no name for.
 */
package app.ui;

import androidx.compose.ui.graphics.ColorKt;


public final class AppColors {
    public static final long accent = AppTheme.accent;
    public static final long secondary = AppTheme.secondary;
    public static final long onAccent = AppTheme.background;
    public static final long surface = AppTheme.surface;
    public static final long textPrimary = AppTheme.textPrimary;
    public static final long textSecondary = AppTheme.textSecondary;
    public static final long textMuted = ColorKt.Color(0xFFC4C8D0L);
    public static final long muted = ColorKt.Color(0xFF8A909CL);
    public static final long cancelText = ColorKt.Color(0xFFD0D3DBL);
    public static final long logoutText = ColorKt.Color(0xFFFF8A80L);
    public static final long error = AppTheme.error;
    public static final long success = AppTheme.success;

    private AppColors() { }
}

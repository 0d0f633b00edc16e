/*
 * The app's fixed colours as Compose colour values (ARGB in the high 32 bits), read by the screens
 * for text, tints, buttons and cards: AppTheme's colour slots under the names the screens use,
 * plus the greys and the logout red that the theme has no slot for.
 */
package app.ui;

import androidx.compose.ui.graphics.ColorKt;


public final class AppColors {
    public static final long accent = AppTheme.colorSlot1;
    public static final long secondary = AppTheme.colorSlot6;
    public static final long onAccent = AppTheme.colorSlot2;
    public static final long surface = AppTheme.colorSlot3;
    public static final long textPrimary = AppTheme.colorSlot5;
    public static final long textSecondary = AppTheme.colorSlot7;
    public static final long textMuted = ColorKt.Color(0xFFC4C8D0L);
    public static final long muted = ColorKt.Color(0xFF8A909CL);
    public static final long cancelText = ColorKt.Color(0xFFD0D3DBL);
    public static final long logoutText = ColorKt.Color(0xFFFF8A80L);
    public static final long error = AppTheme.colorSlot8;
    public static final long success = AppTheme.colorSlot9;

    private AppColors() { }
}

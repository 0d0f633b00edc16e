/*
 * Colours of the link result cards (the notice row and the media card), as Compose colour values.
 */
package app.ui;

import androidx.compose.ui.graphics.ColorKt;


public final class Palette {
    public static final long noticeText = AppColors.error;
    public static final long cardBackground = AppTheme.surfaceVariant;
    public static final long overlay = ColorKt.Color(0xFF000000L);
    public static final long onOverlay = ColorKt.Color(0xFFFFFFFFL);
    public static final long muted = AppColors.textSecondary;

    private Palette() { }
}

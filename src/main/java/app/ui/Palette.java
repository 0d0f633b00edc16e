/*
 * Colours of the link result cards (the notice row and the media card), as Compose colour values.
 */
package app.ui;

import graphics.ColorValues;

public final class Palette {
    public static final long noticeText = AppColors.error;
    public static final long cardBackground = AppTheme.colorSlot4;
    public static final long overlay = ColorValues.color(0xFF000000L);
    public static final long onOverlay = ColorValues.color(0xFFFFFFFFL);
    public static final long muted = AppColors.textSecondary;

    private Palette() { }
}

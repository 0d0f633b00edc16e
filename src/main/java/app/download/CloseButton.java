/*
 * One shared composable body that draws the icon from RoundedIcons.close() with a fixed content description
 * in AppTheme.textPrimary. Nothing is drawn when changed has low bits 2 and composer.getSkipping() returns
 * true.
 */
package app.download;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.ui.AppTheme;
import icons.RoundedIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseButton implements Function2 {
    public static final CloseButton INSTANCE = new CloseButton();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(RoundedIcons.close(), "\u0627\u0642\u0641\u0644", null, AppTheme.textPrimary, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}

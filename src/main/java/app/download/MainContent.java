/*
 * Builds the main screen as the same three-level chain of lambdas used for login. Any mode other
 * than 0 or 1 applies AppTheme and wraps mode 1. Mode 1 provides LayoutDirection.Rtl through CompositionLocalsKt.LocalLayoutDirection and
 * wraps mode 0. Mode 0 shows DownloadScreens.showMainScaffold with the activity's view model.
 */
package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.AppTheme;
import app.ui.DownloadScreens;

import com.dalsano.downloader.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainContent implements Function2 {
    public final int mode;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // When the low two bits of changed are 2 and composer.getSkipping() returns true, only
                    // composer.skipToGroupEnd() runs and the screen is not emitted.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The view model is read through activity.viewModel.getValue() on every
                        // run of this body.
                        DownloadScreens.showMainScaffold(activity.viewModel.getValue(), composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Nested instances keep the same activity and change only the mode. Each
                        // level passes ComposableLambdaKt.rememberComposableLambda its own fixed integer key.
                        CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl), ComposableLambdaKt.rememberComposableLambda(1582111526, new MainContent(activity, 0), composer), composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppTheme.ThemeContent(ComposableLambdaKt.rememberComposableLambda(-1083443610, new MainContent(activity, 1), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}

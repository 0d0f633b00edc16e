/*
 * Builds the main screen as the same three-level chain of lambdas used for login. Any mode other
 * than 0 or 1 applies AppTheme and wraps mode 1. Mode 1 provides U0.k_2.Rtl through N0_2.l and
 * wraps mode 0. Mode 0 shows DownloadScreens.showProgressSection with the activity's view model.
 */
package app.download;

import A0.N0_2;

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
                    O.p_2 composer = (O.p_2) composerObj;
                    // When the low two bits of changed are 2 and composer.x() returns true, only
                    // composer.L() runs and the screen is not emitted.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The view model is read through activity.viewModel.getValue() on every
                        // run of this body.
                        DownloadScreens.showProgressSection(activity.viewModel.getValue(), composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Nested instances keep the same activity and change only the mode. Each
                        // level passes W.f_2.b its own fixed integer key.
                        O.d_2.a(N0_2.l.a(U0.k_2.Rtl), W.f_2.b(1582111526, new MainContent(activity, 0), composer), composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AppTheme.ThemeContent(W.f_2.b(-1083443610, new MainContent(activity, 1), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}

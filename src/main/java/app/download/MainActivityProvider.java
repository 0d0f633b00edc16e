/*
 * Supplies one of three activity-owned values when called with no arguments, the mode choosing
 * which. Mode 0 gives the default view model factory, mode 1 gives
 * the view model store, and any other mode gives the creation extras.
 */
package app.download;

import com.dalsano.downloader.MainActivity;
import kotlin.jvm.functions.Function0;

public final class MainActivityProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}

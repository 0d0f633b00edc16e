/*
 * Supplies one of three activity-owned values when called with no arguments, the mode choosing
 * which. Mode 0 gives the value held by activity.t cast to androidx.lifecycle.V_2, mode 1 gives
 * activity.e(), and any other mode gives activity.d().
 */
package app.download;

import com.dalsano.downloader.MainActivity;
import kotlin.jvm.functions.Function0;

public final class MainActivityProvider extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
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
                return (androidx.lifecycle.V_2) activity.t.getValue();
            case 1:
                return activity.e();
            default:
                return activity.d();
        }
    }
}

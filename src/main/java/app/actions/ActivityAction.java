/*
 * No-argument action on an activity, built with a kind. The login screen's close button holds
 * ActivityAction(activity, 2), which closes the activity; it is the only kind the code builds.
 */
package app.actions;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityAction implements Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}

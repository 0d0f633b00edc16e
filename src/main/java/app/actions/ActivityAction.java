/*
 * No-argument action on an activity, built with a kind. The login screen's close button holds
 * ActivityAction(activity, 2), which closes the activity; it is the only kind the code builds.
 */
package app.actions;

import android.app.Activity;
import kotlin.Unit;

public final class ActivityAction implements l2.a_2 {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}

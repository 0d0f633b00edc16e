/* Part of the plain Compose stand-in (stubs/): setContent: a root LinearLayout set as the activity's content view, composed. */
package androidx.activity.compose;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, ComposableLambda content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.getWindow().setContentView(root);
        new Composer(activity, root, content).compose();
    }
}

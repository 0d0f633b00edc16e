/* Part of the plain Compose stand-in (stubs/): setContent: a root LinearLayout set as the activity's content view, composed. */
package d;

import android.widget.LinearLayout;

public final class c_2 {
    public static void a(android.app.Activity activity, W.a_2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.getWindow().setContentView(root);
        new O.p_2(activity, root, content).compose();
    }
}

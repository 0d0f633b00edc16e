/* Part of the plain Compose stand-in (stubs/): view helpers that the material3 stand-ins share (no Compose name of its own). */
package androidx.compose.material3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Leaves {
    /** Tag marking the container views of buttons and clickables. */
    static final Object BUTTON = new Object();

    /** Runs a () -> Unit handler (onClick, progress). */
    static Object call0(Object f) { return f == null ? null : ((Function0) f).invoke(); }

    /** Runs a composable content lambda (composer, changed). */
    static void content(Object f, Composer composer) {
        if (f != null) ((Function2) f).invoke(composer, 0);
    }

    /** Runs a composable content lambda with its scope (scope, composer, changed). */
    static void content(Object f, Object scope, Composer composer) {
        if (f != null) ((Function3) f).invoke(scope, composer, 0);
    }

    /** Opens a LinearLayout as the current parent; close it with composer.popParent(). */
    static LinearLayout open(Composer composer, boolean vertical) {
        LinearLayout layout = new LinearLayout(composer.context());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        composer.pushParent(layout);
        return layout;
    }

    /** Opens a clickable LinearLayout (a button) running onClick; close it with composer.popParent(). */
    static LinearLayout openButton(Composer composer, Object onClick, boolean enabled, boolean vertical) {
        LinearLayout layout = open(composer, vertical);
        layout.setTag(BUTTON);
        layout.setClickable(true);
        layout.setEnabled(enabled);
        layout.setOnClickListener(v -> call0(onClick));
        return layout;
    }

    /** Whether the current parent lies inside a button. */
    static boolean inButton(Composer composer) {
        for (Object p = composer.currentParent(); p instanceof View; p = ((View) p).getParent()) {
            if (((View) p).getTag() == BUTTON) return true;
        }
        return false;
    }

    static void background(View v, long color) {
        if (Color.isArgb(color)) v.setBackgroundColor(Color.argb(color));
    }

    /** A small solid placeholder view (icons, images, indeterminate progress). */
    static View placeholder(Composer composer, long color, String description) {
        View v = new View(composer.context());
        int px = (int) (24 * composer.context().getResources().getDisplayMetrics().density);
        v.setLayoutParams(new ViewGroup.LayoutParams(px, px));
        v.setBackgroundColor(Color.isArgb(color) ? Color.argb(color) : 0xFF808080);
        v.setContentDescription(description);
        composer.emitView(v);
        return v;
    }

    private Leaves() { }
}

/* Stand-in for shrunk library names merged into one class: LazyColumn (b), rememberLauncherForActivityResult (D), kotlin.sequences iterator(block) (v). */
package Z1;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    /** The receiver given to a LazyColumn's content and to its items: the list is drawn at once, so it only carries the composer. */
    public static final class Scope implements y.c_2 {
        public final Composer composer;

        Scope(Composer composer) {
            this.composer = composer;
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, scrollEnabled, content): a vertical LinearLayout. */
    public static void b(a0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        LinearLayout list = new LinearLayout(composer.context());
        list.setOrientation(LinearLayout.VERTICAL);
        composer.pushParent(list);
        content.invoke(new Scope(composer));
        composer.popParent();
    }
}

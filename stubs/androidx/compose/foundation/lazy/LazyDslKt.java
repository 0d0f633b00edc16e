/* Part of the plain Compose stand-in (stubs/): LazyColumn. */
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    /** The receiver given to a LazyColumn's content and to its items: the list is drawn at once, so it only carries the composer. */
    public static final class Scope implements LazyItemScope {
        public final Composer composer;

        Scope(Composer composer) {
            this.composer = composer;
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, scrollEnabled, content): a vertical LinearLayout. */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        LinearLayout list = new LinearLayout(composer.context());
        list.setOrientation(LinearLayout.VERTICAL);
        composer.pushParent(list);
        content.invoke(new Scope(composer));
        composer.popParent();
    }
}

/* Part of the plain Compose stand-in (stubs/): material3 Card: a LinearLayout in its container colour. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class CardKt {
    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope)). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Composer composer, int changed, int defaults) {
        android.widget.LinearLayout card = Leaves.open(composer, true);
        if (colors instanceof Long) Leaves.background(card, (Long) colors);
        Leaves.content(content, new ColumnScope() { }, composer);
        composer.popParent();
    }

    /** CardDefaults.cardColors(containerColor): the container colour as a plain value. */
    public static Object cardColors(long containerColor, Composer composer, int changed) { return containerColor; }
}

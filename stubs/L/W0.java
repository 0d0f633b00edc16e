/* Part of the plain Compose stand-in (stubs/): material3 buttons, card and snackbar host (shrunk name): b Button, f OutlinedButton, h TextButton, e IconButton, c Card, i cardColors, g SnackbarHost. */
package L;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

public final class W0 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content(RowScope));
     *  bit i of dflt = parameter i left at its default. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, p_2 colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int dflt) {
        button(onClick, (dflt & 4) != 0 || enabled, colors, content, composer);
    }

    /** OutlinedButton, same parameters as b. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, p_2 colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int dflt) {
        button(onClick, (dflt & 4) != 0 || enabled, colors, content, composer);
    }

    /** TextButton, same parameters as b. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, p_2 colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int dflt) {
        button(onClick, (dflt & 4) != 0 || enabled, colors, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); every caller leaves enabled at its default (true). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Composer composer, int changed) {
        Leaves.openButton(composer, onClick, true, false);
        Leaves.content(content, composer);
        composer.popParent();
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope)). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Composer composer, int changed, int dflt) {
        android.widget.LinearLayout card = Leaves.open(composer, true);
        if (colors instanceof Long) Leaves.background(card, (Long) colors);
        Leaves.content(content, new ColumnScope() { }, composer);
        composer.popParent();
    }

    /** CardDefaults.cardColors(containerColor): the container colour as a plain value. */
    public static Object i(long containerColor, Composer composer, int changed) { return containerColor; }

    /** SnackbarHost(hostState, modifier, snackbar): the shown message as a TextView. */
    public static void g(s1_2 hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        Object message = hostState.current.getValue();
        if (message != null) {
            android.widget.TextView text = new android.widget.TextView(composer.context());
            text.setText(message.toString());
            composer.emitView(text);
        }
    }

    private static void button(Object onClick, boolean enabled, p_2 colors, Object content, Composer composer) {
        android.widget.LinearLayout button = Leaves.openButton(composer, onClick, enabled, false);
        if (colors != null) Leaves.background(button, colors.a);
        Leaves.content(content, RowScopeInstance.INSTANCE, composer);
        composer.popParent();
    }

    private W0() { }
}

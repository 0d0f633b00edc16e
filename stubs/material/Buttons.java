/* Part of the plain Compose stand-in (stubs/): material3 Button/OutlinedButton and the labelled action button: an Android Button labelled with what its content emits. */
package material;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    /** Tag of the holder a button's content is composed into (icons there become words). */
    public static final Object CONTENT = new Object();

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        emitButton(composer, onClick, (mask & 4) != 0 || enabled, content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        emitButton(composer, onClick, (mask & 4) != 0 || enabled, content);
    }

    /** A button with its label; enabled defaults to true when bit 16 of defaults is set. Colours and icon are carried only. */
    public static void labeledButton(String label, ImageVector icon, long containerColor, long contentColor, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        emit(composer, label, (defaults & 16) != 0 || enabled, onClick);
    }

    /** Stand-in internal: a Button whose label is the text its (row-scope) content emits; a click runs onClick. */
    private static void emitButton(Composer composer, Object onClick, boolean enabled, Object content) {
        String label = collectText(composer, CONTENT, () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
        emit(composer, label, enabled, (Function0) onClick);
    }

    private static void emit(Composer composer, String label, boolean enabled, Function0 onClick) {
        Button button = new Button(composer.context());
        button.setText(label);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        composer.emitView(button);
    }

    /** Stand-in internal: composes body into a holder that is then dropped, and gives the texts it emitted, joined by spaces. */
    public static String collectText(Composer composer, Object tag, Runnable body) {
        LinearLayout holder = new LinearLayout(composer.context());
        holder.setTag(tag);
        composer.pushParent(holder);
        try {
            body.run();
        } finally {
            composer.popParent();
            ((ViewGroup) holder.getParent()).removeView(holder);
        }
        StringBuilder out = new StringBuilder();
        appendTexts(holder, out);
        return out.toString().trim();
    }

    static void appendTexts(View v, StringBuilder out) {
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.append(out.length() > 0 ? " " : "").append(t);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) appendTexts(g.getChildAt(i), out);
        }
    }

    /** Stand-in internal: whether the composer is emitting into a button's content (this holder, or a clickable layout). */
    public static boolean insideButton(Composer composer) {
        for (Object v = composer.currentParent(); v instanceof View; v = ((View) v).getParent()) {
            if (((View) v).getTag() == CONTENT || (v instanceof LinearLayout && ((View) v).isClickable())) return true;
        }
        return false;
    }
}

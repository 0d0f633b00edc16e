/* Stand-in for shrunk library names merged into one class: androidx.core ContextCompat.checkSelfPermission (g), kotlin.collections checkWindowSizeStep (h), kotlin.ranges coerceAtMost (l), Compose clip (i), verticalScroll (E), rememberScrollState (x), throwIllegalStateException (B). */
package Z1;

import androidx.compose.runtime.Composer;
import modifier.UiModifier;

public final class c_2 {
    /** Modifier.clip(shape): carried as a value. */
    public static a0.o_2 i(a0.o_2 modifier, Object shape) {
        return modifier.c(new UiModifier("clip", shape));
    }

    /** Modifier.verticalScroll(state): carried as a value. */
    public static a0.o_2 E(a0.o_2 modifier, Object scrollState) {
        return modifier.c(new UiModifier("verticalScroll", scrollState));
    }

    /** rememberScrollState(): a plain remembered marker (nothing scrolls in the stand-in). */
    public static Object x(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Object();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}

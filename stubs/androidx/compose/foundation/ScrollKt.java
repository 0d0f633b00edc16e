/* Part of the plain Compose stand-in (stubs/): verticalScroll, rememberScrollState. */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    /** Modifier.verticalScroll(state): carried as a value. */
    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return modifier.then(new Modifier("verticalScroll", scrollState));
    }

    /** rememberScrollState(): a plain remembered marker (nothing scrolls in the stand-in). */
    public static Object rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Object();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}

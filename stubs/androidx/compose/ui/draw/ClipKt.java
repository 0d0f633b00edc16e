/* Part of the plain Compose stand-in (stubs/): clip. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    /** Modifier.clip(shape): carried as a value. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new Modifier("clip", shape));
    }
}

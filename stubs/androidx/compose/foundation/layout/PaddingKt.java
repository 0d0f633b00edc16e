/* Part of the plain Compose stand-in (stubs/): padding modifiers. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Modifier m, PaddingValues padding) { return new Modifier(m, padding); }
    public static Modifier padding(Modifier m, float all) { return new Modifier(m, all); }
    public static Modifier padding(Modifier m, float horizontal, float vertical) { return new Modifier(m, horizontal, vertical); }
    /**
     * Ignores the defaults mask: an omitted side keeps the passed value, not Compose's 0.dp
     * default.
     */
    public static Modifier paddingOrDefault(Modifier m, float horizontal, float vertical, int defaults) { return new Modifier(m, horizontal, vertical); }
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) { return new Modifier(m, start, top, end, bottom); }
    public static Modifier paddingOrDefault(Modifier m, float start, float top, float end, float bottom, int defaults) { return new Modifier(m, start, top, end, bottom); }
}

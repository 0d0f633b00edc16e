/* Part of the plain Compose stand-in (stubs/): size modifiers. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Unlike Compose's width, this one takes no modifier to extend.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(2);
    public static final FillElement FillWholeMaxSize = new FillElement(3);
    public static Modifier height(Modifier m, float height) { return new Modifier(m, height); }
    public static Modifier size(Modifier m, float size) { return new Modifier(m, size); }
    public static Modifier width(float width) { return new Modifier(width); }
}

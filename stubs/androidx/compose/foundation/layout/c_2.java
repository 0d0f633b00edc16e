/* Part of the plain Compose stand-in (stubs/): size modifiers: a fillMaxWidth, b fillMaxSize, b() height, f() size, i() width. */
package androidx.compose.foundation.layout;

import a0.o_2;
import modifier.UiModifier;

public final class c_2 {
    public static final FillElement a = new FillElement(2);
    public static final FillElement b = new FillElement(3);
    public static UiModifier b(o_2 m, float height) { return new UiModifier(m, height); }
    public static UiModifier f(o_2 m, float size) { return new UiModifier(m, size); }
    public static UiModifier i(float width) { return new UiModifier(width); }
}

/* Part of the plain Compose stand-in (stubs/): padding modifiers. */
package androidx.compose.foundation.layout;

import a0.o_2;
import modifier.UiModifier;

public final class a_2 {
    public static UiModifier d(o_2 m) { return new UiModifier(m); }
    public static UiModifier g(o_2 m, x.Z_2 padding) { return new UiModifier(m, padding); }
    public static UiModifier h(o_2 m, float all) { return new UiModifier(m, all); }
    public static UiModifier i(o_2 m, float horizontal, float vertical) { return new UiModifier(m, horizontal, vertical); }
    public static UiModifier j(o_2 m, float horizontal, float vertical, int defaults) { return new UiModifier(m, horizontal, vertical); }
    public static UiModifier k(o_2 m, float start, float top, float end, float bottom) { return new UiModifier(m, start, top, end, bottom); }
    public static UiModifier l(o_2 m, float start, float top, float end, float bottom, int defaults) { return new UiModifier(m, start, top, end, bottom); }
}

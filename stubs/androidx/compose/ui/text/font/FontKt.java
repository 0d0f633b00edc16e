/* Part of the plain Compose stand-in (stubs/): Font(resId, weight). */
package androidx.compose.ui.text.font;

public final class FontKt {
    public static ResourceFont Font(int resId, FontWeight weight) { return new ResourceFont(resId, weight); }
}

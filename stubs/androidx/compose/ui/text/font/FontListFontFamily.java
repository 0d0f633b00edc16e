/* Part of the plain Compose stand-in (stubs/): FontFamily(fonts); carried as a value. */
package androidx.compose.ui.text.font;

public final class FontListFontFamily {
    public final java.util.List fonts;
    public FontListFontFamily(java.util.List fonts) { this.fonts = fonts; }
}

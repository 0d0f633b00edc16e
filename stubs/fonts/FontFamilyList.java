/* Part of the plain Compose stand-in (stubs/): FontFamily(fonts) under an invented name; carried as a value. */
package fonts;

public final class FontFamilyList {
    public final java.util.List fonts;
    public FontFamilyList(java.util.List fonts) { this.fonts = fonts; }
}

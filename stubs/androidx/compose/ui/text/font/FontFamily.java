/* Part of the plain Compose stand-in (stubs/): FontFamily; a plain value (its name). */
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;
    public FontFamily(String name) { this.name = name; }
}

/* Part of the plain Compose stand-in (stubs/): FontFamily; a plain value (its name). */
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;
    public FontFamily() { this(null); }
    public FontFamily(String name) { this.name = name; }
    public static final FontFamily Monospace = new FontFamily("monospace");
}

/* Part of the plain Compose stand-in (stubs/): TextStyle (shrunk name); a plain value, font size in sp (0 = unspecified) and colour (0 = unspecified). */
package I0;

public class I {
    public final long color;
    public final float fontSize;
    public I() { this(0L, 0f); }
    public I(long color, float fontSize) { this.color = color; this.fontSize = fontSize; }
}

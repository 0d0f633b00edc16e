/* Part of the plain Compose stand-in (stubs/): SolidColor brush under an invented name; carries its colour. */
package graphics;

public class SolidBrush {
    public final long color;
    public SolidBrush(long color) { this.color = color; }
}

/* Part of the plain Compose stand-in (stubs/): SolidColor brush under a second invented name. */
package graphics;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) { super(color); }
}

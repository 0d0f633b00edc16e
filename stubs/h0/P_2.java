/* Part of the plain Compose stand-in (stubs/): SolidColor brush (shrunk name); carries its colour. */
package h0;

public class P_2 extends graphics.SolidBrush implements o_2 {
    public P_2(long color) { super(color); }
}

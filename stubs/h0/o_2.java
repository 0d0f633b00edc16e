/* Part of the plain Compose stand-in (stubs/): Brush (shrunk name); a plain value. */
package h0;

public interface o_2 {
}

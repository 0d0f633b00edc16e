/* Part of the plain Compose stand-in (stubs/): Painter (shrunk name); a plain value holding what it paints. */
package m0;

public class b_2 {
    public final Object source;
    public b_2(Object source) { this.source = source; }
}

/* Part of the plain Compose stand-in (stubs/): TextAlign (shrunk name; a value class of an int: 3 is Center). */
package T0;

public class i_2 {
    public final int a;
    public i_2(int value) { this.a = value; }
}

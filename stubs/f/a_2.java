/* Part of the plain Compose stand-in (stubs/): ImeAction event value (shrunk name); d is the action code (-1 = the default action). */
package f;

public class a_2 {
    public final int d;
    public a_2(int d) { this.d = d; }
}

/* Part of the plain Compose stand-in (stubs/): WindowInsets sides value. */
package x;

public class L_2 {
    public final int a, b;
    public L_2(int a, int b) { this.a = a; this.b = b; }
}

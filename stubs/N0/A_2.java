/* Part of the plain Compose stand-in (stubs/): FontWeight (shrunk name): j SemiBold, k Medium; a plain value. */
package N0;

public class A_2 {
    public static final A_2 j = new A_2(600), k = new A_2(500);
    public final int a;
    public A_2(int weight) { this.a = weight; }
}

/* Part of the plain Compose stand-in (stubs/): RoundedCornerShape under an invented name (a C.d_2); carries its corner size. */
package shapes;

public class RoundedShape extends C.d_2 implements A.e_2 {
    public RoundedShape(float cornerDp) { super(cornerDp); }
}

/* Part of the plain Compose stand-in (stubs/): slot marker type; U_2.i is the structural equality policy. */
package O;

public class U_2 {
    public static final U_2 i = new U_2();
}

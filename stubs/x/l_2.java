/* Part of the plain Compose stand-in (stubs/): Arrangement values. */
package x;

public final class l_2 {
    public static final d_2 a = new i_2(0);
    public static final f_2 c = new i_2(0), d = new i_2(0);
}

/* Part of the plain Compose stand-in (stubs/): compiler helpers: set compound key hash (nothing to do) and a hash step. */
package m;

public final class C_2 {
    public static void k(int key, O.p_2 composer, int value, Object setter) { }
}

/* Part of the plain Compose stand-in (stubs/): Alignment.Companion values. */
package a0;

public final class b_2 {
    public static final g_2 d = new g_2(-1, -1), h = new g_2(0, 0), j = new g_2(1, -1);
    public static final f_2 m = new f_2(-1), n = new f_2(0);
    public static final e_2 o = new e_2(-1), p = new e_2(0);
}

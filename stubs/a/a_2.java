/* Part of the plain Compose stand-in (stubs/): rounded icon getters (shrunk name; f and g are cached icons the code builds), and IntSize(w, h) as c(). Icons are plain values. */
package a;

public final class a_2 {
    public static n0.f_2 f, g;
    private static n0.f_2 update, delete, refresh;

    public static n0.f_2 G() { if (update == null) update = new n0.f_2("Rounded.SystemUpdate", 24f, 24f); return update; }
    public static n0.f_2 C() { if (delete == null) delete = new n0.f_2("Rounded.Delete", 24f, 24f); return delete; }
    public static n0.f_2 F() { if (refresh == null) refresh = new n0.f_2("Rounded.Refresh", 24f, 24f); return refresh; }

    /** IntSize(width, height) packed into a long. */
    public static long c(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
}

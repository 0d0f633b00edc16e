/* Part of the plain Compose stand-in (stubs/): rounded icon getters (shrunk name; c and e are cached icons the code builds). Icons are plain values. */
package r0;

public final class c_2 {
    public static n0.f_2 c, e;
    private static n0.f_2 favorite;

    public static n0.f_2 F() { if (favorite == null) favorite = new n0.f_2("Rounded.Favorite", 24f, 24f); return favorite; }
}

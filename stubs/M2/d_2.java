/* Part of the plain Compose stand-in (stubs/): icon holder (shrunk name); F() = share icon, g = the cached copy icon the code builds. */
package M2;

public final class d_2 {
    public static n0.f_2 g;
    private static n0.f_2 share;

    public static n0.f_2 F() { if (share == null) share = new n0.f_2("Rounded.Share", 24f, 24f); return share; }
}

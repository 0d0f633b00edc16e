/* Part of the plain Compose stand-in (stubs/): FontFamily.Companion values (shrunk name): f is Monospace. */
package N0;

public final class p_2 {
    public static final C_2 f = new C_2("monospace");
}

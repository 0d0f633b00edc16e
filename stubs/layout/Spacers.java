/* Part of the plain Compose stand-in (stubs/): Spacer: an empty View. */
package layout;

public final class Spacers {
    public static void spacer(runtime.ComposeContext composer, a0.o_2 m) { x.e_2.a(composer, m); }
}

/* Part of the plain Compose stand-in (stubs/): Alignment values under invented names. */
package modifier;

public final class Alignments {
    public static final a0.f_2 top = new a0.f_2(-1), centerVertically = new a0.f_2(0);
}

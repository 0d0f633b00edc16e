/* Part of the plain Compose stand-in (stubs/): Arrangement values. */
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = new SpacedArrangement(0);
}

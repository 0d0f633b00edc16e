/* Part of the plain Compose stand-in (stubs/): the empty Modifier. */
package modifier;

public final class EmptyModifier extends a0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

/* Part of the plain Compose stand-in (stubs/): the empty Modifier. */
package modifiers;

public final class ModifierRoot extends a0.l_2 {
    public static final ModifierRoot instance = new ModifierRoot();
}

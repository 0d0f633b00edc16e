/* Part of the plain Compose stand-in (stubs/): Composer.Companion: l_2.a is the Empty marker of a fresh slot. */
package O;

public final class l_2 {
    public static final U_2 a = runtime.Slots.EMPTY;
}

/* Part of the plain Compose stand-in (stubs/): the Empty marker of a fresh remembered slot. */
package runtime;

public final class EmptyValue extends O.U_2 {
}

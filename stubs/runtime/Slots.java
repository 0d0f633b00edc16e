/* Part of the plain Compose stand-in (stubs/): holder of the Empty slot marker. */
package runtime;

public final class Slots {
    public static final EmptyValue EMPTY = new EmptyValue();
}

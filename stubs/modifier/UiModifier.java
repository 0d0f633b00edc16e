/* Part of the plain Compose stand-in (stubs/): a Modifier value (carried, not applied). */
package modifier;

public class UiModifier implements a0.o_2 {
    public final Object[] parts;
    public UiModifier(Object... parts) { this.parts = parts; }
}

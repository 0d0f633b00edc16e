/* Part of the plain Compose stand-in (stubs/): materializeModifier. */
package modifier;

public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.ComposeContext composer, a0.o_2 m) { return new UiModifier(m); }
}

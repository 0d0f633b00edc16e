/* Part of the plain Compose stand-in (stubs/): a composition local (ProvidableCompositionLocal). */
package runtime;

public class ProvidableLocal extends O.O0_2 {
    public ProvidableLocal(Object defaultValue) { super(defaultValue); }
}

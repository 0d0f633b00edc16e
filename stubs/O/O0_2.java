/* Part of the plain Compose stand-in (stubs/): CompositionLocal; a(value) gives the provided value. */
package O;

public class O0_2 {
    public final Object defaultValue;
    public O0_2(Object defaultValue) { this.defaultValue = defaultValue; }

    /** The value read when nothing is provided; a local may override this (e.g. the context). */
    public Object defaultValue(runtime.ComposeContext composer) { return defaultValue; }

    public Provided a(Object value) { return new Provided(this, value); }

    public static final class Provided {
        public final O0_2 local; public final Object value;
        Provided(O0_2 local, Object value) { this.local = local; this.value = value; }
    }
}

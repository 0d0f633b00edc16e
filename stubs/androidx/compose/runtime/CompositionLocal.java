/* Part of the plain Compose stand-in (stubs/): CompositionLocal; provides(value) gives the provided value. */
package androidx.compose.runtime;

public class CompositionLocal {
    public final Object defaultValue;
    public CompositionLocal(Object defaultValue) { this.defaultValue = defaultValue; }

    /** The value read when nothing is provided; a local may override this (e.g. the context). */
    public Object defaultValue(Composer composer) { return defaultValue; }

    public Provided provides(Object value) { return new Provided(this, value); }

    public static final class Provided {
        public final CompositionLocal local; public final Object value;
        Provided(CompositionLocal local, Object value) { this.local = local; this.value = value; }
    }
}

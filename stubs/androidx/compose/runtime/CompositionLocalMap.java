/* Part of the plain Compose stand-in (stubs/): the composition locals map. */
package androidx.compose.runtime;

public class CompositionLocalMap {
    public final java.util.Map<Object, Object> map;
    public CompositionLocalMap(java.util.Map<Object, Object> map) { this.map = map; }
}

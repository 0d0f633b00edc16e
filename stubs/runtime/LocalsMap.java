/* Part of the plain Compose stand-in (stubs/): the current composition locals of a node. */
package runtime;

public class LocalsMap extends O.k0_2 {
    public LocalsMap(java.util.Map<Object, Object> map) { super(map); }
}

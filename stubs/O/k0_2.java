/* Part of the plain Compose stand-in (stubs/): the composition locals map. */
package O;

public class k0_2 {
    public final java.util.Map<Object, Object> map;
    public k0_2(java.util.Map<Object, Object> map) { this.map = map; }
}

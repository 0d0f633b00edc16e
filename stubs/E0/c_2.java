/* Part of the plain Compose stand-in (stubs/): ImageVectorCache (shrunk name): a map of key to WeakReference of entry. */
package E0;

public class c_2 {
    public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();
}

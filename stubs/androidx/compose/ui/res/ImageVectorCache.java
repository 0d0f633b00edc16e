/* Part of the plain Compose stand-in (stubs/): a map of ImageVectorKey to a WeakReference of ImageVectorEntry. */
package androidx.compose.ui.res;

public class ImageVectorCache {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
}

/* Part of the plain Compose stand-in (stubs/): ImageVectorCache.Key: wraps the theme. */
package androidx.compose.ui.res;

public class ImageVectorKey {
    public final android.content.res.Resources.Theme theme;
    public ImageVectorKey(android.content.res.Resources.Theme theme) { this.theme = theme; }
    @Override public boolean equals(Object o) { return o instanceof ImageVectorKey && ((ImageVectorKey) o).theme == theme; }
    @Override public int hashCode() { return System.identityHashCode(theme); }
}

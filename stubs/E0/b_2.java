/* Part of the plain Compose stand-in (stubs/): ImageVectorCache.Key (shrunk name): wraps the theme. */
package E0;

public class b_2 {
    public final android.content.res.Resources.Theme theme;
    public b_2(android.content.res.Resources.Theme theme) { this.theme = theme; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).theme == theme; }
    @Override public int hashCode() { return System.identityHashCode(theme); }
}

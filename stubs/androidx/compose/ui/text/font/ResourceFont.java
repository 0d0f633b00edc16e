/* Part of the plain Compose stand-in (stubs/): a resource Font (res id + weight); carried as a value. */
package androidx.compose.ui.text.font;

public final class ResourceFont {
    public final int resId;
    public final FontWeight weight;
    public ResourceFont(int resId, FontWeight weight) { this.resId = resId; this.weight = weight; }
}

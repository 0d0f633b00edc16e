/* Part of the plain Compose stand-in (stubs/): a resource Font (res id + weight) under an invented name; carried as a value. */
package fonts;

public final class FontEntry {
    public final int resId;
    public final FontWeights weight;
    public FontEntry(int resId, FontWeights weight) { this.resId = resId; this.weight = weight; }
}

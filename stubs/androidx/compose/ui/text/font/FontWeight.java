/* Part of the plain Compose stand-in (stubs/): FontWeight and its constants; carried as a value. */
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;
    public FontWeight(int weight) { this.weight = weight; }
}

/* Part of the plain Compose stand-in (stubs/): FontWeight and its constants under an invented name; carried as a value. */
package fonts;

public final class FontWeights {
    public static final FontWeights REGULAR = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights BOLD = new FontWeights(700);

    public final int weight;
    public FontWeights(int weight) { this.weight = weight; }
}

/* Part of the plain Compose stand-in (stubs/): Alignment and its values (carried, not applied). */
package androidx.compose.ui;

/**
 * This is a class holding biases; in Compose, Alignment is an interface and these constants are
 * BiasAlignment objects.
 */
public class Alignment {
    public static final Alignment TopStart = new Alignment(-1, -1), Center = new Alignment(0, 0), TopEnd = new Alignment(1, -1);
    public static final Vertical Top = new Vertical(-1), CenterVertically = new Vertical(0);
    public static final Horizontal Start = new Horizontal(-1), CenterHorizontally = new Horizontal(0);

    public final float horizontalBias, verticalBias;
    public Alignment(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }

    public static class Horizontal {
        public final float bias;
        public Horizontal(float bias) { this.bias = bias; }
    }

    public static class Vertical {
        public final float bias;
        public Vertical(float bias) { this.bias = bias; }
    }
}

/* Part of the plain Compose stand-in (stubs/): Arrangement and its values (carried, not applied). */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new SpacedAligned(0);
    public static final Vertical Top = new SpacedAligned(0), Center = new SpacedAligned(0);

    public interface Horizontal { }

    public interface Vertical { }

    public static class SpacedAligned implements Horizontal, Vertical {
        public final float space;
        public SpacedAligned(float space) { this.space = space; }
    }
}

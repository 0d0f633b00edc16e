/* Part of the plain Compose stand-in (stubs/): BorderStroke(width, color) under an invented name; carried as a value. */
package border;

public final class Borders {
    public final float width;
    public final long color;
    public Borders(float width, long color) { this.width = width; this.color = color; }

    public static Borders stroke(float width, long color) { return new Borders(width, color); }
}

/* Part of the plain Compose stand-in (stubs/): a Modifier value (carried, not applied); Companion is the empty one. */
package androidx.compose.ui;

public class Modifier {
    public static final Modifier Companion = new Modifier();

    public final Object[] parts;
    public Modifier(Object... parts) { this.parts = parts; }

    public Modifier then(Modifier other) { return new Modifier(this, other); }
}

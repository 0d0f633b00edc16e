/* Part of the plain Compose stand-in (stubs/): fillMaxWidth/fillMaxSize element. */
package androidx.compose.foundation.layout;

public final class FillElement extends modifier.UiModifier {
    public FillElement(int direction) { super(direction); }
}

/* Part of the plain Compose stand-in (stubs/): weight element. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends modifier.UiModifier {
    public LayoutWeightElement(float weight, boolean fill) { super(weight, fill); }
}

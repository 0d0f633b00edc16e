/* Part of the plain Compose stand-in (stubs/): MeasurePolicy; a plain value. */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}

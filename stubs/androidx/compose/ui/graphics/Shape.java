/* Part of the plain Compose stand-in (stubs/): Shape; a plain value. */
package androidx.compose.ui.graphics;

public interface Shape {
}

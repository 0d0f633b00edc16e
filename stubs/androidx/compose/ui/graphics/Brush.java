/* Part of the plain Compose stand-in (stubs/): Brush; a plain value. */
package androidx.compose.ui.graphics;

public interface Brush {
}

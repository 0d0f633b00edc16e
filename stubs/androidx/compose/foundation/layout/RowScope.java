/* Part of the plain Compose stand-in (stubs/): RowScope. */
package androidx.compose.foundation.layout;

public interface RowScope {
}

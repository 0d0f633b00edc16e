/* Part of the plain Compose stand-in (stubs/): ColumnScope. */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}

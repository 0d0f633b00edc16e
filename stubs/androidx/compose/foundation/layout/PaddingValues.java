/* Part of the plain Compose stand-in (stubs/): PaddingValues. */
package androidx.compose.foundation.layout;

public interface PaddingValues {
}

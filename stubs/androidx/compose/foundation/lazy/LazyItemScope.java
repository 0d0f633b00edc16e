/* Part of the plain Compose stand-in (stubs/): LazyItemScope. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}

/* Part of the plain Compose stand-in (stubs/): KeyboardActionScope. */
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}

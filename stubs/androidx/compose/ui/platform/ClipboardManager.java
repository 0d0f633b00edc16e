/* Part of the plain Compose stand-in (stubs/): ClipboardManager. */
package androidx.compose.ui.platform;

public interface ClipboardManager {
}

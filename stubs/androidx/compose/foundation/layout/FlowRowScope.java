/* Part of the plain Compose stand-in (stubs/): FlowRowScope. */
package androidx.compose.foundation.layout;

public interface FlowRowScope extends RowScope {
}

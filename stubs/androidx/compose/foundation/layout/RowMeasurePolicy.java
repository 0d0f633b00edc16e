/* Part of the plain Compose stand-in (stubs/): row measure policy (makes the node horizontal). */
package androidx.compose.foundation.layout;

public class RowMeasurePolicy {
}

/* Part of the plain Compose stand-in (stubs/): column measure policy. */
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy {
}

/* Part of the plain Compose stand-in (stubs/): LayoutDirection. */
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}

/* Part of the plain Compose stand-in (stubs/): LayoutDirection. */
package U0;

public enum k_2 {
    Ltr, Rtl
}

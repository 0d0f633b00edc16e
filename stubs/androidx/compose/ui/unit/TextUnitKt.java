/* Part of the plain Compose stand-in (stubs/): Int.sp, a plain number here. */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) { return value; }
}

/* Part of the plain Compose stand-in (stubs/): Font(resId, weight) under an invented name. */
package fontres;

public final class FontResources {
    public static fonts.FontEntry font(int resId, fonts.FontWeights weight) { return new fonts.FontEntry(resId, weight); }
}

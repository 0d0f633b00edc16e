/* Part of the plain Compose stand-in (stubs/): AndroidImageBitmap (shrunk name); a holds the Android bitmap. */
package h0;

public class g_2 {
    public final android.graphics.Bitmap a;
    public g_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}

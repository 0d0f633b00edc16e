/* Part of the plain Compose stand-in (stubs/): an image holding an Android bitmap. */
package androidx.compose.ui.graphics;

public class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}

/* Part of the plain Compose stand-in (stubs/): ImageVectorCache.ImageVectorEntry: the image and its changing configurations. */
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;
    public ImageVectorEntry(ImageVector image, int changingConfigurations) { this.imageVector = image; this.configFlags = changingConfigurations; }
}

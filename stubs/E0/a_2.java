/* Part of the plain Compose stand-in (stubs/): ImageVectorCache.ImageVectorEntry (shrunk name): the image and its changing configurations. */
package E0;

public class a_2 {
    public final n0.f_2 a;
    public final int b;
    public a_2(n0.f_2 image, int changingConfigurations) { this.a = image; this.b = changingConfigurations; }
}

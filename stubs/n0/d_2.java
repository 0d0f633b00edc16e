/* Part of the plain Compose stand-in (stubs/): ImageVector.Builder.GroupParams (shrunk name): a name, b rotation, c/d pivot, e/f scale, g/h translation, i clip path, j children. */
package n0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List i;
    public final ArrayList<Object> j = new ArrayList<>();

    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, int defaults) {
        this.a = name; this.b = rotation; this.c = pivotX; this.d = pivotY; this.e = scaleX; this.f = scaleY; this.g = translateX; this.h = translateY;
        this.i = clipPathData;
    }
}

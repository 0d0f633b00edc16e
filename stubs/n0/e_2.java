/* Part of the plain Compose stand-in (stubs/): ImageVector.Builder (shrunk name): i is the group stack (root first), k is set once built, a() adds a path, b() builds. */
package n0;

import java.util.ArrayList;

public class e_2 {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final long tint;
    public final int blendMode;
    public final boolean autoMirrored;
    public final ArrayList<Object> i = new ArrayList<>();
    public boolean k;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirrored, int defaults) {
        this.name = name; this.width = width; this.height = height; this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight;
        this.tint = tint; this.blendMode = blendMode; this.autoMirrored = autoMirrored;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), 0));
    }

    /** addPath(pathData, fill) on the current group. */
    public static void a(e_2 builder, Object pathData, Object fill) {
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(new J("", pathData instanceof java.util.List ? (java.util.List) pathData : null, 0, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    public f_2 b() {
        k = true;
        return new f_2(name, width, height);
    }
}

/* Part of the plain Compose stand-in (stubs/): PathBuilder; records each command as a PathNode (nothing is drawn). */
package androidx.compose.ui.graphics.vector;

public class PathBuilder {
    public final java.util.ArrayList<PathNode> nodes = new java.util.ArrayList<>();

    public PathBuilder(int mask) { }

    /**
     * Every command except moveTo becomes an untyped PathNode holding a command name and boxed
     * values, whereas Compose adds a typed node such as PathNode.LineTo or PathNode.Close.
     */
    private PathBuilder add(String command, Object... values) { nodes.add(new PathNode(command, values)); return this; }

    public PathBuilder moveTo(float x, float y) { nodes.add(new MoveNode(x, y)); return this; }
    public PathBuilder lineTo(float x, float y) { return add("lineTo", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("horizontalLineTo", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("horizontalLineToRelative", dx); }
    public PathBuilder verticalLineTo(float y) { return add("verticalLineTo", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("verticalLineToRelative", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
    public PathBuilder close() { return add("close"); }
}

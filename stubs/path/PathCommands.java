/* Part of the plain Compose stand-in (stubs/): PathBuilder under an invented name; records each command as a PathNode (nothing is drawn). */
package path;

import vector.PathNode;

public class PathCommands {
    public final java.util.ArrayList<PathNode> nodes = new java.util.ArrayList<>();

    public PathCommands(int mask) { }

    private PathCommands add(String command, Object... values) { nodes.add(new PathNode(command, values)); return this; }

    public PathCommands moveTo(float x, float y) { nodes.add(new vector.MoveNode(x, y)); return this; }
    public PathCommands lineTo(float x, float y) { return add("lineTo", x, y); }
    public PathCommands lineToRelative(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public PathCommands horizontalLineTo(float x) { return add("horizontalLineTo", x); }
    public PathCommands horizontalLineToRelative(float dx) { return add("horizontalLineToRelative", dx); }
    public PathCommands verticalLineTo(float y) { return add("verticalLineTo", y); }
    public PathCommands verticalLineToRelative(float dy) { return add("verticalLineToRelative", dy); }
    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }
    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }
    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
    public PathCommands close() { return add("close"); }
}

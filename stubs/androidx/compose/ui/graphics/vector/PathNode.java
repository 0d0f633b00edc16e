/* Part of the plain Compose stand-in (stubs/): a vector PathNode; keeps its command and values as given (nothing is drawn). */
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final String command;
    public final Object[] values;
    public PathNode(String command, Object... values) { this.command = command; this.values = values; }
}

/* Part of the plain Compose stand-in (stubs/): splits an SVG path string into plain nodes, one per command (its letter, then comma-joined numbers). */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathParser {
    private static final Pattern COMMAND = Pattern.compile("([MmZzLlHhVvCcSsQqTtAa])([^MmZzLlHhVvCcSsQqTtAa]*)");
    private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static List<Object> pathStringToNodes(Object parser, String pathData) {
        ArrayList<Object> nodes = new ArrayList<>();
        Matcher command = COMMAND.matcher(pathData);
        while (command.find()) {
            StringBuilder node = new StringBuilder(command.group(1));
            Matcher number = NUMBER.matcher(command.group(2));
            for (int n = 0; number.find(); n++) {
                node.append(n == 0 ? "" : ",").append(Float.parseFloat(number.group()));
            }
            nodes.add(node.toString());
        }
        return nodes;
    }

    private PathParser() { }
}

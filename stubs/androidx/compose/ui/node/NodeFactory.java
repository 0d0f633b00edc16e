/* Part of the plain Compose stand-in (stubs/): the node factory (a LinearLayout is made by the composer). */
package androidx.compose.ui.node;

public class NodeFactory {
}

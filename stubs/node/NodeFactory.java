/* Part of the plain Compose stand-in (stubs/): the node factory. */
package node;

public class NodeFactory extends z0.i_2 {
}

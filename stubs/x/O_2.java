/* Part of the plain Compose stand-in (stubs/): FlowRowScope. */
package x;

public interface O_2 extends g0_2 {
}

/* Part of the plain Compose stand-in (stubs/): RowScope. */
package x;

public interface g0_2 {
}

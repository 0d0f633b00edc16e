/* Part of the plain Compose stand-in (stubs/): Arrangement.Horizontal. */
package x;

public interface d_2 {
}

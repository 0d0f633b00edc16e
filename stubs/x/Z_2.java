/* Part of the plain Compose stand-in (stubs/): PaddingValues. */
package x;

public interface Z_2 {
}

/* Part of the plain Compose stand-in (stubs/): Arrangement.Vertical. */
package x;

public interface f_2 {
}

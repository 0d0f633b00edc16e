/* Part of the plain Compose stand-in (stubs/): Shape (shrunk name); a plain value. */
package A;

public interface e_2 {
}

/* Part of the plain Compose stand-in (stubs/): LazyItemScope (shrunk name). */
package y;

public interface c_2 {
}

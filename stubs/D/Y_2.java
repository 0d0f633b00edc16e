/* Part of the plain Compose stand-in (stubs/): KeyboardActionScope (shrunk name). */
package D;

public interface Y_2 {
}

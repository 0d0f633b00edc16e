/* Part of the plain Compose stand-in (stubs/): ClipboardManager (shrunk name). */
package A0;

public interface I0_2 {
}

/* Part of the plain Compose stand-in (stubs/): the ClipboardManager interface under an invented name (an A0.I0_2; the clipboard handed to the link form). */
package platform;

public interface InputController extends A0.I0_2 {
}

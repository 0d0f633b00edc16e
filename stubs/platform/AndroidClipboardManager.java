/* Part of the plain Compose stand-in (stubs/): AndroidClipboardManager under an invented name (an A0.i_2 over android.content.ClipboardManager; setText takes a text.AnnotatedString, an I0.f_2). */
package platform;

public class AndroidClipboardManager extends A0.i_2 implements InputController {
    public AndroidClipboardManager(android.content.Context context) { super(context); }
}

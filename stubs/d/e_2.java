/* Part of the plain Compose stand-in (stubs/): ManagedActivityResultLauncher (shrunk name); create() is rememberLauncherForActivityResult. */
package d;

public class e_2 extends activity.ResultLauncher {
    e_2(android.content.Context activity, androidx.activity.result.contract.ActivityResultContract contract, Object callback) { super(activity, contract, callback); }

    public void E(Object input) { launch(input); }

    /** rememberLauncherForActivityResult: one launcher per slot, the latest callback receives the result. */
    public static e_2 create(O.p_2 composer, Object contract, Object callback) {
        Object r = composer.G();
        if (r instanceof e_2) { ((e_2) r).callback = callback; return (e_2) r; }
        e_2 l = new e_2(composer.context(), (androidx.activity.result.contract.ActivityResultContract) contract, callback);
        composer.a0(l);
        return l;
    }
}

/* Part of the plain Compose stand-in (stubs/): ManagedActivityResultLauncher under an invented name (launch(input) is androidx's). */
package activity;

public class ResultLauncher extends androidx.activity.compose.ManagedActivityResultLauncher {
    public ResultLauncher(android.content.Context activity, androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        super(activity, contract, callback);
    }
}

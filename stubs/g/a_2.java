/* Part of the plain Compose stand-in (stubs/): an activity-result contract by kind (shrunk name), handing on to androidx.activity's: 0 OpenDocumentTree, 1 RequestMultiplePermissions, 2 StartActivityForResult. */
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public a_2(int kind) {
        this.kind = kind;
        this.contract = kind == 0 ? new ActivityResultContracts.OpenDocumentTree()
                : kind == 1 ? new ActivityResultContracts.RequestMultiplePermissions()
                : new ActivityResultContracts.StartActivityForResult();
    }

    @Override public Intent createIntent(Context context, Object input) { return contract.createIntent(context, input); }

    @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return contract.getSynchronousResult(context, input); }

    @Override public Object parseResult(int resultCode, Intent intent) { return contract.parseResult(resultCode, intent); }
}

/*
 * Click handler of the invite button: shares the customer's invite link (preferences key
 * ref_link) as plain text through the system chooser, led by the friend's discount when it is
 * above zero.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.download.CustomerManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareInviteAction implements Function0 {
    public final Context context;
    public final int discountPercent;

    public ShareInviteAction(Context context, int discountPercent) {
        this.context = context;
        this.discountPercent = discountPercent;
    }

    @Override
    public final Object invoke() {
        String refLink = CustomerManager.preferences().getString("ref_link", "");
        String text = (this.discountPercent > 0 ? "خصم " + this.discountPercent + "% على أول تطبيق مدفوع بالرابط ده 👇\n" : "") + refLink;
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        this.context.startActivity(Intent.createChooser(intent, "ابعت الدعوة لصاحبك"));
        return Unit.INSTANCE;
    }
}

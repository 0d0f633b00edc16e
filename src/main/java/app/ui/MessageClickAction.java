/*
 * Click handler of a message card's open button: opens the message's link with
 * DownloadScreens.openUrl. The kind number is kept as the caller gives it.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageClickAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Message message;

    public MessageClickAction(Context context, Message message, int kind) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        DownloadScreens.openUrl(this.context, this.message.link);
        return Unit.INSTANCE;
    }
}

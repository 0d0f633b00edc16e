/*
 * Click handler of a message card's dismiss button: hands the message to NewsFeed.markSeen. The
 * kind number is kept as the caller gives it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class MessageSeenAction implements Function0 {
    public final int kind;
    public final Message message;

    public MessageSeenAction(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        NewsFeed.markSeen(this.message);
        return kotlin.Unit.INSTANCE;
    }
}

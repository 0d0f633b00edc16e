/*
 * Click handler of a message card's dismiss button: hands the message to NewsFeed.markSeen. The
 * kind number is kept as the caller gives it.
 */
package app.ui;

public final class MessageSeenAction implements l2.a_2 {
    public final int kind;
    public final Message message;

    public MessageSeenAction(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object a() {
        NewsFeed.markSeen(this.message);
        return kotlin.Unit.INSTANCE;
    }
}

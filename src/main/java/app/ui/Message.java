/*
 * One message of the news feed as the message card shows it: a title, a body and an optional link
 * that the card's open button follows. id names the message when it is marked seen.
 */
package app.ui;

public final class Message {
    public final String id;
    public final String title;
    public final String body;
    public final String link;

    public Message(String id, String title, String body, String link) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.link = link;
    }
}

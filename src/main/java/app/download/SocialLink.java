/*
 * One link of the app-links page: its label, the host that picks its icon, and the uri that its
 * button opens or shares.
 */
package app.download;

public final class SocialLink extends ShareRequest {
    public final String label;
    public final String host;

    public SocialLink(String label, String uri, String host) {
        super(uri);
        this.label = label;
        this.host = host;
    }
}

/*
 * The video sites the app can sign in to through their own web login page. Each site knows the
 * hosts its links use, its main and login page, the cookie domain, and the cookie whose presence
 * means a signed-in session. The enum name, lower-cased, names the site's cookie file
 * (SiteHelper.cookieFile) and travels as the "site" extra to LoginActivity.
 */
package app.download;

import java.util.List;
import kotlin.enums.EnumEntriesKt;

public enum Website {
    INSTAGRAM("إنستجرام", List.of("instagram.com", "instagr.am"), "https://www.instagram.com/",
            "https://www.instagram.com/accounts/login/", ".instagram.com", "sessionid"),
    FACEBOOK("فيسبوك", List.of("facebook.com", "fb.watch", "fb.com"), "https://www.facebook.com/",
            "https://m.facebook.com/login/", ".facebook.com", "c_user");

    /** All sites in declaration order. */
    public static final List<Website> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** Name shown to the user. */
    public final String displayName;
    /** Lower-case hosts; a link matches a host itself or any of its subdomains. */
    public final List<String> hosts;
    /** The site's main page. */
    public final String siteUrl;
    /** The bare domain's root page, the other address the site's cookies are read from. */
    public final String altUrl;
    public final String loginUrl;
    /** Cookie domain with its leading dot. */
    public final String domain;
    /** Name of the cookie that holds the signed-in session. */
    public final String authCookie;

    Website(String displayName, List<String> hosts, String siteUrl, String loginUrl, String domain, String authCookie) {
        this.displayName = displayName;
        this.hosts = hosts;
        this.siteUrl = siteUrl;
        this.altUrl = "https://" + domain.substring(1) + "/";
        this.loginUrl = loginUrl;
        this.domain = domain;
        this.authCookie = authCookie;
    }
}

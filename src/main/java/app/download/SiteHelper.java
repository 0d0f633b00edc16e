/*
 * Maps urls and error messages to a Website and names the per-site cookie file. siteFromUrl
 * matches the url's host against each site's host list. siteFromError reuses that match and
 * returns the site only when the error text holds a login-related phrase. siteState is a shared
 * holder created once from SetsKt.emptySet().
 */
package app.download;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class SiteHelper {
    public static final MutableStateFlow siteState = StateFlowKt.MutableStateFlow(SetsKt.emptySet());

    public static File cookieFile(Context ctx, Website site) {
        // The file is cookies_ plus the lower-case enum name plus .txt, in the app files
        // directory. For example, a constant named INSTAGRAM gives cookies_instagram.txt.
        // Locale.ROOT keeps this name the same whatever the device language is.
        File filesDir = ctx.getFilesDir();
        String name = site.name().toLowerCase(Locale.ROOT);
        String fileName = "cookies_" + name + ".txt";
        return new File(filesDir, fileName);
    }

    // Returns the site of the url when the error message looks like a login problem
    public static Website siteFromError(Throwable error, String url) {
        Website site = siteFromUrl(url);
        if (site == null) {
            return null;
        }
        String message = error.getMessage();
        // A null message becomes an empty string, so no phrase can match and null is returned. The
        // phrases are all lower case, and the message is lowered with Locale.ROOT before each
        // StringsKt.contains check.
        String lowerMessage = (message == null ? "" : message).toLowerCase(Locale.ROOT);
        List loginPhrases = CollectionsKt.listOf(new String[]{"empty media response", "login required", "log in", "login", "cookies",
                "rate-limit", "rate limit", "not available", "private", "unable to extract", "authentication"});
        if (!loginPhrases.isEmpty()) {
            Iterator iterator = loginPhrases.iterator();
            // Phrases are tried in list order. The site is returned at the first one for which
            // StringsKt.contains is true, and null once the list runs out.
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
            } while (!StringsKt.contains(lowerMessage, (String) iterator.next(), false));
            return site;
        }
        return null;
    }

    public static Website siteFromUrl(String url) {
        Object host;
        try {
            host = Uri.parse(url).getHost();
        } catch (Throwable e) {
            // A parse failure is caught and turned into a Result.Failure value by ResultKt.createFailure. It is then
            // handled like a missing host, so the method returns null.
            host = ResultKt.createFailure(e);
        }
        boolean failed = host instanceof Result.Failure;
        String hostName = (String) (failed ? null : host);
        if (hostName != null) {
            String lowerHost = hostName.toLowerCase(Locale.ROOT);
            List<Website> entries = Website.ENTRIES;
            Iterator<Website> iterator = entries.iterator();
            while (iterator.hasNext()) {
                Website site = iterator.next();
                List<String> hosts = site.hosts;
                if (hosts.isEmpty()) {
                    continue;
                }
                for (String domain : hosts) {
                    // A host matches a domain when it equals that domain, or when StringsKt.endsWith is true
                    // for the host with the dot-prefixed domain. The first Website in ENTRIES
                    // order with a match wins.
                    if (!lowerHost.equals(domain) && !StringsKt.endsWith(lowerHost, "." + domain, false)) {
                        continue;
                    }
                    return site;
                }
            }
        }
        return null;
    }
}

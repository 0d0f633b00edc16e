/*
 * Reads the links JSON that the app-links page carries in its rendered HTML: {"social": [{"label",
 * "url"}, ...], "support": url}. publishLinks puts the social links into DownloadPrefs.prefsState
 * and the support link into DownloadPrefs.activeState.
 */
package app.download;

import android.net.Uri;
import android.text.Html;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppLinksParser {
    /** The JSON object between the page's first '{' and last '}', or null when it has no links. */
    public static JSONObject parseLinks(String html) {
        int start = html.indexOf('{');
        int end = html.lastIndexOf('}');
        if (start < 0 || end < start) return null;
        try {
            JSONObject json = new JSONObject(Html.fromHtml(html.substring(start, end + 1), Html.FROM_HTML_MODE_LEGACY).toString());
            return json.has("social") ? json : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static void publishLinks(JSONObject json) {
        ArrayList<SocialLink> links = new ArrayList<>();
        JSONArray social = json.optJSONArray("social");
        for (int i = 0; social != null && i < social.length(); i++) {
            JSONObject link = social.optJSONObject(i);
            String url = link.optString("url");
            String host = Uri.parse(url).getHost();
            links.add(new SocialLink(link.optString("label"), url, host != null ? host : ""));
        }
        DownloadPrefs.socialLinks.setValue(links);
        DownloadPrefs.supportUrl.setValue(json.optString("support"));
    }

    private AppLinksParser() { }
}

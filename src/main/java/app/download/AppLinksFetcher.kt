/*
 * Downloads the rendered HTML of a site page, extracts a links JSON from it with AppLinksParser,
 * saves it under "json" in the given preferences and publishes it. All failures are swallowed, so
 * the stored links stay as they were.
 */
package app.download

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray

class AppLinksFetcher(private val prefs: SharedPreferences) : suspend (CoroutineScope) -> Unit {
    /** The launch block form App starts: fetch runs in it. */
    constructor(prefs: SharedPreferences, completion: Any?) : this(prefs)

    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        runCatching {
            val page = URL("https://vendor.example/wp-json/wp/v2/pages?slug=app-links&_fields=content")
                .openConnection() as HttpURLConnection
            page.connectTimeout = 5000; page.readTimeout = 5000
            page.setRequestProperty("User-Agent", "Vendor-Android/1.8")
            // Only the first page in the array is read, and if parsing finds no links, nothing is
            // saved or published.
            val html = JSONArray(page.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
                .getJSONObject(0).getJSONObject("content").getString("rendered")
            val json = AppLinksParser.parseLinks(html) ?: return@runCatching
            prefs.edit().putString("json", json.toString()).apply()
            AppLinksParser.publishLinks(json)
        }
    }
}

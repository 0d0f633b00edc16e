/* Finds the first http(s) link in a text, as the view model's URL_PATTERN matches it. */
package links

import app.download.VideoDownloadViewModel

object LinkParser {
    @JvmStatic fun extractUrl(text: String): String? = VideoDownloadViewModel.URL_PATTERN.find(text)?.value
}

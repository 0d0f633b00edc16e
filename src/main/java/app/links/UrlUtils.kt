/* The link in copied text, or null when the text is null or holds none. */
package app.links

import links.UrlExtractor

object UrlUtils {
    @JvmStatic fun extractUrl(text: String?): String? = UrlExtractor.extract(text)
}

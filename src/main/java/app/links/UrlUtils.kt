/* The link in copied text, or null when the text is null or holds none. */
package app.links

import links.LinkParser

object UrlUtils {
    @JvmStatic fun extractUrl(text: String?): String? = text?.let { LinkParser.extractUrl(it) }
}

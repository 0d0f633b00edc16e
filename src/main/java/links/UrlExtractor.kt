/* Pulls the link out of text shared to MainActivity; null when there is no text or no link. */
package links

object UrlExtractor {
    @JvmStatic fun extract(text: String?): String? = text?.let { LinkParser.extractUrl(it) }
}

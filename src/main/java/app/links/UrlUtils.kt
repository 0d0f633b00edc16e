/* The link in copied text, or null when the text is null or holds none. */
package app.links

import androidx.compose.runtime.Composer
import links.UrlExtractor

object UrlUtils {
    @JvmStatic fun extractUrl(text: String?): String? = UrlExtractor.extract(text)

    /** The dialog slot ComposableDispatcher and ScaffoldComposable compose: an empty restart group. */
    @JvmStatic fun showDialog(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1106042706)
        composer.endRestartGroup()
    }
}

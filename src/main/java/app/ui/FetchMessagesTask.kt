/*
 * The news job App starts on NewsFeed.scope: reads the vendor's /messages answer
 * ({"messages": [{"id", "title", "body", "link"}, ...]}) and publishes the ones not yet seen on
 * NewsFeed.messages. Any network or parse failure leaves the list as it was.
 */
package app.ui

import app.download.LicenseManager
import kotlinx.coroutines.CoroutineScope

class FetchMessagesTask(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val array = LicenseManager.request("/messages").optJSONArray("messages") ?: return@runCatching
            val seen = NewsFeed.seenIds()
            NewsFeed.messages.value = (0 until array.length()).mapNotNull { array.optJSONObject(it) }
                .map { Message(it.optString("id"), it.optString("title"), it.optString("body"), it.optString("link")) }
                .filter { it.id !in seen }
        }
    }
}

/*
 * The news inbox: the vendor's messages that the user has not marked seen yet, as a flow the
 * message cards collect. prefs (the "news" preferences) keeps the seen ids under "seen"; App
 * assigns it before FetchMessagesTask runs on scope.
 */
package app.ui

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

object NewsFeed {
    lateinit var prefs: SharedPreferences
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val messages = MutableStateFlow<List<Message>>(emptyList())

    /** The ids already marked seen. */
    fun seenIds(): Set<String> = prefs.getStringSet("seen", emptySet()) ?: emptySet()

    /** Remembers the message as seen and takes it off the list. */
    @JvmStatic fun markSeen(message: Message) {
        prefs.edit().putStringSet("seen", seenIds() + message.id).apply()
        messages.value = messages.value.filter { it.id != message.id }
    }
}

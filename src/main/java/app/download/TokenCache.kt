/*
 * LicenseManager's cache of decoded tokens: a LinkedHashMap in access order that keeps at most as
 * many entries as its initial capacity, dropping the least recently used one.
 */
package app.download

import org.json.JSONObject

class TokenCache(private val capacity: Int, loadFactor: Float, accessOrder: Boolean) :
    LinkedHashMap<String, JSONObject>(capacity, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, JSONObject>?) = size > capacity
}

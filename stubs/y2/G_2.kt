/* Stand-in for a shrunk kotlinx.coroutines name: MutableStateFlow (k(null, v) and j(v) set the value). */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package y2

import kotlinx.coroutines.flow.MutableStateFlow

interface G_2 : MutableStateFlow<Any?> {
    fun k(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }

    fun j(update: Any?) {
        value = update
    }
}

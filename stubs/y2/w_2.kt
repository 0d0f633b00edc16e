/* Stand-in for a shrunk kotlinx.coroutines name: the MutableStateFlow(value) factory, over the real flow. */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package y2

import kotlinx.coroutines.flow.MutableStateFlow

object w_2 {
    @JvmStatic
    fun b(initial: Any?): G_2 = object : G_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {}
}

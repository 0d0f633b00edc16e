/* Stand-in for an invented kotlinx.coroutines name: the MutableStateFlow(value) factory, over the real flow. */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableStateFlow

object ValueFlows {
    @JvmStatic
    fun create(initial: Any?): ValueFlow = object : ValueFlow, MutableStateFlow<Any?> by MutableStateFlow(initial) {}
}

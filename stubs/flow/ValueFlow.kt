/* Stand-in for an invented kotlinx.coroutines name: MutableStateFlow (replace(null, v) sets the value), also usable as y2.G_2. */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

interface ValueFlow : y2.G_2 {
    fun replace(expected: Any?, update: Any?): Boolean = k(expected, update)
}

/* Stand-in for an invented kotlinx.coroutines name: CoroutineScope. */
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

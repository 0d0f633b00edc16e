/* Stand-in for an invented kotlinx.coroutines name: CoroutineScope. */
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

/* Stand-in for a shrunk kotlinx.coroutines name: CoroutineScope. */
package v2;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}

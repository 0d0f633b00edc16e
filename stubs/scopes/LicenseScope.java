/* Stand-in for an invented kotlinx.coroutines name: CoroutineScope. */
package scopes;

public interface LicenseScope extends kotlinx.coroutines.CoroutineScope {
}

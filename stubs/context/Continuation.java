/* Stand-in for an invented Kotlin stdlib name: kotlin.coroutines.Continuation. */
package context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

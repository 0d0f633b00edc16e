/* Stand-in for an invented Kotlin stdlib name: kotlin.coroutines.Continuation. */
package continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}

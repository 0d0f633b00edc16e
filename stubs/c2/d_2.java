/* Stand-in for a shrunk Kotlin stdlib name: kotlin.coroutines.Continuation. */
package c2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}

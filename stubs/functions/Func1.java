/* Stand-in for an invented Kotlin stdlib name: kotlin.jvm.functions.Function1. */
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

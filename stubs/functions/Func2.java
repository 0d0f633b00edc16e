/* Stand-in for an invented Kotlin stdlib name: kotlin.jvm.functions.Function2. */
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

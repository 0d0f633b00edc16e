/* Stand-in for an invented Kotlin stdlib name: kotlin.jvm.functions.Function0 (the same type as l2.a_2, called through invoke()). */
package functions;

public interface Function0 extends l2.a_2 {
    default Object a() {
        return invoke();
    }

    Object invoke();
}

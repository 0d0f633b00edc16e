/* Stand-in for a shrunk Kotlin stdlib name: kotlin.jvm.functions.Function0, invoked through a(). */
package l2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}

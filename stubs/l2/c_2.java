/* Stand-in for a shrunk Kotlin stdlib name: kotlin.jvm.functions.Function1, invoked through h(). */
package l2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object a);

    default Object invoke(Object a) {
        return h(a);
    }
}

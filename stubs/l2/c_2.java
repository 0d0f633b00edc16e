/* Stand-in for a shrunk Kotlin stdlib name: kotlin.jvm.functions.Function1, invoked through h(). */
package l2;

public interface c_2 extends functions.Func1 {
    Object h(Object a);

    default Object invoke(Object a) {
        return h(a);
    }
}

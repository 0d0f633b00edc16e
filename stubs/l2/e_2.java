/* Stand-in for a shrunk Kotlin stdlib name: kotlin.jvm.functions.Function2, invoked through g(). */
package l2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return g(a, b);
    }
}

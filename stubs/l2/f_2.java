/* Stand-in for a shrunk Kotlin stdlib name: kotlin.jvm.functions.Function3, invoked through f(). */
package l2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}

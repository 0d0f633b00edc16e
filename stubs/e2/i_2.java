/* Stand-in for a shrunk Kotlin stdlib name: kotlin.coroutines.jvm.internal.SuspendLambda; create, invokeSuspend and invoke reach the code's i, l and g. */
package e2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c2.d_2 {
    public i_2(int arity, c2.d_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity, Continuation<?> completion) {
        super(arity, continuation(completion));
    }

    public abstract c2.d_2 i(c2.d_2 completion, Object value);

    public abstract Object l(Object result);

    /**
     * Kotlin's base create throws unless overridden; here it and invokeSuspend hand on to i and l,
     * with the completion wrapped as a c2.d_2.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) i(continuation(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }

    /** Function2's invoke as Kotlin calls it: the continuation gets the code's type. */
    public Object invoke(Object value, Object completion) {
        return ((l2.e_2) this).g(value, continuation((Continuation<?>) completion));
    }

    @SuppressWarnings("unchecked")
    public static c2.d_2 continuation(Continuation<?> completion) {
        if (completion == null || completion instanceof c2.d_2) return (c2.d_2) completion;
        Continuation<Object> target = (Continuation<Object>) completion;
        return new c2.d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}

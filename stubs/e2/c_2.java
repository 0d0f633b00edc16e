/* Stand-in for a shrunk Kotlin stdlib name: kotlin.coroutines.jvm.internal.ContinuationImpl; invokeSuspend reaches the code's l. */
package e2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c2.d_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }
}

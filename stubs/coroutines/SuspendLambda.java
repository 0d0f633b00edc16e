/* Stand-in for an invented Kotlin stdlib name: kotlin.coroutines.jvm.internal.SuspendLambda; Kotlin's create reaches the code's create(completion, value). */
package coroutines;

import context.Continuation;
import kotlin.coroutines.CoroutineContext;
import scopes.CoroutineScope;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * Kotlin's base create throws unless overridden; this one wraps a kotlinx scope and the
     * completion in the code's types and calls create(completion, value).
     */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Object scope = value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)
                ? (CoroutineScope) ((kotlinx.coroutines.CoroutineScope) value)::getCoroutineContext : value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(continuation(completion), scope);
    }

    @SuppressWarnings("unchecked")
    static Continuation continuation(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation) return (Continuation) completion;
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) completion;
        return new Continuation() {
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

/* Stand-in for an invented Kotlin stdlib name: kotlin.coroutines.jvm.internal.SuspendLambda; Kotlin's create reaches the code's create(completion, value). */
package lambdas;

import continuation.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import scope.TaskScope;

public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendTask(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Object scope = value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof TaskScope)
                ? (TaskScope) ((kotlinx.coroutines.CoroutineScope) value)::getCoroutineContext : value;
        return (Continuation<kotlin.Unit>) (Object) create(continuation(completion), scope);
    }

    @SuppressWarnings("unchecked")
    static Resumable continuation(Continuation<?> completion) {
        if (completion == null || completion instanceof Resumable) return (Resumable) completion;
        Continuation<Object> target = (Continuation<Object>) completion;
        return new Resumable() {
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

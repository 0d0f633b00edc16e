/*
 * Predicate over an EngineResult that yields true for any result that is not an IdleState. invoke
 * makes a new instance through create holding the argument, then runs invokeSuspend, which returns the test as a
 * Boolean.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotIdleFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    @Override
    public final Object invoke(Object value, Object completion) {
        EngineResult engineResult = (EngineResult) value;
        return ((NotIdleFilter) create(engineResult, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NotIdleFilter notIdleFilter = new NotIdleFilter(2, completion);
        notIdleFilter.value = value;
        return notIdleFilter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null value also yields true, since instanceof is false for null.
        return Boolean.valueOf(!((EngineResult) this.value instanceof IdleState));
    }

    public NotIdleFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}

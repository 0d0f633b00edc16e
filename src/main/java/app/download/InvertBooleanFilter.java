/*
 * Predicate that returns the opposite of the Boolean it is given. invoke stores the argument in a new
 * instance through create, then invokeSuspend returns false when the flag is true and true otherwise.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InvertBooleanFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    @Override
    public final Object invoke(Object argument, Object completion) {
        Boolean value = (Boolean) argument;
        // A null argument throws NullPointerException here, before any instance is made.
        value.booleanValue();
        return ((InvertBooleanFilter) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        InvertBooleanFilter invertBooleanFilter = new InvertBooleanFilter(2, completion);
        invertBooleanFilter.flag = (Boolean) value;
        return invertBooleanFilter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean inverted = true;
        ResultKt.throwOnFailure(result);
        if (this.flag) {
            inverted = false;
        }
        return Boolean.valueOf(inverted);
    }

    public InvertBooleanFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}

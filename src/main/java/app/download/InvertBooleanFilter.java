/*
 * Predicate that returns the opposite of the Boolean it is given. g stores the argument in a new
 * instance through i, then l returns false when the flag is true and true otherwise.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InvertBooleanFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // A null argument throws NullPointerException here, before any instance is made.
        value.booleanValue();
        return ((InvertBooleanFilter) create(value, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        InvertBooleanFilter invertBooleanFilter = new InvertBooleanFilter(2, completion);
        invertBooleanFilter.flag = (Boolean) obj;
        return invertBooleanFilter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean z = true;
        ResultKt.throwOnFailure(result);
        if (this.flag) {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    public InvertBooleanFilter(int i, Continuation continuation) {
        super(i, continuation);
    }
}

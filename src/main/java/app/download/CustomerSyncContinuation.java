/*
 * A two-argument suspend task that, when invoked with a scope, makes a fresh copy holding that
 * scope and runs its body at once; the body tries to send a pending customer registration through
 * CustomerManager.syncPendingRegistration.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CustomerSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public CustomerSyncContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final CustomerSyncContinuation task = new CustomerSyncContinuation(2, continuation);
        task.value = value;
        return task;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final CoroutineScope taskScope = (CoroutineScope) scope;
        final CustomerSyncContinuation task = (CustomerSyncContinuation) this.create(taskScope, (Continuation) continuation);
        final Unit result = Unit.INSTANCE;
        // Runs the body synchronously; the caller always gets Unit back.
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        // Any failure during the sync goes to ResultKt.createFailure, so the task still completes
        // with Unit.
        try {
            CustomerManager.syncPendingRegistration();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}

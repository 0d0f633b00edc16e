/*
 * A two-argument suspend task that, when invoked with a scope, makes a fresh copy holding that
 * scope and runs its body at once; the body tries to send a pending customer registration through
 * CustomerManager.syncPendingRegistration.
 */
package app.download;

import continuation.Resumable;
import core.VoidValue;
import errors.ErrorLogger;
import functions.Func2;
import lambdas.SuspendTask;
import scope.TaskScope;

public final class CustomerSyncContinuation extends SuspendTask implements Func2 {
    public Object value;

    public CustomerSyncContinuation(int arity, Resumable completion) {
        super(arity, completion);
    }

    @Override
    public final Resumable create(final Resumable continuation, final Object value) {
        final CustomerSyncContinuation task = new CustomerSyncContinuation(2, continuation);
        task.value = value;
        return task;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final TaskScope taskScope = (TaskScope) scope;
        final CustomerSyncContinuation task = (CustomerSyncContinuation) this.create((Resumable) continuation, taskScope);
        final VoidValue result = VoidValue.INSTANCE;
        // Runs the body synchronously; the caller always gets VoidValue back.
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ErrorLogger.throwIfFailure(result);
        final TaskScope coroutineScope = (TaskScope) this.value;
        // Any failure during the sync goes to ErrorLogger.failure, so the task still completes
        // with VoidValue.
        try {
            CustomerManager.syncPendingRegistration();
        } catch (Throwable e) {
            ErrorLogger.failure(e);
        }
        return VoidValue.INSTANCE;
    }
}

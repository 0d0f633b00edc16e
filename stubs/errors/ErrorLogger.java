/* Stand-in for an invented Kotlin stdlib name: kotlin.ResultKt (failure = createFailure, throwIfFailure = throwOnFailure); core.ApiFailure stands in for kotlin.Result.Failure. */
package errors;

public final class ErrorLogger {
    public static Object failure(Throwable exception) {
        return new core.ApiFailure(exception);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

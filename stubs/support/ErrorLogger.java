/* Stand-in for an invented Kotlin stdlib name: kotlin.ResultKt (throwOnFailure, createFailure; core.ApiFailure is the failed value). */
package support;

public final class ErrorLogger {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new core.ApiFailure(exception);
    }
}

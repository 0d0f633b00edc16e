/* Stand-in for invented names sharing one class: kotlin.ResultKt (throwOnFailure, createFailure; core.ApiFailure is the failed value) and Compose's Int.sp (a plain number in this stand-in). */
package support;

public final class ErrorLogger {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new core.ApiFailure(exception);
    }

    public static long sp(int value) {
        return value;
    }
}

/* Stand-in for an invented Kotlin stdlib name: Result.exceptionOrNull on a caught call's value (core.ApiFailure is the failed value). */
package core;

public final class Result {
    public static Throwable exceptionOrNull(Object result) {
        return Outcomes.errorOf(result);
    }
}

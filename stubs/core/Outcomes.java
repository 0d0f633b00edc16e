/* Stand-in for an invented Kotlin stdlib name: Result.exceptionOrNull (errorOf) on a caught call's value. */
package core;

public final class Outcomes {
    public static Throwable errorOf(Object result) {
        return result instanceof ApiFailure ? ((ApiFailure) result).exception : null;
    }
}

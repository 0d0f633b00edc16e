/* Stand-in for an invented Kotlin stdlib name: kotlin.Result.Failure (the failed value of a caught call). */
package core;

public final class ApiFailure implements java.io.Serializable {
    public final Throwable exception;

    public ApiFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

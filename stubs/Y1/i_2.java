/* Stand-in for a shrunk Kotlin stdlib name: kotlin.Result.Failure (the failed value of a caught call). */
package Y1;

public final class i_2 implements java.io.Serializable {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}

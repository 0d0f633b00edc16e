/* Stand-in for a shrunk Kotlin stdlib name: kotlin.Result (a = exceptionOrNull of a raw result value). */
package Y1;

public final class j {
    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).d : null;
    }
}

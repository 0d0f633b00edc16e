/* Stand-in for a shrunk Kotlin stdlib name: kotlin.ResultKt (P = throwOnFailure, n = createFailure). */
package o2;

public final class a_2 {
    public static void P(Object result) {
        if (result instanceof Y1.i_2) {
            a_2.<RuntimeException>rethrow(((Y1.i_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** A failed result value (Y1.i_2 stands in for kotlin.Result.Failure). */
    public static Object n(Throwable exception) {
        return new Y1.i_2(exception);
    }
}

/* Stand-in for a shrunk Kotlin stdlib name: kotlin.ResultKt (P = throwOnFailure). */
package o2;

public final class a_2 {
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

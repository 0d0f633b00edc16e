/* Stand-in for a shrunk Kotlin stdlib name: kotlin.jvm.internal.Ref.IntRef (d = element). */
package m2;

public final class t_2 {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}

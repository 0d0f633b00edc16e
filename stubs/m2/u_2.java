/* Stand-in for a shrunk Kotlin stdlib name: kotlin.jvm.internal.Ref.LongRef (d = element). */
package m2;

public final class u_2 {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}

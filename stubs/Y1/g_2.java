/* Stand-in for a shrunk Kotlin stdlib name: kotlin.Pair (d = first, e = second). */
package Y1;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}

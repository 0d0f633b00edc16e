/* Stand-in for a shrunk Kotlin stdlib name: kotlin.jvm.internal.Ref.ObjectRef (d = element). */
package m2;

public final class v_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}

/* Stand-in for a shrunk Kotlin stdlib name: kotlin.Unit (a is the one value). */
package Y1;

public final class n_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

/* Stand-in for a shrunk Kotlin stdlib name: the Unit value under the name the code uses. */
package core;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

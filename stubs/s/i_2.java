/* Stand-in for a shrunk Kotlin compiler helper: one data-class hashCode step for an int field. */
package s;

public final class i_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

/* Stand-in for a shrunk Kotlin data-class hash step: (hash + value) * factor. */
package numbers;

public final class IntUtils {
    public static int addInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}

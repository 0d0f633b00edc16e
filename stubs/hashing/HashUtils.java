/* Stand-in for a shrunk Kotlin data-class hash step: (hash + value's hash) * factor. */
package hashing;

public final class HashUtils {
    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}

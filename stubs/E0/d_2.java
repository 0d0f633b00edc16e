/* Part of the plain Compose stand-in (stubs/): ResourceIdCache (shrunk name): a holds the int-keyed TypedValue map (androidx.collection MutableIntObjectMap-like fields). */
package E0;

public class d_2 {
    public final IntMap a = new IntMap();

    /** The int-keyed map: f(key) reads, d(key) gives the slot of key (new or existing), b keys, c values. */
    public static final class IntMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        public Object f(int key) {
            for (int i = 0; i < size; i++) if (b[i] == key) return c[i];
            return null;
        }

        public int d(int key) {
            for (int i = 0; i < size; i++) if (b[i] == key) return i;
            if (size == b.length) { b = java.util.Arrays.copyOf(b, size * 2); c = java.util.Arrays.copyOf(c, size * 2); }
            return size++;
        }
    }
}

/* Part of the plain Compose stand-in (stubs/): the TypedValues already read, by resource id. */
package androidx.compose.ui.res;

public class ResourceIdCache {
    public final IntMap resIdPathMap = new IntMap();

    /** An int-keyed map; findIndex gives the slot of a key (new or existing) in keys and values. */
    public static final class IntMap {
        public int[] keys = new int[8];
        public Object[] values = new Object[8];
        private int size;

        public Object get(int key) {
            for (int i = 0; i < size; i++) if (keys[i] == key) return values[i];
            return null;
        }

        public int findIndex(int key) {
            for (int i = 0; i < size; i++) if (keys[i] == key) return i;
            if (size == keys.length) { keys = java.util.Arrays.copyOf(keys, size * 2); values = java.util.Arrays.copyOf(values, size * 2); }
            return size++;
        }
    }
}

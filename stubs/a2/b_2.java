/* Stand-in for a shrunk Kotlin stdlib name: kotlin.collections.builders.ListBuilder (e = length, f = read-only flag, f() = checkIsMutable, g = the empty built list). */
package a2;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    public static final b_2 g = new b_2(0);

    static {
        g.f = true;
    }

    private final List<Object> list;
    public int e;
    public boolean f;

    public b_2(int initialCapacity) {
        this.list = CollectionsKt.createListBuilder(initialCapacity);
    }

    public void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void add(int index, Object element) {
        f();
        list.add(index, element);
        e = list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}

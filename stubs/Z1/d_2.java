/* Stand-in for a shrunk Kotlin stdlib name: kotlin.collections.AbstractList.IteratorImpl (an iterator over a list). */
package Z1;

import java.util.Iterator;
import java.util.List;

public final class d_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public d_2(List<?> list) {
        this.it = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}

/* Stand-in for a shrunk Kotlin stdlib name: the sequence block of kotlin.collections windowedIterator (windows of 2, step 2, last window may be partial). */
package Z1;

import java.util.Iterator;

import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class F_2 implements Function2<Object, Object, Object> {
    public final Iterator source;

    public F_2(Iterator source, Continuation completion) {
        this.source = source;
    }

    /** Called by the sequence builder with its scope: yields every window of the real windowedIterator. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope) scope).yieldAll(SlidingWindowKt.windowedIterator(source, 2, 2, true, false), (Continuation) continuation);
    }
}

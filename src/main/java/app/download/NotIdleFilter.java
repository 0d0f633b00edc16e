/*
 * Predicate over an EngineResult that yields true for any result that is not an IdleState. g
 * makes a new instance through i holding the argument, then runs l, which returns the test as a
 * Boolean.
 */
package app.download;

public final class NotIdleFilter extends e2.i_2 implements l2.e_2 {
    public Object value;

    @Override
    public final Object g(Object obj, Object obj2) {
        EngineResult engineResult = (EngineResult) obj;
        return ((NotIdleFilter) i((c2.d_2) obj2, engineResult)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c2.d_2 i(c2.d_2 completion, Object obj) {
        NotIdleFilter notIdleFilter = new NotIdleFilter(2, completion);
        notIdleFilter.value = obj;
        return notIdleFilter;
    }

    @Override
    public final Object l(Object result) {
        o2.a_2.P(result);
        // A null value also yields true, since instanceof is false for null.
        return Boolean.valueOf(!((EngineResult) this.value instanceof IdleState));
    }

    public NotIdleFilter(int i, c2.d_2 continuation) {
        super(i, continuation);
    }
}

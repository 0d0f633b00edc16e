/*
 * Predicate that returns the opposite of the Boolean it is given. g stores the argument in a new
 * instance through i, then l returns false when the flag is true and true otherwise.
 */
package app.download;

public final class InvertBooleanFilter extends e2.i_2 implements l2.e_2 {
    public boolean flag;

    @Override
    public final Object g(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // A null argument throws NullPointerException here, before any instance is made.
        value.booleanValue();
        return ((InvertBooleanFilter) i((c2.d_2) obj2, value)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c2.d_2 i(c2.d_2 completion, Object obj) {
        InvertBooleanFilter invertBooleanFilter = new InvertBooleanFilter(2, completion);
        invertBooleanFilter.flag = (Boolean) obj;
        return invertBooleanFilter;
    }

    @Override
    public final Object l(Object result) {
        boolean z = true;
        o2.a_2.P(result);
        if (this.flag) {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    public InvertBooleanFilter(int i, c2.d_2 continuation) {
        super(i, continuation);
    }
}

/* Part of the plain Compose stand-in (stubs/): AndroidCompositionLocals (shrunk name): a LocalConfiguration, b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache. */
package A0;

public final class n0_2 {
    public static final O.O0_2 a = new O.O0_2(null) {
        @Override public Object defaultValue(runtime.ComposeContext composer) { return composer.context().getResources().getConfiguration(); }
    };
    public static final O.O0_2 b = new O.O0_2(null) {
        @Override public Object defaultValue(runtime.ComposeContext composer) { return composer.context(); }
    };
    public static final O.O0_2 c = new O.O0_2(new E0.c_2());
    public static final O.O0_2 d = new O.O0_2(new E0.d_2());
}

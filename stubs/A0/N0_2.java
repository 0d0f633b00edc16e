/* Part of the plain Compose stand-in (stubs/): CompositionLocals (shrunk name): d is LocalClipboardManager, l is LocalLayoutDirection. */
package A0;

public final class N0_2 {
    public static final O.O0_2 d = new O.O0_2(null) {
        @Override public Object defaultValue(runtime.ComposeContext composer) { return new platform.AndroidClipboardManager(composer.context()); }
    };
    public static final O.O0_2 l = new O.O0_2(U0.k_2.Ltr);
}

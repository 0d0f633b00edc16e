/* Part of the plain Compose stand-in (stubs/): the composer under its ComposerImpl name (restart groups). */
package runtime;

public class ComposerImpl extends ComposeContext {
    public ComposerImpl(android.app.Activity a, android.view.ViewGroup root, Object content) { super(a, root, content); }

    public void startRestartGroup(int key) { startGroup(key, false); }
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { }
    /** Closes the restart group; the scope keeps the update lambda (the whole root always recomposes). */
    public RecomposeScopeImpl endRestartGroup() { endGroup(); return new RecomposeScopeImpl(); }
}

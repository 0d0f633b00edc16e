/* Part of the plain Compose stand-in (stubs/): THE composer (shrunk name); the other composer names are its supertypes. */
package O;

public class p_2 extends runtime.UiComposer {
    /** inserting (always: views are rebuilt on every pass) */
    public boolean O_3 = true;
    /** compound key hash */
    public int P_3;

    public p_2(android.app.Activity a, android.view.ViewGroup root, Object content) { super(a, root, content); }

    public void Q(int key) { startGroup(key, false); }
    public void S(int key) { startGroup(key, false); }
    /** Ends a group; p(true) closes a node. */
    public void p(boolean node) { endGroup(); }
    public runtime.RecomposeScopeImpl r() { return endRestartGroup(); }
    public boolean x() { return false; }
    public void L() { }
    public Object G() { return nextSlot(); }
    public void a0(Object v) { writeSlot(v); }
    public boolean h(Object v) { return changed(v); }
    public boolean f(Object v) { return changedInstance(v); }
    public boolean d(int v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public Object k(O0_2 local) { return consume(local); }
    public k0_2 m() { return currentLocals(); }
    public void U() { startReusableNode(); }
    public void l(Object factory) { openNode(); }
    public void d0() { openNode(); }
}

/* Part of the plain Compose stand-in (stubs/): the composer under its UiComposer name. */
package runtime;

public class UiComposer extends ComposerImpl {
    /** Every pass builds the views anew, so nodes are always inserted. */
    public boolean inserting = true;
    public int compoundKeyHash;

    public UiComposer(android.app.Activity a, android.view.ViewGroup root, Object content) { super(a, root, content); }

    public boolean isSkipping() { return false; }
    public void startReplaceGroup(int key) { startGroup(key, false); }
    public void end(boolean node) { endGroup(); }
    public Object rememberedValue() { return nextSlot(); }
    public void updateRememberedValue(Object v) { writeSlot(v); }
    public void startReusableNode() { startGroup("node", true); }
    public void createNode(Object factory) { openNode(); }
    public void useNode() { openNode(); }
}

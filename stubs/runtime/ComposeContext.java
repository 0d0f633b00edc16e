/* Part of the plain Compose stand-in (stubs/): the composer core (root, groups, remembered slots, locals, recomposition). */
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;
import java.util.*;

public class ComposeContext {
    static final List<ComposeContext> roots = new ArrayList<>();
    final Activity activity;
    final ViewGroup root;
    final Object content;
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    Map<String, Object> prev = new HashMap<>(), next = new HashMap<>();
    Map<Object, Object> locals = new HashMap<>();
    final Set<Object> flows = Collections.newSetFromMap(new IdentityHashMap<>());
    boolean posted;
    String lastKey;

    static final class Frame {
        final String path; final boolean node; int slot; final Map<String, Integer> counts = new HashMap<>();
        Frame(String path, boolean node) { this.path = path; this.node = node; }
    }

    public ComposeContext(Activity activity, ViewGroup root, Object content) {
        this.activity = activity; this.root = root; this.content = content;
        roots.add(this);
    }

    // ---- stand-in internals (contract) ----
    public Context context() { return activity; }
    public void emitView(View v) { parents.peek().addView(v); }
    public void pushParent(ViewGroup g) { emitView(g); parents.push(g); }
    public void popParent() { if (parents.size() > 1) parents.pop(); }
    public ViewGroup currentParent() { return parents.peek(); }

    /** Clears the root and runs the content again. */
    public void compose() {
        posted = false;
        root.removeAllViews();
        parents.clear(); parents.push(root);
        frames.clear(); frames.push(new Frame("", false));
        next = new HashMap<>(); locals = new HashMap<>();
        ((W.a_2) content).invoke(this, 0);
        prev = next;
    }

    /** Any state write: every root recomposes on the main looper. */
    public static void invalidateAll() {
        for (ComposeContext c : roots) {
            if (!c.posted) { c.posted = true; new Handler(Looper.getMainLooper()).post(c::compose); }
        }
    }

    // ---- groups ----
    public void startGroup(Object key, boolean node) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int n = parent.counts.merge(k, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + k + "#" + n, node));
    }
    public void endGroup() {
        if (frames.size() > 1 && frames.pop().node) popParent();
    }
    public void openNode() {
        android.widget.LinearLayout ll = new android.widget.LinearLayout(activity);
        ll.setOrientation(android.widget.LinearLayout.VERTICAL);
        pushParent(ll);
    }

    // ---- remembered slots ----
    public Object nextSlot() {
        Frame f = frames.peek();
        String k = f.path + ":" + (f.slot++);
        lastKey = k;
        if (next.containsKey(k)) return next.get(k);
        if (prev.containsKey(k)) { Object v = prev.get(k); next.put(k, v); return v; }
        return Slots.EMPTY;
    }
    public void writeSlot(Object v) { next.put(lastKey, v); }
    public boolean changed(Object v) {
        Object old = nextSlot(); writeSlot(v);
        return !Objects.equals(old, v);
    }
    public boolean changedInstance(Object v) {
        Object old = nextSlot(); writeSlot(v);
        return old != v;
    }

    // ---- skipping: never ----
    public boolean canSkip() { return false; }
    public void skipGroup() { }

    // ---- composition locals ----
    public Object consume(O.O0_2 local) { return locals.containsKey(local) ? locals.get(local) : local.defaultValue(this); }
    public void provide(O.O0_2.Provided p, Runnable body) {
        Map<Object, Object> saved = locals;
        locals = new HashMap<>(saved); locals.put(p.local, p.value);
        try { body.run(); } finally { locals = saved; }
    }
    public LocalsMap currentLocals() { return new LocalsMap(locals); }

    /** A StateFlow read as state: each new value recomposes the roots. */
    public MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow) {
        if (flows.add(flow)) {
            int[] seen = {0};
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> onValue = (v, c) -> {
                if (seen[0]++ > 0) invalidateAll();
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, onValue),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return new O.a0_2(flow);
    }
}

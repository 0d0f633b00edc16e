/* Part of the plain Compose stand-in (stubs/): the composer (root, groups, remembered slots, locals, recomposition). */
package androidx.compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * This is a class here, while in the Compose runtime Composer is an interface implemented by its
 * composer class.
 */
public class Composer {
    /** What a fresh remembered slot holds. */
    public static final Object EMPTY = new Object();
    /** Every pass builds the views anew, so nodes are always inserted. */
    public boolean inserting = true;
    /**
     * This is never updated here; in Compose it tracks a hash of the keys of the enclosing groups.
     */
    public int compoundKeyHash;
    static final List<Composer> roots = new ArrayList<>();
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

    public Composer(Activity activity, ViewGroup root, Object content) {
        this.activity = activity; this.root = root; this.content = content;
        roots.add(this);
    }

    // ---- stand-in internals ----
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
        ((ComposableLambda) content).invoke(this, 0);
        prev = next;
    }

    /** Any state write: every root recomposes on the main looper. */
    public static void invalidateAll() {
        for (Composer c : roots) {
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
        android.widget.LinearLayout layout = new android.widget.LinearLayout(activity);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        pushParent(layout);
    }

    // ---- remembered slots ----
    public Object rememberedValue() {
        Frame f = frames.peek();
        String k = f.path + ":" + (f.slot++);
        lastKey = k;
        if (next.containsKey(k)) return next.get(k);
        if (prev.containsKey(k)) { Object v = prev.get(k); next.put(k, v); return v; }
        return EMPTY;
    }
    public void updateRememberedValue(Object v) { next.put(lastKey, v); }
    public boolean changed(Object v) {
        Object old = rememberedValue(); updateRememberedValue(v);
        return !Objects.equals(old, v);
    }
    public boolean changedInstance(Object v) {
        Object old = rememberedValue(); updateRememberedValue(v);
        return old != v;
    }

    // ---- composition locals ----
    public Object consume(CompositionLocal local) { return locals.containsKey(local) ? locals.get(local) : local.defaultValue(this); }
    public void provide(CompositionLocal.Provided p, Runnable body) {
        Map<Object, Object> saved = locals;
        locals = new HashMap<>(saved); locals.put(p.local, p.value);
        try { body.run(); } finally { locals = saved; }
    }
    public CompositionLocalMap currentLocals() { return new CompositionLocalMap(locals); }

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

    // ---- the calls of composable code; nothing is ever skipped ----
    public void startRestartGroup(int key) { startGroup(key, false); }
    /**
     * Compose returns true when a restartable group's inputs are unchanged, letting the group be
     * skipped; here groups are never skipped.
     */
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { }
    /** Closes the restart group; the scope keeps the update lambda (the whole root always recomposes). */
    public RecomposeScopeImpl endRestartGroup() { endGroup(); return new RecomposeScopeImpl(); }
    public void startReplaceGroup(int key) { startGroup(key, false); }
    public void end(boolean node) { endGroup(); }
    public void startReusableNode() { startGroup("node", true); }
    public void createNode(Object factory) { openNode(); }
    /**
     * Compose reuses the existing node here; this stub opens a fresh vertical LinearLayout, just
     * as createNode does.
     */
    public void useNode() { openNode(); }
}

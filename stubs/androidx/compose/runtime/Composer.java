// Stand-in for Jetpack Compose's Composer, under every name the app's code gives it (Q.w_2,
// runtime.Composer, app.runtime.Composer). It is not Compose: it keeps remembered values in call
// order under their group path, never skips, resolves CompositionLocals, and builds a tree of
// Nodes that the host (ComposeView) shows with plain Android views.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Composer {

    /** One thing the composition put on screen: its kind, text, state, callbacks and children. */
    public static final class Node {
        public String kind;
        public String text;
        public boolean enabled = true;
        public Object onClick;
        public Object onValueChange;
        public androidx.compose.ui.Modifier modifier;
        public Object data;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        /** The click callback, given directly or through a clickable modifier. */
        public Object click() {
            return onClick != null ? onClick : modifier == null ? null : modifier.get("onClick");
        }

        /** This node's text and its descendants', in order. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            if (text != null) {
                out.add(text);
            }
            for (Node child : children) {
                out.addAll(child.texts());
            }
            return out;
        }

        @Override
        public String toString() {
            return kind + (text == null ? "" : "(" + text + ")") + (children.isEmpty() ? "" : children.toString());
        }
    }

    /** A remembered value that wants to know when the composition drops it. */
    public interface Forgettable {
        void onForgotten();
    }

    private static final class Group {
        final String path;
        final Map<Object, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private static final List<Runnable> stateListeners = new ArrayList<>();

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<Q.r0_2> scopes = new ArrayList<>();
    private String lastSlot;
    private boolean reading;

    /** Where LaunchedEffect and rememberCoroutineScope run their coroutines. */
    public final CoroutineScope effectScope;
    public Node root = new Node("root", null);
    public int N;
    public int compoundKeyHash;
    public final boolean M = true;
    public final boolean inserting = true;

    public Composer(CoroutineScope effectScope) {
        this.effectScope = effectScope;
        reset();
    }

    /** Composes content from the top: a fresh node tree, the remembered values kept. */
    public final Node compose(Function2 content) {
        reset();
        visited.clear();
        content.invoke(this, 0);
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, Object> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                it.remove();
                if (entry.getValue() instanceof Forgettable) {
                    ((Forgettable) entry.getValue()).onForgotten();
                }
            }
        }
        return root;
    }

    /** Forgets everything remembered, as when the host goes away. */
    public final void dispose() {
        visited.clear();
        compose((c, f) -> kotlin.Unit.INSTANCE);
    }

    private void reset() {
        groups.clear();
        groups.push(new Group(""));
        nodes.clear();
        root = new Node("root", null);
        nodes.push(root);
        provided.clear();
        provided.push(new HashMap<>());
        scopes.clear();
        updateKeyHash();
    }

    /** The restart scopes this composition ended, in order. */
    public final List<Q.r0_2> scopes() {
        return scopes;
    }

    // ---- state writes ask the hosts to compose again ----

    public static void addStateListener(Runnable listener) {
        synchronized (stateListeners) {
            stateListeners.add(listener);
        }
    }

    public static void removeStateListener(Runnable listener) {
        synchronized (stateListeners) {
            stateListeners.remove(listener);
        }
    }

    public static void stateChanged() {
        List<Runnable> copy;
        synchronized (stateListeners) {
            copy = new ArrayList<>(stateListeners);
        }
        for (Runnable listener : copy) {
            listener.run();
        }
    }

    // ---- groups ----

    private void startGroup(Object key) {
        reading = false;
        Group parent = groups.peek();
        int count = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "#" + count));
        updateKeyHash();
    }

    private void endGroup() {
        reading = false;
        if (groups.size() > 1) {
            groups.pop();
        }
        updateKeyHash();
    }

    private void updateKeyHash() {
        N = groups.peek().path.hashCode();
        compoundKeyHash = N;
    }

    public final void Z(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final Composer a0(int key) {
        startGroup(key);
        return this;
    }

    public final void b0(int key) {
        startGroup(key);
    }

    public final void b0(boolean key) {
        startGroup(key);
    }

    public final void V() {
        startGroup("defaults");
    }

    public final void u() {
        endGroup();
    }

    public final void w() {
        endGroup();
    }

    /** Ends a restart group and hands back its scope, for the restart lambda. */
    public final Q.r0_2 v() {
        endGroup();
        Q.r0_2 scope = new Q.r0_2();
        scopes.add(scope);
        return scope;
    }

    /** Ends a group, and the node it opened when isNode is true. */
    public final void t(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final boolean B() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void T() {
    }

    public final void skipToGroupEnd() {
    }

    public final boolean A() {
        return false;
    }

    public final void p(boolean changed) {
    }

    // ---- nodes ----

    public final void c0() {
        startGroup("node");
    }

    public final void startReusableNode() {
        c0();
    }

    /** Opens a layout node; the factory's kind is read from its name when it is a String. */
    public final void n(Object factory) {
        Node node = new Node(factory instanceof String ? (String) factory : "layout", null);
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public final void createNode(Object factory) {
        n(factory);
    }

    public final void m0() {
    }

    public final void useNode() {
    }

    /** The node that layout setters and children go into. */
    public final Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current node. */
    public final Node emit(String kind, String text) {
        Node node = new Node(kind, text);
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what follows, until endNode. */
    public final Node startNode(String kind, String text) {
        Node node = emit(kind, text);
        nodes.push(node);
        return node;
    }

    public final void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    // ---- remembered values and change checks, kept in call order under the group path ----

    private String nextSlot() {
        reading = false;
        Group group = groups.peek();
        String key = group.path + "@" + group.slot++;
        visited.add(key);
        return key;
    }

    public final Object D() {
        lastSlot = nextSlot();
        reading = true;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : ComposerKt.Empty;
    }

    public final Object rememberedValue() {
        return D();
    }

    /** Keeps value in the slot D() just read; otherwise (as when inserting) in a new slot. */
    public final void k0(Object value) {
        if (!reading) {
            lastSlot = nextSlot();
        }
        reading = false;
        slots.put(lastSlot, value);
    }

    public final void updateRememberedValue(Object value) {
        k0(value);
    }

    /** What remember { initial } gives: the value kept here, made by initial the first time. */
    public final Object remember(java.util.function.Supplier<Object> initial) {
        Object held = D();
        if (held == ComposerKt.Empty) {
            held = initial.get();
            k0(held);
        }
        return held;
    }

    private boolean changedValue(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    public final boolean f(Object value) {
        return changedValue(value, false);
    }

    public final boolean changed(Object value) {
        return changedValue(value, false);
    }

    public final boolean h(Object value) {
        return changedValue(value, true);
    }

    public final boolean g(boolean value) {
        return changedValue(value, false);
    }

    public final boolean d(int value) {
        return changedValue(value, false);
    }

    public final boolean c(float value) {
        return changedValue(value, false);
    }

    // ---- CompositionLocals ----

    public final Object l(Q.W0_2 local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }

    public final Object consume(Q.W0_2 local) {
        return l(local);
    }

    /** Provides values to the content that follows, until endProviders. */
    public final void startProviders(Map<Q.W0_2, Object> values) {
        provided.push(new HashMap<>(values));
    }

    public final void endProviders() {
        if (provided.size() > 1) {
            provided.pop();
        }
    }

    /** The locals in effect here. */
    public final Q.m0_2 o() {
        Q.m0_2 map = new Q.m0_2();
        Iterator<Map<Object, Object>> it = provided.descendingIterator();
        while (it.hasNext()) {
            map.putAll(it.next());
        }
        return map;
    }

    public final Q.m0_2 currentLocalMap() {
        return o();
    }
}

// Stand-in for Compose's Composer (ComposerImpl) under its R8 name. A plain, text-mode runtime: every
// body runs (D() is false), remembered values keep their place in a tree of groups across
// recompositions, nodes created in node groups persist while their group does, and remember
// observers (effects) are told after each pass. A state write recomposes the whole content on the
// main looper (see p_2.invalidate).
package H;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o_2 extends runtime.Composer implements androidx.compose.runtime.ComposerImpl {
    /** Whether the current group is new in this pass (Compose's inserting). */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P_3;

    /** Whatever hosts this composition (the UI's ComposeView); read by composition-local defaults. */
    public final Object host;
    /** Root node the host hands in; node groups attach their nodes below it. */
    public final Node root;
    private final Group rootGroup = new Group(0, null);
    private Group current;
    private Node currentNode;
    private final ArrayList<Map<H_2, Object>> provided = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean composing;
    /** Number of the running pass, from a counter all compositions share (0 when none has run). */
    int pass;
    private static int passes;
    private boolean invalid;
    private boolean disposed;
    private Runnable afterCompose;

    private static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();
    private static final List<o_2> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** A node of the UI tree that node groups build; the UI's layout node implements it. */
    public interface Node {
        /** Sets the children this node got in the pass that just ended, in composition order. */
        void setChildren(List<Node> children);
    }

    private static final class Group {
        final int key;
        /** The object key of a keyed group (an item of a loop), or null. */
        Object objectKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> old;
        boolean[] used;
        int slot;
        boolean lastWasRead;
        boolean isNew = true;
        boolean skipped;
        int hash;
        boolean savedInserting;
        Node node;
        ArrayList<Node> nodeChildren;
        Node savedNode;
        int providedDepth;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    public o_2(Object host, Node root) {
        this.host = host;
        this.root = root;
    }

    /** The composer behind any of the composer's names (all are this class). */
    public static o_2 of(androidx.compose.runtime.Composer composer) {
        return (o_2) composer;
    }

    /** The composer running on this thread, or null outside composition. */
    public static o_2 current() {
        return CURRENT.get();
    }

    /** Composes content (a composable Function2 of composer and changed flags) and keeps it for recomposition. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content, Runnable afterCompose) {
        this.content = content;
        this.afterCompose = afterCompose;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    /** Runs one pass over the content, then tells remember observers and the host. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        invalid = false;
        pass = ++passes;
        o_2 outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            current = null;
            currentNode = root;
            begin(rootGroup, false);
            ArrayList<Node> top = rootGroup.nodeChildren = new ArrayList<>();
            content.invoke(this, 0);
            close(false);
            root.setChildren(top);
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        dispatchObservers();
        if (afterCompose != null) {
            afterCompose.run();
        }
        if (invalid) {
            schedule();
        }
    }

    /** Drops the composition: every remembered observer is forgotten and no pass runs again. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        disposed = true;
        forgetGroup(rootGroup);
        dispatchObservers();
    }

    /** Marks every live composition out of date and recomposes each once on the main looper. */
    public static void invalidateAll() {
        written(-1);
    }

    /**
     * After a changing write to a state last read in pass readPass: every live composition recomposes
     * once on the main looper. A write made while a composition runs on this thread, to a state that
     * pass has not read (rememberUpdatedState's), leaves what the pass shows correct and asks nothing.
     */
    static void written(int readPass) {
        ArrayList<o_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (o_2 composer : live) {
            if (composer.composing && CURRENT.get() == composer) {
                composer.invalid |= readPass == composer.pass;
            } else {
                composer.schedule();
            }
        }
    }

    private boolean scheduled;

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            if (!remembered.remove(forgot.get(i))) {
                forgot.get(i).onForgotten();
            }
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private void begin(Group group, boolean node) {
        group.savedInserting = O;
        group.slot = 0;
        group.lastWasRead = false;
        group.skipped = false;
        group.old = group.children;
        group.used = new boolean[group.old.size()];
        group.children = new ArrayList<>();
        group.providedDepth = provided.size();
        O = group.isNew;
        P_3 = group.hash;
        inserting = O;
        compoundKeyHash = P_3;
        current = group;
    }

    private void start(int key) {
        start(key, null);
    }

    private void start(int key, Object objectKey) {
        Group parent = current;
        Group found = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group candidate = parent.old.get(i);
            if (!parent.used[i] && candidate.key == key && java.util.Objects.equals(candidate.objectKey, objectKey)) {
                parent.used[i] = true;
                found = candidate;
                found.isNew = false;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, parent);
            found.objectKey = objectKey;
            found.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ java.util.Objects.hashCode(objectKey);
        }
        parent.children.add(found);
        begin(found, false);
    }

    private void close(boolean node) {
        Group group = current;
        if (!group.skipped) {
            for (int i = 0; i < group.old.size(); i++) {
                if (!group.used[i]) {
                    forgetGroup(group.old.get(i));
                }
            }
            while (group.slots.size() > group.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        } else {
            for (int i = 0; i < group.old.size(); i++) {
                if (!group.used[i]) {
                    group.children.add(group.old.get(i));
                }
            }
        }
        group.old = null;
        group.used = null;
        if (group.node != null && group.nodeChildren != null) {
            group.node.setChildren(group.nodeChildren);
            group.nodeChildren = null;
            currentNode = group.savedNode;
        }
        while (provided.size() > group.providedDepth) {
            provided.remove(provided.size() - 1);
        }
        O = group.savedInserting;
        current = group.parent;
        P_3 = current != null ? current.hash : 0;
        inserting = O;
        compoundKeyHash = P_3;
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        group.slots.clear();
        for (Group child : group.children) {
            forgetGroup(child);
        }
        group.children.clear();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    /** startRestartGroup. */
    public o_2 W(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the scope whose block (d) would restart this group; never run here. */
    public p0_2 v() {
        close(false);
        return new p0_2();
    }

    /** Starts a group found by its key and objectKey (a keyed item of a loop); end closes it. */
    @Override
    public void start(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey);
    }

    /** startReplaceableGroup. */
    public void V(int key) {
        start(key);
    }

    /** Ends the current group; true ends a node group. */
    public void r(boolean isNode) {
        close(isNode);
    }

    /** startDefaults. */
    public void S() {
        start(-127);
    }

    /** endDefaults. */
    public void s() {
        close(false);
    }

    /** Whether defaults must be evaluated again on a restart; never, as restarts don't happen. */
    public boolean B() {
        return false;
    }

    /** getSkipping: false, so every body runs. */
    public boolean D() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the current group held. */
    public void Q() {
        current.skipped = true;
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or the Empty marker. */
    public Object L() {
        Group group = current;
        int index = group.slot++;
        group.lastWasRead = true;
        if (index < group.slots.size()) {
            return group.slots.get(index);
        }
        group.slots.add(k_2.a);
        return k_2.a;
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public void g0(Object value) {
        Group group = current;
        int index;
        if (group.lastWasRead) {
            index = group.slot - 1;
        } else {
            index = group.slot++;
            if (index >= group.slots.size()) {
                group.slots.add(k_2.a);
            }
        }
        group.lastWasRead = false;
        Object previous = group.slots.set(index, value);
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object). */
    public boolean f(Object value) {
        Object previous = L();
        if (!java.util.Objects.equals(previous, value)) {
            g0(value);
            return true;
        }
        current.lastWasRead = false;
        return false;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object previous = L();
        if (previous != value) {
            g0(value);
            return true;
        }
        current.lastWasRead = false;
        return false;
    }

    // ---- nodes ----

    /** startReusableNode: opens a node group. */
    public void Y() {
        start(125);
    }

    /** createNode: the factory's node becomes this node group's node. */
    public void m(kotlin.jvm.functions.Function0<?> factory) {
        Group group = current;
        group.node = (Node) factory.invoke();
        attachNode(group);
    }

    /** useNode: the node group keeps the node it made before. */
    public void j0() {
        attachNode(current);
    }

    private void attachNode(Group group) {
        Group parentNodeGroup = group.parent;
        while (parentNodeGroup != null && parentNodeGroup.nodeChildren == null) {
            parentNodeGroup = parentNodeGroup.parent;
        }
        if (parentNodeGroup != null) {
            parentNodeGroup.nodeChildren.add(group.node);
        }
        group.savedNode = currentNode;
        group.nodeChildren = new ArrayList<>();
        currentNode = group.node;
    }

    /** The node that node setters apply to (Updater.set). */
    public Node currentNode() {
        return currentNode;
    }

    // ---- the readable names of the same members (androidx.compose.runtime.Composer) ----

    @Override
    public boolean getSkipping() {
        return D();
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    @Override
    public o_2 startRestartGroup(int key) {
        return W(key);
    }

    @Override
    public p0_2 endRestartGroup() {
        return v();
    }

    @Override
    public void startReplaceableGroup(int key) {
        V(key);
    }

    @Override
    public void endReplaceableGroup() {
        r(false);
    }

    @Override
    public void startGroup(int key) {
        V(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    @Override
    public void end(boolean isNode) {
        r(isNode);
    }

    @Override
    public void startDefaults() {
        S();
    }

    @Override
    public void endDefaults() {
        s();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return B();
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(runtime.CompositionLocal local) {
        return k((H_2) local);
    }

    @Override
    public j0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    @Override
    public j0_2 currentLocals() {
        return n();
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        m(factory);
    }

    @Override
    public void useNode() {
        j0();
    }

    @Override
    public void endNode() {
        r(true);
    }

    // ---- composition locals ----

    /** consume: the nearest provided value of the local, else its default. */
    public Object k(H_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<H_2, Object> values = provided.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public j0_2 n() {
        HashMap<H_2, Object> all = new HashMap<>();
        for (Map<H_2, Object> values : provided) {
            all.putAll(values);
        }
        return new j0_2(all);
    }

    /** Provides values to everything composed until the current group ends. */
    void provide(n0_2[] values) {
        HashMap<H_2, Object> map = new HashMap<>();
        for (n0_2 value : values) {
            map.put(value.a, value.b);
        }
        provided.add(map);
    }
}

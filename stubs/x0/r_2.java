// Stand-in for Compose's Composer (ComposerImpl, Composition, Recomposer): runs composable bodies over a tree of keyed groups.
package x0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import uiplatform.UiNode;

public final class r_2 {
    /** A remembered value told when it enters and leaves the composition (effects, scopes). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final boolean isNode;
        final long savedHash;
        final k1_2 savedLocals;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        boolean readExisting;
        p1_2 scope;

        Frame(Group group, Frame parent, boolean inserting, boolean isNode, long savedHash, k1_2 savedLocals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.isNode = isNode;
            this.savedHash = savedHash;
            this.savedLocals = savedLocals;
            this.old = new ArrayList<>(group.children);
        }
    }

    static final ThreadLocal<r_2> CURRENT = new ThreadLocal<>();
    private static final ThreadLocal<Set<Object>> OBSERVED = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function1<Object, ?>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();
    private static final ArrayList<r_2> LIVE = new ArrayList<>();

    /** inserting: the current group is new in this pass (R8 name S). */
    public boolean S;
    public boolean inserting;
    /** compound key hash of the current group path (R8 name T). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compoundKey;
    public long keyHash;

    private final UiNode root;
    private final Runnable onComposed;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group rootGroup = new Group(0, null);
    /** state -> the restart scopes (or this composer, for reads outside any scope) that read it */
    private final ConcurrentHashMap<Object, Set<Object>> readers = new ConcurrentHashMap<>();
    private final Set<p1_2> invalidScopes = ConcurrentHashMap.newKeySet();
    private volatile boolean invalidRoot;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final Job job = JobKt.Job(null);
    private final CoroutineContext effectContext = Dispatchers.getMain().plus(job);
    private Function2 content;
    private Frame top;
    private k1_2 locals = k1_2.EMPTY;
    private volatile boolean scheduled;
    private boolean composing;

    public r_2(UiNode root, Runnable onComposed) {
        this.root = root;
        this.onComposed = onComposed;
    }

    // ---- the composition: content, recomposition, disposal ----

    public void setContent(Function2 content) {
        this.content = content;
        invalidRoot = true;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        compose();
    }

    /** Recomposes: from the root when asked or when content was read outside a restart scope, else reruns each invalid scope. */
    public void compose() {
        scheduled = false;
        if (content == null || composing) return;
        r_2 previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            ArrayList<p1_2> scopes = new ArrayList<>(invalidScopes);
            invalidScopes.clear();
            if (invalidRoot || rootGroup.children.isEmpty()) {
                invalidRoot = false;
                readers.clear();
                locals = k1_2.EMPTY;
                setHash(0);
                top = new Frame(rootGroup, null, false, true, 0, locals);
                setInserting(false);
                content.invoke(this, 1);
                endFrame();
            } else {
                for (p1_2 scope : scopes) {
                    if (!scope.dead && !hasInvalidParent(scope, scopes)) recompose(scope);
                }
            }
        } finally {
            composing = false;
            top = null;
            CURRENT.set(previous);
        }
        ArrayList<Object> nodes = new ArrayList<>();
        for (Group g : rootGroup.children) link(g, nodes);
        root.setChildren(nodes);
        dispatchObservers();
        if (onComposed != null) onComposed.run();
    }

    private static boolean hasInvalidParent(p1_2 scope, List<p1_2> invalid) {
        for (p1_2 p = scope.parent; p != null; p = p.parent) {
            if (invalid.contains(p) && !p.dead) return true;
        }
        return false;
    }

    /** Reruns a restart scope's updateScope block in the place and with the locals it had. */
    private void recompose(p1_2 scope) {
        Function2 block = scope.restartBlock();
        if (block == null) {
            invalidRoot = true;
            scheduleRecompose();
            return;
        }
        Group parentGroup = scope.parentGroup;
        p1_2 parent = scope.parent;
        Group holder = new Group(0, null);
        holder.children.add(scope.group);
        locals = scope.locals;
        setHash(scope.hash);
        top = new Frame(holder, null, false, false, scope.hash, locals);
        setInserting(false);
        block.invoke(this, 1);
        scope.parentGroup = parentGroup;
        scope.parent = parent;
        Frame f = top;
        for (Group o : f.old) forget(o);
        ArrayList<Group> siblings = parentGroup.children;
        int i = siblings.indexOf(scope.group);
        if (i >= 0 && !(f.fresh.size() == 1 && f.fresh.get(0) == scope.group)) {
            siblings.remove(i);
            siblings.addAll(i, f.fresh);
        }
    }

    /** Gives each node the nodes of the node groups nearest under its group. */
    private static void link(Group g, List<Object> out) {
        if (g.node == null) {
            for (Group c : g.children) link(c, out);
            return;
        }
        ArrayList<Object> children = new ArrayList<>();
        for (Group c : g.children) link(c, children);
        if (g.node instanceof UiNode) ((UiNode) g.node).setChildren(children);
        out.add(g.node);
    }

    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        content = null;
        for (Group g : rootGroup.children) forget(g);
        rootGroup.children = new ArrayList<>();
        dispatchObservers();
        job.cancel(null);
    }

    /** Schedules a recomposition from the root on the main thread (coalesced). */
    public void invalidate() {
        invalidRoot = true;
        scheduleRecompose();
    }

    void invalidate(p1_2 scope) {
        invalidScopes.add(scope);
        scheduleRecompose();
    }

    private void scheduleRecompose() {
        if (scheduled || content == null) return;
        scheduled = true;
        handler.post(this::compose);
    }

    public CoroutineContext effectContext() {
        return effectContext;
    }

    static void recordRead(Object state) {
        r_2 c = CURRENT.get();
        if (c != null && c.composing) {
            Object reader = c;
            for (Frame f = c.top; f != null; f = f.parent) {
                if (f.scope != null) {
                    reader = f.scope;
                    break;
                }
            }
            c.readers.computeIfAbsent(state, k -> ConcurrentHashMap.newKeySet()).add(reader);
        }
        Set<Object> observed = OBSERVED.get();
        if (observed != null) observed.add(state);
    }

    /** Runs block, adding every state it reads to into (snapshotFlow). */
    public static Object observeReads(Set<Object> into, Function0 block) {
        Set<Object> previous = OBSERVED.get();
        OBSERVED.set(into);
        try {
            return block.invoke();
        } finally {
            OBSERVED.set(previous);
        }
    }

    /** Tells listener of every state write (snapshotFlow). */
    public static void addWriteListener(Function1<Object, ?> listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Function1<Object, ?> listener) {
        WRITE_LISTENERS.remove(listener);
    }

    static void stateChanged(Object state) {
        ArrayList<r_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (r_2 c : live) {
            Set<Object> readers = c.readers.get(state);
            if (readers == null) continue;
            for (Object reader : readers) {
                if (reader == c) c.invalidate(); else c.invalidate((p1_2) reader);
            }
        }
        for (Function1<Object, ?> listener : WRITE_LISTENERS) listener.invoke(state);
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : added) o.onRemembered();
    }

    private void forget(Group g) {
        if (!g.slots.isEmpty() && g.slots.get(0) instanceof p1_2) ((p1_2) g.slots.get(0)).dead = true;
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        for (Group c : g.children) forget(c);
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) forgotten.add((RememberObserver) value);
        }
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        compositeKey = value;
        compoundKey = value;
        keyHash = value;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        Group g = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group o = parent.old.get(i);
                if (o.key == key && Objects.equals(o.dataKey, dataKey)) {
                    g = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) g = new Group(key, dataKey);
        parent.fresh.add(g);
        top = new Frame(g, parent, ins, isNode, T, locals);
        setInserting(ins);
        setHash(Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    private p1_2 endFrame() {
        Frame f = top;
        Group g = f.group;
        while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
        for (Group o : f.old) forget(o);
        g.children = f.fresh;
        if (f.parent != null) {
            Frame p = f.parent;
            top = p;
            setInserting(p.inserting);
            setHash(f.savedHash);
            locals = f.savedLocals;
        }
        return f.scope;
    }

    private static Frame nodeFrame(Frame f) {
        while (!f.isNode) f = f.parent;
        return f;
    }

    public r_2 startRestartGroup(int key) {
        p1_2 parent = null;
        for (Frame f = top; f != null && parent == null; f = f.parent) parent = f.scope;
        start(key, null, false);
        Frame f = top;
        if (f.group.slots.isEmpty() || !(f.group.slots.get(0) instanceof p1_2)) f.group.slots.add(0, new p1_2(this));
        p1_2 scope = (p1_2) f.group.slots.get(0);
        scope.group = f.group;
        scope.parentGroup = f.parent.group;
        scope.parent = parent;
        scope.locals = f.savedLocals;
        scope.hash = f.savedHash;
        f.scope = scope;
        f.slot = 1;
        return this;
    }

    public p1_2 endRestartGroup() {
        return endFrame();
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endGroup() {
        endFrame();
    }

    /** Ends the current group; true ends a node group (endNode). */
    public void end(boolean isNode) {
        endFrame();
    }

    public void startReusableNode() {
        start(125, null, true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        top.group.node = node;
    }

    public void useNode() {
    }

    public void endNode() {
        endFrame();
    }

    /** The node of the innermost node group, the receiver of Updater.set. */
    public Object currentNode() {
        return nodeFrame(top).group.node;
    }

    /** Every body runs on each pass (recomposition is from the root, nothing is skipped). */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
        Frame f = top;
        f.slot = f.group.slots.size();
        f.fresh.addAll(f.old);
        f.old.clear();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.readExisting = true;
            return f.group.slots.get(f.slot++);
        }
        f.readExisting = false;
        return n_2.a;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        if (f.readExisting) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) forgetValue(old);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.readExisting = false;
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(compared(rememberedValue()), value)) return false;
        updateRememberedValue(value instanceof RememberObserver ? new Compared(value) : value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = compared(rememberedValue());
        if (old == value) return false;
        updateRememberedValue(value instanceof RememberObserver ? new Compared(value) : value);
        return true;
    }

    /** A RememberObserver kept by changed() only to compare: it was not remembered here, so it is not forgotten with this slot (as in Compose, where only remembered values are held as observers). */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private static Object compared(Object slot) {
        return slot instanceof Compared ? ((Compared) slot).value : slot;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(l2 local) {
        return locals.get(local);
    }

    public k1_2 currentCompositionLocalMap() {
        return locals;
    }

    /** Provides values to the content composed until the enclosing group ends. */
    public void startProviders(o1_2[] values) {
        start(201, null, false);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endFrame();
    }

    // ---- R8 names of the members above ----

    public boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void reuseNode() {
        useNode();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public k1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public k1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public k1_2 currentContext() {
        return currentCompositionLocalMap();
    }

    public k1_2 localMap() {
        return currentCompositionLocalMap();
    }

    public k1_2 getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public k1_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public k1_2 getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object P() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public Object j(l2 local) {
        return consume(local);
    }

    public k1_2 l() {
        return currentCompositionLocalMap();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public r_2 b0(int key) {
        return startRestartGroup(key);
    }

    public p1_2 t() {
        return endRestartGroup();
    }

    public void d0() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    // The runtime's change-recording state, which the stand-in never records into (subcomposition swaps it in and out).
    public changes.ChangeListWriter changeListWriter = new changes.ChangeListWriter();
    public compose.ParentContext parentContext;
    public int[] groupKeys;
    public maps.ScopeMap scopes;

    /** shouldExecute with its arguments in the other order, as some lambdas call it. */
    public boolean shouldExecute(boolean flags, int parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
    /** the composition's slot table, and whether it has been composed (C); the plain stand-in keeps its groups itself */
    public final y1_2 c = new y1_2();
    public boolean C;

    /** the composition's observers outside the slot table */
    public java.util.Collection I() {
        return java.util.Collections.emptyList();
    }
}

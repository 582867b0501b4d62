package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's Composer (androidx.compose.runtime.Composer / ComposerImpl).
 * Canonical composer type; other spellings pointed at it: hg0, UiComposer, ComposerImpl,
 * ComposerHandle, ComposerHost (where it is a composer, LabelContent).
 *
 * Policy: it always inserts (inserting / O are true) and never skips (getSkipping() is false), so
 * every composition runs every body and emits every node. Remembered slots are kept by position
 * under the stack of group keys (see Composition); changed(...) compares with the value the same
 * slot held in the previous composition. Composition locals are resolved from provider groups,
 * else from the key's default. Nodes emitted by createNode(...) / end(true) form a UiNode tree.
 * Member spellings used by the callers are one-line aliases of the real member names.
 */
public class Composer {
    /** Real: Composer.Companion.Empty. */
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;

    public final Composition composition;
    /** Always true: every node is created, every slot is written. Alias: O. */
    public boolean inserting = true;
    public boolean O = true;
    /** The compound key hash is constant; the stand-in never reuses nodes by it. */
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    public int groupKey;
    public int currentGroup;
    public int currentCompoundKeyHash;
    public int groupKeyHash;
    public int currentKey;
    public int keyHash;
    public int compoundKey;
    public int currentCompositeKeyHash;

    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<UiNode> nodes = new ArrayDeque<>();

    /** A group: its position path (the key of its slots), its slot counter and child counts. */
    static final class Group {
        final String path;
        final CompositionLocalMap locals;
        int slot;
        final Map<String, Integer> children = new HashMap<>();

        Group(String path, CompositionLocalMap locals) {
            this.path = path;
            this.locals = locals;
        }
    }

    public Composer(Composition composition, UiNode root) {
        this.composition = composition;
        groups.push(new Group("", composition.rootLocals));
        nodes.push(root);
    }

    // ---- groups ----

    public Composer startGroup(int key, Object dataKey, CompositionLocalMap locals) {
        pendingSlot = null;
        Group parent = groups.peek();
        String name = dataKey == null ? Integer.toString(key) : key + ":" + dataKey;
        int n = parent.children.merge(name, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + name + "#" + n, locals));
        return this;
    }

    public void endGroup() {
        pendingSlot = null;
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public Composer startRestartGroup(int key) { return startGroup(key, null, null); }
    public Composer Y(int key) { return startRestartGroup(key); }

    /** Null: the stand-in recomposes from the root, so no scope needs a restart block. */
    public ScopeUpdate endRestartGroup() { endGroup(); return null; }
    public ScopeUpdate v() { return endRestartGroup(); }

    public void startReplaceGroup(int key) { startGroup(key, null, null); }
    public void X(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, null); }
    public void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** Real: start(key, objectKey, kind, data); data that is a local map provides it below. */
    public void S(Object objectKey, int key, int kind, Object data) {
        startGroup(key, null, data instanceof CompositionLocalMap ? (CompositionLocalMap) data : null);
    }

    public void endReplaceGroup() { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endMovableGroup() { endGroup(); }

    /** end(true) closes a node, end(false) a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }
    public void r(boolean isNode) { end(isNode); }
    public void recordChange(boolean isNode) { end(isNode); }

    // ---- skipping (never) and defaults ----

    public boolean getSkipping() { return false; }
    public boolean E() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean canSkip() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean shouldExecute() { return getSkipping(); }
    public void setSkipping(boolean skipping) { }

    public void skipToGroupEnd() { }
    public void R() { skipToGroupEnd(); }
    public void skipCurrentGroup() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skip() { skipToGroupEnd(); }

    public void startDefaults() { }
    public void T() { startDefaults(); }
    public boolean getDefaultsInvalid() { return false; }
    public boolean C() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public void endDefaults() { }
    public void s() { endDefaults(); }

    // ---- slots ----

    /**
     * The slot the last rememberedValue() read: an updateRememberedValue right after it writes
     * there; a group, node or node-update call in between ends the pairing, and an unpaired update
     * takes a new slot (as an inserting composer appends one).
     */
    private String pendingSlot;

    private String nextSlotId() {
        Group g = groups.peek();
        return g.path + "@" + g.slot++;
    }

    public Object rememberedValue() {
        String id = nextSlotId();
        pendingSlot = id;
        return composition.read(id);
    }
    public Object N() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object G() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        String id = pendingSlot != null ? pendingSlot : nextSlotId();
        pendingSlot = null;
        composition.write(id, value);
    }
    public void f0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void g0(Object value) { updateRememberedValue(value); }

    /** The saveable state of the back-stack entry composing now (NavHost's SaveableStateProvider), by slot: as last saved, and as saved now. */
    Map<String, Object> restoring, saving;

    /** rememberSaveable: remembered, and inside a back-stack entry saved with it, so it comes back with the entry after another destination. */
    public Object rememberSaveable(kotlin.jvm.functions.Function0 init) {
        Object value = rememberedValue();
        String id = pendingSlot;
        if (value == ComposerEmpty.EMPTY) {
            value = restoring != null && restoring.containsKey(id) ? restoring.get(id) : init.invoke();
            composition.write(id, value);
        }
        if (saving != null) {
            saving.put(id, value);
        }
        return value;
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object previous = rememberedValue();
        boolean changed = identity ? previous != value
                : !(previous == value || (previous != null && previous.equals(value)));
        updateRememberedValue(value);
        return changed;
    }

    public boolean changed(Object value) { return changedSlot(value, false); }
    public boolean changed(boolean value) { return changedSlot(value, false); }
    public boolean changed(int value) { return changedSlot(value, false); }
    public boolean changed(long value) { return changedSlot(value, false); }
    public boolean changed(float value) { return changedSlot(value, false); }
    public boolean changed(double value) { return changedSlot(value, false); }
    public boolean changed(char value) { return changedSlot(value, false); }
    public boolean changedInstance(Object value) { return changedSlot(value, true); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedRef(Object value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }

    // ---- composition locals ----

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        for (Group g : groups) {
            if (g.locals != null) {
                return g.locals;
            }
        }
        return CompositionLocalMap.EMPTY;
    }
    public CompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalScope() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap localScope() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap compositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentComposition() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCallbackSet() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCallbacks() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap captureCallbacks() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap rememberedCallbacks() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLabel() { return getCurrentCompositionLocalMap(); }

    public Object consume(Object key) {
        return getCurrentCompositionLocalMap().resolve((CompositionLocalKey) key);
    }
    public Object l(Object key) { return consume(key); }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content) {
        startGroup(202, null, getCurrentCompositionLocalMap().plus(values));
        content.invoke(this, 0);
        endGroup();
    }

    // ---- nodes ----

    public void startReusableNode() { }
    public void a0() { startReusableNode(); }
    public void startNode() { startReusableNode(); }
    public void createNodeStart() { startReusableNode(); }
    public void startNodeCreation() { startReusableNode(); }

    /** Creates a layout node under the current one and makes it current until end(true). */
    public void createNode(Object factory) { beginNode("Layout"); }
    public void m(Object factory) { createNode(factory); }

    public void useNode() { }
    public void i0() { useNode(); }
    public void reuseNode() { useNode(); }

    public void endNode() {
        pendingSlot = null;
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Adds a node of the given kind under the current one and makes it current. */
    public UiNode beginNode(String kind) {
        pendingSlot = null;
        UiNode node = new UiNode(kind);
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    /** Adds a leaf node of the given kind under the current one. */
    public UiNode leaf(String kind) {
        UiNode node = new UiNode(kind);
        nodes.peek().add(node);
        return node;
    }

    /** The node that setters apply to: the innermost open node. */
    public UiNode currentNode() { return nodes.peek(); }

    /** Real: Composer.apply(value, block), the body of Updater.set. */
    public void apply(Object value, Object setter) {
        pendingSlot = null;
        currentNode().set(setter, value);
    }

    public int currentCompositeKeyHash() { return currentCompositeKeyHash; }

    // ---- scopes ----

    public ScopeUpdate getRecomposeScope() { return null; }
    public ScopeUpdate B() { return getRecomposeScope(); }
    /** The slot writer (H) that the first-commit rememberCompositionContext marks; see ou3. */
    public final ou3 H = new ou3();
    /** Alias: endNode(true) closes a node, endNode(false) a group (as end(isNode)). */
    public void endNode(boolean isNode) { end(isNode); }
}

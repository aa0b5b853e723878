/*
 * Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer and ComposerImpl).
 * It keeps a tree of keyed groups with remembered slots. Every pass runs the whole content from the
 * root, so shouldExecute is always true, and what a pass did not visit is dropped when its group
 * ends. Layout nodes entered by the pass become the children of the enclosing node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class UiComposer {
    /** True while the pass is inside a group created by this pass. */
    public boolean inserting;
    /** A hash of the keys from the root to the current group. */
    public long compoundKeyHash;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final boolean isNode;
        final UiNode parentNode;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash, boolean isNode, UiNode parentNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
            this.parentNode = parentNode;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    /** The node whose children the pass is adding to. */
    UiNode parentNode;
    /** The values of the composition locals at the current point of the pass. */
    CompositionLocalMap locals;
    /** The composition this composer runs. */
    ComposeHost host;

    UiComposer(CompositionLocalMap locals) {
        this.locals = locals;
    }

    /** Runs one pass of content with rootNode as the parent of its top nodes. */
    void compose(UiNode rootNode, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        frames.clear();
        rootNode.children.clear();
        parentNode = rootNode;
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0L, false, rootNode));
        sync();
        content.invoke(this, 0);
        Frame top = frames.remove(0);
        trim(top);
    }

    /** Calls onForgotten and then onRemembered for what the last pass dropped and added. */
    void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.e();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.c();
        }
    }

    /** Forgets everything, as when the host goes away. */
    void dispose() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        remembered.clear();
        dispatchObservers();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
    }

    private void enter(int key, Object dataKey, boolean isNode) {
        Frame frame = top();
        Group parent = frame.group;
        int index = frame.child;
        Group group = null;
        for (int i = index; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != index) {
                    parent.children.remove(i);
                    parent.children.add(index, group);
                }
                break;
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey);
            parent.children.add(index, group);
        }
        frame.child = index + 1;
        long hash = Long.rotateLeft(frame.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, frame.inserting || created, hash, isNode, parentNode));
        sync();
    }

    private void leave() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.isNode) {
            parentNode = frame.parentNode;
        }
        sync();
    }

    /** Drops the slots and child groups of the frame's group that the pass did not reach. */
    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(ComposerSentinels.EMPTY);
        }
        return slots.get(frame.slot++);
    }

    private void setLastSlot(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public UiComposer startRestartGroup(int key) {
        enter(key, null, false);
        return this;
    }

    public RestartScope endRestartGroup() {
        leave();
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        enter(key, null, false);
    }

    public void startGroup(int key) {
        enter(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey, false);
    }

    /** The inlined form (key, 0, dataKey, null) that ComposeUtils calls. */
    public void startMovableGroup(int key, int unused, Object dataKey, Object unusedInfo) {
        enter(key, dataKey, false);
    }

    public void startDefaults() {
        enter(-127, null, false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endDefaults() {
        leave();
    }

    public void endGroup(boolean isNode) {
        leave();
    }

    public boolean shouldExecute(int changedBit, boolean dirty) {
        return true;
    }

    /** Keeps what is left in the group as it was, nodes included. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            keepNodes(frame.group.children.get(i));
        }
        frame.child = frame.group.children.size();
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            parentNode.children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        setLastSlot(value);
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (!Objects.equals(previous, value)) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            setLastSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public Object consume(LocalKey key) {
        return locals.get(key);
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    /** Runs content with key bound to value (CompositionLocalProvider). */
    public void provide(LocalKey key, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        CompositionLocalMap saved = locals;
        locals = saved.with(key, value);
        try {
            content.invoke(this, 0);
        } finally {
            locals = saved;
        }
    }

    public void startReusableNode() {
        enter(125, null, true);
    }

    public void createNode() {
        useNode();
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new UiNode();
        }
        group.node.children.clear();
        parentNode.children.add(group.node);
        parentNode = group.node;
    }

    /** The node that the pass is setting up. */
    UiNode currentNode() {
        return parentNode;
    }

    /** Enters a node laid over the host's whole content, as a dialog window is; endGroup(true) closes it. */
    UiNode startOverlayNode(int key) {
        enter(key, null, true);
        Group group = top().group;
        if (group.node == null) {
            group.node = new UiNode();
        }
        group.node.children.clear();
        host.root.children.add(group.node);
        parentNode = group.node;
        return parentNode;
    }

    /** Enters a leaf or container node of the given kind; endGroup(true) closes it. */
    UiNode startNode(int key, UiNode.Kind kind) {
        enter(key, null, true);
        useNode();
        parentNode.kind = kind;
        return parentNode;
    }
}

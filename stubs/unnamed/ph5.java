// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name ph5: the composer the
// decompiled screens and the Kotlin composables run on. It keeps a plain group/slot tree, executes every
// group on each pass (no skipping) and keeps remembered values, nodes and composition locals by group.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs each composable by walking a tree of Group records with a stack of Frames. Each started
 * group is matched by key among the parent's unvisited children, and when a group ends, the
 * children and slots left over are pruned, so remembered values persist between passes. compose
 * drives one pass from the root. dispatchEffects then calls onForgotten on forgotten observers in
 * reverse order, calls onRemembered on new ones, and runs the recorded side effects. Unlike
 * Compose, every group executes on each pass and nodes are never attached through an Applier.
 */
public abstract class ph5 implements androidx.compose.runtime.Composer, xx2, Composer2, Composer, UiComposer,
        ComposeContext, ComposerApi, ComposerContext {
    /** The sentinel of a slot that holds nothing yet (the real Composer.Empty). */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Whether the current group is new in this pass (R8 spelling). */
    public boolean S;
    /** Whether the current group is new in this pass. */
    public boolean inserting;

    /** One group of the composition: its key, its child groups, its slots and its node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        ScopeUpdate scope;
        boolean isNode;
        Object node;
        /** A node's composition locals (the host draws it at their density). */
        PersistentCompositionLocalMap locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        /** The child groups holding nodes directly below this group, in order. */
        public List<Group> childNodeGroups() {
            List<Group> out = new ArrayList<>();
            for (Group child : children) {
                if (child.isNode && child.node != null) {
                    out.add(child);
                } else {
                    out.addAll(child.childNodeGroups());
                }
            }
            return out;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        PersistentCompositionLocalMap locals;
        int childIndex;
        int slotIndex;
        boolean skipped;

        Frame(Group group, boolean inserting, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private CoroutineContext applyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    private Runnable invalidation;
    private boolean composing;

    protected ph5() {
    }

    // ---------------------------------------------------------------- the composition pass

    /** The root group: the host view reads the node tree from it. */
    public final Group getRoot() {
        return root;
    }

    /** Sets the coroutine context that effects run in (the host's main dispatcher and frame clock). */
    public final void setApplyCoroutineContext(CoroutineContext context) {
        this.applyContext = context;
    }

    /** Called when a recompose scope of this composition is invalidated. */
    public final void setInvalidation(Runnable invalidation) {
        this.invalidation = invalidation;
    }

    /**
     * Runs one composition pass of {@code content} (a composable lambda taking the composer and the
     * changed flags), then the remember observers and side effects it recorded.
     */
    public final void compose(Function2<Object, Object, ?> content) {
        stack.clear();
        Frame frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(),
                (PersistentCompositionLocalMap) androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
        stack.add(frame);
        setInserting(frame.inserting);
        composing = true;
        try {
            content.invoke(this, 0);
            while (stack.size() > 1) {
                endGroup();
            }
            prune(frame);
        } finally {
            composing = false;
            stack.clear();
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything remembered in the composition (the host is going away). */
    public final void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchEffects();
    }

    private Frame current() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        this.S = value;
        this.inserting = value;
    }

    private void startGroup(int key, Object dataKey, boolean node) {
        Frame parent = current();
        List<Group> children = parent.group.children;
        Group found = null;
        for (int i = parent.childIndex; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
                if (i != parent.childIndex) {
                    children.remove(i);
                    children.add(parent.childIndex, candidate);
                }
                break;
            }
        }
        boolean insertingNow = parent.inserting;
        if (found == null) {
            found = new Group(key, dataKey);
            found.isNode = node;
            children.add(parent.childIndex, found);
            insertingNow = true;
        }
        parent.childIndex++;
        if (found.isNode) {
            found.locals = parent.locals;
        }
        Frame frame = new Frame(found, insertingNow, parent.locals);
        stack.add(frame);
        setInserting(insertingNow);
    }

    private void endGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        if (!frame.skipped) {
            prune(frame);
        }
        if (!stack.isEmpty()) {
            setInserting(current().inserting);
        }
    }

    private void prune(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.childIndex) {
            forgetGroup(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slotIndex) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    /** A slot holding a value by remember: only such a value hears, as a RememberObserver, that it is forgotten. */
    private static final class Remembered {
        final Object value;

        Remembered(Object value) {
            this.value = value;
        }
    }

    private void forgetValue(Object slot) {
        if (slot instanceof Remembered && ((Remembered) slot).value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) ((Remembered) slot).value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    private Object nextSlot() {
        Frame frame = current();
        if (frame.inserting) {
            // A new group has no slots to read: the following update writes the next one.
            return EMPTY;
        }
        List<Object> slots = frame.group.slots;
        Object value;
        if (frame.slotIndex < slots.size()) {
            value = slots.get(frame.slotIndex);
            if (value instanceof Remembered) {
                value = ((Remembered) value).value;
            }
        } else {
            slots.add(EMPTY);
            value = EMPTY;
        }
        frame.slotIndex++;
        return value;
    }

    private void updateSlot(Object value) {
        updateSlot(value, false);
    }

    private void updateSlot(Object value, boolean remember) {
        Frame frame = current();
        List<Object> slots = frame.group.slots;
        Object slot = remember ? new Remembered(value) : value;
        Object old;
        if (frame.inserting) {
            old = frame.slotIndex < slots.size() ? slots.set(frame.slotIndex, slot) : null;
            if (frame.slotIndex >= slots.size()) {
                slots.add(slot);
            }
            frame.slotIndex++;
        } else {
            old = slots.set(frame.slotIndex - 1, slot);
        }
        Object oldValue = old instanceof Remembered ? ((Remembered) old).value : old;
        if (oldValue == value && (old instanceof Remembered) == remember) {
            return;
        }
        forgetValue(old);
        if (remember && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private Group currentNodeGroup() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.isNode) {
                return group;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- the real Composer members

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    /** The applier: the node tree is read from the groups, so it only reports the current node. */
    private final Applier<Object> applier = new Applier<Object>() {
        // Every applier call except getCurrent does nothing, unlike a Compose Applier, which
        // inserts, moves and removes nodes; the host reads the node tree from the groups instead.
        @Override
        public Object getCurrent() {
            Group group = currentNodeGroup();
            return group != null ? group.node : null;
        }

        @Override
        public void down(Object node) {
        }

        @Override
        public void up() {
        }

        @Override
        public void insertTopDown(int index, Object node) {
        }

        @Override
        public void insertBottomUp(int index, Object node) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        public void clear() {
        }
    };

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean getSkipping() {
        // Always false, unlike ComposerImpl, which reports true when an unchanged restart group
        // may be skipped.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always false, unlike ComposerImpl, which can report that default parameter values must
        // be recomputed.
        return false;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return stack.isEmpty() ? null : scopeOf(current().group);
    }

    private ScopeUpdate scopeOf(Group group) {
        if (group.scope == null) {
            group.scope = new ScopeUpdate(this);
        }
        return group.scope;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public long getCompositeKeyHashCode() {
        long hash = 0;
        for (Frame frame : stack) {
            hash = Long.rotateLeft(hash, 3) ^ frame.group.key ^ (frame.group.dataKey == null ? 0 : frame.group.dataKey.hashCode());
        }
        return hash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        return (ComposerImpl) this;
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        ScopeUpdate scope = scopeOf(current().group);
        endGroup();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // Throws, unlike Compose, which supports movable content.
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        current().skipped = true;
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = current();
        if (frame.childIndex < frame.group.children.size()) {
            frame.childIndex++;
        }
    }

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        current().group.node = factory.invoke();
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            endGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Group group = currentNodeGroup();
        if (group != null && group.node != null) {
            ((Function2<Object, Object, Unit>) block).invoke(group.node, value);
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateSlot(value, true);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true, so every composable body runs; ComposerImpl returns false when the
        // parameters are unchanged and skipping is allowed.
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public tmb getCurrentCompositionLocalMap() {
        return new tmb(current().locals);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return current().locals.get(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap map = current().locals;
        for (ProvidedValue<?> value : values) {
            ProvidedValue provided = value;
            ValueHolder holder = provided.getCompositionLocal().updatedStateOf$runtime(provided, null);
            map = map.putValue((CompositionLocal<Object>) provided.getCompositionLocal(), holder);
        }
        startGroup(201, null, false);
        current().locals = map;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    @Override
    public CompositionData getCompositionData() {
        // Throws, whereas ComposerImpl returns the composition's tooling data.
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        sideEffects.add(action);
        return () -> {
            sideEffects.remove(action);
        };
    }

    @Override
    public CompositionContext buildContext() {
        // Throws, unlike ComposerImpl, which builds a CompositionContext for subcompositions.
        throw new UnsupportedOperationException("sub-compositions");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return applyContext;
    }

    @Override
    public ControlledComposition getComposition() {
        // Throws, unlike ComposerImpl, which returns the composition it belongs to.
        throw new UnsupportedOperationException("composition");
    }

    @Override
    public void disableSourceInformation() {
    }

    /**
     * Asks the host for a new pass (a recompose scope was invalidated). During a pass every group
     * runs anyway, so an invalidation then needs no new pass.
     */
    final void invalidate() {
        if (invalidation != null && !composing) {
            invalidation.run();
        }
    }

    // ---------------------------------------------------------------- R8 spellings (ph5, ComposerBackend)

    public final Object Y() {
        return rememberedValue();
    }

    public final void y0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean i(Object value) {
        return changed(value);
    }

    public final boolean k(Object value) {
        return changedInstance(value);
    }

    public final boolean j(boolean value) {
        return changed(value);
    }

    public final boolean g(int value) {
        return changed(value);
    }

    public final boolean h(long value) {
        return changed(value);
    }

    public final boolean f(float value) {
        return changed(value);
    }

    /** shouldExecute with R8's argument order: (changed flags &amp; 1, parametersChanged). */
    public final boolean d0(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void g0() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void o0(int key) {
        startReplaceGroup(key);
    }

    public final void y() {
        endReplaceGroup();
    }

    /** end(isNode): ends a node group when true, a replace group when false. */
    public final void u(boolean isNode) {
        endGroup();
    }

    public final ComposerImpl q0(int key) {
        return startRestartGroup(key);
    }

    public final ScopeUpdate z() {
        return endRestartGroup();
    }

    public final void s0() {
        startReusableNode();
    }

    public final void n(Function0<?> factory) {
        createNode(factory);
    }

    public final void B0() {
        useNode();
    }

    public final tmb o() {
        return getCurrentCompositionLocalMap();
    }

    public final <T> T m(CompositionLocal<T> key) {
        return consume(key);
    }

    public final void i0() {
        startDefaults();
    }

    public final void v() {
        endDefaults();
    }

    public final boolean I() {
        return getDefaultsInvalid();
    }

    public final void k0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    // ---------------------------------------------------------------- invented spellings

    public final boolean shouldCompose(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute with the decompiled argument order: (changed flags &amp; 1, parametersChanged). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public final ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final void startKeyedGroup(int key, int dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final tmb getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final tmb currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final tmb currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final tmb compositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final tmb currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final tmb currentLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    public final tmb currentLocalsMap() {
        return getCurrentCompositionLocalMap();
    }
}

/*
 * Packs many small callbacks into one ItemConsumer. The kind byte fixed at construction picks a
 * branch of invoke, which casts first, second and the invoke argument to whatever that branch
 * needs. Most branches perform a side effect and return UnitValue.INSTANCE; others return a
 * decoded or queried value, a Boolean, a mapped sequence, or an action object built from the same
 * inputs. The longer branches delegate to private static helpers at the bottom of the class.
 * Arguments of the wrong types for a kind show up only when invoke runs, as a ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.OutputStreamWriter;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class SwitchFunction implements ItemConsumer {
    /**
     * Kinds 0 to 28 have their own branch. Any other value, including the 29 used by kind 25,
     * reaches the default branch, which expects first to be a Thread.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public SwitchFunction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The leading argument is not kept.
    public SwitchFunction(Object ignored, Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object dragEvent) {
        UnitValue done = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                Subscription subscription = (Subscription) first;
                ActionSlot slot = (ActionSlot) second;
                Emitter emitter = (Emitter) dragEvent;
                // The observer is a kind-9 TripleAction holding the emitter, the slot and the
                // subscription.
                subscription.observe(emitter, new TripleAction(emitter, slot, subscription, (byte) 9));
                return done;
            }
            case 1: {
                PageState pageState = (PageState) first;
                ScrollState scrollState = (ScrollState) second;
                IntSizeValue size = (IntSizeValue) dragEvent;
                // Width is the upper 32 bits of the packed size; it is written into scrollState
                // before the controller check.
                int width = (int) (size.packed >> 32);
                ((MutableIntValue) scrollState).setIntValue(width);
                int currentWidth = (int) (size.packed >> 32);
                PageController controller = pageState.controller;
                // A zero or negative width is still stored, but the controller is flagged and
                // updated only for a positive one.
                if (currentWidth > 0) {
                    controller.needsUpdate = true;
                    controller.update();
                }
                return done;
            }
            // The Float argument becomes a copy of the CacheSizeState, which is handed to the
            // first consumer.
            case 2:
                ((ItemConsumer) first).invoke(CacheSizeState.copy((CacheSizeState) second, false, false, false,
                        false, false, false, false, false, false, false, false, false,
                        Numbers.fromFloat((Float) dragEvent), false, 24575));
                return done;
            case 3: {
                List list = (List) first;
                Loader loader = (Loader) second;
                Set set = (Set) dragEvent;
                // Keeps the elements of list that the kind-17 predicate built on set accepts, maps
                // them through the loader, and returns the resulting sequence.
                return SequenceOps.map(SequenceOps.filter(new SourceAdapter(list, (byte) 1),
                        new PredicateFunction(set, (byte) 17)), new MapperFunction(loader, (byte) 20));
            }
            case 4:
                Loader.applyChanges((Loader) first, (Set) second, (Set) dragEvent);
                return done;
            case 5: {
                Encoder encoder = (Encoder) first;
                ArrayList buffer = (ArrayList) second;
                byte[] samples = (byte[]) dragEvent;
                encoder.write(samples, buffer);
                return done;
            }
            case 6:
                return JsonCodec.decode((JsonCodec) first, (Type) second, (Reader) dragEvent);
            case 7:
                JsonCodec.encode((JsonCodec) first, second, (OutputStreamWriter) dragEvent);
                return done;
            case 8:
                JsonCodec.encodeSet((JsonCodec) first, (Set) second, (OutputStreamWriter) dragEvent);
                return done;
            case 9:
                mergeDiscarded((Set) first, (LinkedHashMap) second, (MediaFile) dragEvent);
                return done;
            case 10:
                Repo.insertEntry((Repo) first, (Entry) second, (DelegateContext) dragEvent);
                return done;
            case 11:
                return Repo.runQuery((Repo) first, (Query) second, (DelegateContext) dragEvent);
            case 12:
                Prefs.writeAll((Prefs) first, (LinkedHashMap) second, (SharedPreferences.Editor) dragEvent);
                return done;
            case 13: {
                List list = (List) first;
                ListLoader loader = (ListLoader) second;
                Set set = (Set) dragEvent;
                // Same shape as kind 3, with predicate kind 18 and mapper kind 22 over a
                // ListLoader.
                return SequenceOps.map(SequenceOps.filter(new SourceAdapter(list, (byte) 1),
                        new PredicateFunction(set, (byte) 18)), new MapperFunction(loader, (byte) 22));
            }
            case 14:
                return subscribe((Source) first, (ClickHandler) second);
            case 15: {
                Registry registry = (Registry) first;
                Item owner = (Item) second;
                DelegateContext ctx = (DelegateContext) dragEvent;
                registry.dispatcher.attach(ctx, owner);
                return done;
            }
            case 16: {
                Supplier2 scale = (Supplier2) first;
                ClickHandler state = (ClickHandler) second;
                FloatOffset offset = (FloatOffset) dragEvent;
                // The scale is read fresh on each call; with offset (2, 3) and factor 1.5 the
                // candidate is (3, 4.5).
                float factor = ((Number) scale.get()).floatValue();
                float x = Float.intBitsToFloat((int) (offset.packed >> 32)) * factor;
                float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)) * factor;
                // The state is written only when either component differs, so an unchanged scaled
                // offset triggers no set.
                if (Float.intBitsToFloat((int) (((FloatOffset) state.getValue()).packed >> 32)) != x
                        || Float.intBitsToFloat((int) (((FloatOffset) state.getValue()).packed & 0xffffffffL)) != y) {
                    long packedX = Float.floatToRawIntBits(x);
                    // Raw float bits: x goes in the upper 32 bits and y is masked into the lower
                    // 32.
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
                    state.setValue(new FloatOffset(packed));
                }
                return done;
            }
            case 17:
                return new DisposeAction((ClickHandler) first, (PressInteraction) second, (byte) 21);
            case 18:
                resolveSelection((Span) first, (Measurement) second, (PendingResult) dragEvent);
                return done;
            case 19:
                updateHighlight((Highlighter) first, (Span) second, (PathSink) dragEvent);
                return done;
            case 20:
                placeChildren((List) first, (List) second, (BaseLayoutNode) dragEvent);
                return done;
            case 21: {
                Registry2 registry = (Registry2) first;
                SignalState signal = (SignalState) second;
                long value = (Long) dragEvent;
                registry.tracker.record(signal, value, registry.tag);
                return done;
            }
            case 22:
                Pipeline.emit((Pipeline) first, (ArrayList) second, (DelegateContext) dragEvent);
                return done;
            case 23: {
                Long limit = (Long) first;
                Bucket bucket = (Bucket) second;
                Clock clock = (Clock) dragEvent;
                // True when there is no limit; otherwise the timestamp must lie in [limit, bucket
                // end). With limit 100 and end 200, 150 passes and 200 does not.
                return limit == null || clock.getTimestamp() >= limit.longValue() && clock.getTimestamp() < bucket.getEnd();
            }
            case 24: {
                TaskScope scope = (TaskScope) first;
                Group group = (Group) second;
                TaskRunner runner = new TaskRunner(group, null);
                // Starts the runner undispatched on the scope, then returns a kind-10 SimpleAction
                // whatever the launch does.
                Launcher.launch(scope, null, StartMode.UNDISPATCHED, runner, 1);
                return new SimpleAction((byte) 10);
            }
            case 25: {
                CallbackWaiter waiter = (CallbackWaiter) first;
                TaskScope scope = (TaskScope) second;
                Thread thread = Thread.currentThread();
                // Captures the calling thread in a kind-29 SwitchFunction. A later callback on
                // this same thread runs its block inline; a callback on any other thread launches
                // it on scope. The returned kind-29 RemoveAction holds the waiter.
                waiter.setCallback(new CallbackAdapter(new SwitchFunction(thread, scope, (byte) 29)));
                return new RemoveAction(waiter, (byte) 29);
            }
            case 26: {
                Group group = (Group) first;
                Group member = (Group) second;
                // The member is added first; the returned kind-23 DisposeAction holds both the
                // group and the member.
                group.members.add(member);
                return new DisposeAction(group, member, (byte) 23);
            }
            case 27:
                // Unlike kinds 26 and 28, nothing is added to the group here.
                return new DisposeAction((Group) first, (Child) second, (byte) 24);
            case 28: {
                Group group = (Group) first;
                Leaf member = (Leaf) second;
                group.leaves.add(member);
                return new DisposeAction(group, member, (byte) 25);
            }
            default: {
                // Reached by kind 29 and by any other unlisted kind; first is compared by identity
                // with the current thread.
                TaskScope scope = (TaskScope) second;
                Supplier2 block = (Supplier2) dragEvent;
                // run directly on the owning thread, otherwise hand the block to the scope
                if (first == Thread.currentThread()) {
                    block.get();
                } else {
                    // Otherwise the block is wrapped in a kind-3 SupplierTask and launched on
                    // scope with no start mode.
                    Launcher.launch(scope, null, null, new SupplierTask(block, null, (byte) 3), 3);
                }
                return done;
            }
        }
    }

    /**
     * Delegates are placed first, each at its fixed PixelOffset. Bindings follow, each at the
     * offset its supplier yields at this moment; a null supplier places at packed 0, which is x 0,
     * y 0. A null list is skipped, and placement never mirrors.
     */
    private static void placeChildren(List delegates, List bindings, BaseLayoutNode measure) {
        if (delegates != null) {
            for (int i = 0, size = delegates.size(); i < size; i++) {
                Holder holder = (Holder) delegates.get(i);
                BaseLayoutNode.placeAtPosition(measure, (PlacedItem) holder.first, ((PixelOffset) holder.second).value);
            }
        }
        if (bindings != null) {
            for (int i = 0, size = bindings.size(); i < size; i++) {
                Holder holder = (Holder) bindings.get(i);
                PlacedItem placeable = (PlacedItem) holder.first;
                Supplier2 supplier = (Supplier2) holder.second;
                long position = (supplier != null) ? ((PixelOffset) supplier.get()).value : 0L;
                BaseLayoutNode.placeAtPosition(measure, placeable, position);
            }
        }
    }

    /**
     * The kind-19 DisposeAction keeps both the source and the exact listener that was added.
     */
    private static Object subscribe(Source source, ClickHandler state) {
        ObserverFunction listener = new ObserverFunction(source, state, (byte) 6);
        source.addListener(listener);
        return new DisposeAction(source, listener, (byte) 19);
    }

    /**
     * Reads the segment anew for each style bit: bit 1 enables the end anchor, bit 2 the center
     * and bit 4 the other. Each step intersects its anchor with the previous result whenever that
     * result is non-null, so the chain runs start, end, center, other. A cleared bit passes null
     * as that step's anchor.
     */
    private static void resolveSelection(Span span, Measurement measurement, PendingResult pending) {
        MutableIntValue style = measurement.style;
        SelectionHolder selection = (SelectionHolder) span.selection;
        SelectionSegment startSegment = selection.segment();
        Anchor start = (startSegment != null) ? startSegment.start : null;
        SelectionSegment segment;
        Anchor end;
        if ((style.getIntValue() & 1) != 0 && (segment = selection.segment()) != null) {
            end = segment.end;
        } else {
            end = null;
        }
        if (start != null) {
            end = start.intersect(end);
        }
        Anchor center;
        if ((style.getIntValue() & 2) != 0 && (segment = selection.segment()) != null) {
            center = segment.center;
        } else {
            center = null;
        }
        if (end != null) {
            center = end.intersect(center);
        }
        Anchor other = null;
        if ((style.getIntValue() & 4) != 0) {
            segment = selection.segment();
            if (segment != null) {
                other = segment.other;
            }
        }
        Object bounds = (center != null) ? center.intersect(other) : other;
        BatchState mode = new BatchState();
        // A new BatchState is made on each call, and pending.value is replaced by mapping
        // pending.source through the kind-20 resolver.
        pending.value = pending.source.map(new SelectionResolver(mode, span, bounds, (byte) 20));
    }

    /**
     * Only keys listed in discardedKeys are touched. The raw file is normalized, and one with size
     * 0 or less is dropped. Otherwise it is stored alone, or, when the builder already holds that
     * key, replaced by mergeAll of the existing and incoming files in that order.
     */
    private static void mergeDiscarded(Set discardedKeys, LinkedHashMap builder, MediaFile raw) {
        int maxAttempts = GenerationLimits.MAX_GENERATION_ATTEMPTS;
        String key = KeyFormat.format(IdentityKey.of(raw));
        if (discardedKeys.contains(key)) {
            MediaFile existing = (MediaFile) builder.get(key);
            MediaFile incoming = MediaFileMerger.normalize(raw, false);
            if (incoming.getSize() > 0L) {
                builder.put(key, (existing != null)
                        ? MediaFileMerger.mergeAll(existing, Arrays2.listOf(new MediaFile[]{existing, incoming}))
                        : incoming);
            }
        }
    }

    private static void updateHighlight(Highlighter highlighter, Span view, PathSink sink) {
        LayoutKey key = highlighter.key;
        LayoutState state = highlighter.layoutState;
        LayoutSnapshot current = (LayoutSnapshot) state.getValue();
        OutlinePath trajectory = null;
        // The path is built only when the highlighter's key matches the key of the current layout
        // snapshot's input; a null snapshot compares against null.
        if (Equality.areEqual(key, current != null ? current.input.key : null)) {
            LayoutSnapshot runtime = (LayoutSnapshot) state.getValue();
            if (runtime != null) {
                LineMap lines = runtime.lines;
                Span source = Highlighter.locate(view, runtime);
                if (source != null) {
                    int end = source.end;
                    int begin = source.begin;
                    OutlinePath pathBuffer = runtime.pathForRange(begin, end);
                    EdgePoint topEdgePoint = runtime.boundsAt(begin);
                    // end is exclusive, so the last covered character is end - 1; for begin 4 and
                    // end 9, the bounds of characters 4 and 8 are read.
                    int lastIndex = end - 1;
                    EdgePoint bottomEdgePoint = runtime.boundsAt(lastIndex);
                    // On a single line the left inset is the smaller x of the two edge points;
                    // across lines it is 0. With x values 12 and 30 and top 20, the path is
                    // shifted by (-12, -20).
                    float paddingPx = lines.lineOf(begin) == lines.lineOf(lastIndex)
                            ? Math.min(bottomEdgePoint.x, topEdgePoint.x) : 0f;
                    float top = topEdgePoint.y;
                    long packedX = Float.floatToRawIntBits(paddingPx);
                    // flipping both sign bits negates the packed offset
                    pathBuffer.translate((Float.floatToRawIntBits(top) & 0xffffffffL | packedX << 32) ^ 0x8000000080000000L);
                    trajectory = pathBuffer;
                }
            }
        }
        // With no matching snapshot or located span, the sink keeps its current shape and
        // visibility.
        if (trajectory != null) {
            sink.setShape(new HighlightShape(trajectory));
            sink.setVisible(true);
        }
    }
}

/*
 * Bundles many single-argument callbacks into one og5 implementation: the byte kind picks which
 * body b runs, and arg1 to arg4 carry the values that body captured, cast to whatever that case
 * needs. The work spans audio-effect actions, play-queue edits (moving one item, or removing a set
 * of indices through trimQueueIndices), animation and transition frame steps, shared-element clip
 * drawing, network and date/time listener setup, and small UI state updates such as closing
 * dialogs. Many cases only update v8a/xre/nib state holders and hand a new object to br5.K or
 * another helper. Others build and return an object that holds their listeners and handles.
 * Nothing is shared between cases except the four fields, which are final and set once in a
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.mmc.merimusicplayer.R;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Several single-argument callbacks sharing one class; {@code kind} selects the body to run.
 */
public final class DispatchAction implements og5 {
    /**
     * The meaning and runtime type of each argN depend on kind. Nothing is checked until b casts
     * them, so a mismatched argument shows up as a ClassCastException only when the callback runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Values 0 to 28 have their own case in b. Any other value, including negatives, falls through
     * to the default case.
     */
    public final byte kind;

    /**
     * General constructor. It only stores values, so the caller must place each argument in the
     * slot its kind's case reads from.
     */
    public DispatchAction(Object arg1, Object arg2, Object arg3, Object arg4, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixes kind 21. Case 21 reads the scope from arg1, the host from arg2, the callback from arg3
     * and the resources from arg4, so the parameters are stored out of order to match those slots.
     */
    public DispatchAction(kg5 callback, p63 scope, age host, Resources resources) {
        this.kind = (byte) 21;
        this.arg3 = callback;
        this.arg1 = scope;
        this.arg2 = host;
        this.arg4 = resources;
    }

    /**
     * Fixes kind 26. The two o0d references are output parameters: case 26 writes the moved item's
     * old and new index into their m fields only when it produces a new queue.
     */
    public DispatchAction(AppStateFlow appStateFlow, ContentModel item, QueuePosition position, o0d fromIndexRef,
            o0d toIndexRef) {
        this.kind = (byte) 26;
        this.arg1 = item;
        this.arg2 = position;
        this.arg3 = fromIndexRef;
        this.arg4 = toIndexRef;
    }

    /**
     * Kind 27. Removes the queue positions held in arg2's set and returns the shortened PlayQueue,
     * or null when no position is in range. Example: items [A,B,C,D,E], current 3, set {1,3,9}.
     * Index 9 is dropped, leaving [A,C,E]. One removed index lies before 3, so current becomes 2,
     * which now points at E. removedCurrent is true and removedCount is 2.
     */
    private final Object trimQueueIndices(Object input) {
        AppStateFlow appStateFlow = (AppStateFlow) this.arg1;
        Set set = (Set) this.arg2;
        m0d removedCurrent = (m0d) this.arg3;
        o0d removedCount = (o0d) this.arg4;
        PlayQueue queue = (PlayQueue) input;
        queue.getClass();
        appStateFlow.getClass();
        AppStateFlow.queueFactory.getClass();
        Iterable iterable = (Iterable) set;
        HashSet validIndices = new HashSet();
        // The set's elements are read as Numbers. Negative values and values at or past the queue
        // size are ignored instead of failing.
        for (Object candidate : iterable) {
            int intValue = ((Number) candidate).intValue();
            if (intValue >= 0 && intValue < queue.getItems().size()) {
                validIndices.add(candidate);
            }
        }
        PlayQueue trimmed;
        // When nothing is in range, the method returns null before the two output references are
        // touched, so they keep their previous values.
        if (validIndices.isEmpty()) {
            trimmed = null;
        } else {
            ArrayList remaining = new ArrayList();
            int index = 0;
            for (Object item : queue.getItems()) {
                int next = index + 1;
                // The counter goes negative only if it overflows. That would take more than
                // Integer.MAX_VALUE items, and in that case sd2.r0 is called and the loop aborts.
                if (index < 0) {
                    sd2.r0();
                    throw null;
                }
                if (!validIndices.contains(index)) {
                    remaining.add(item);
                }
                index = next;
            }
            int removedBefore;
            if (validIndices.isEmpty()) {
                removedBefore = 0;
            } else {
                removedBefore = 0;
                // Counts the removed positions that sit before the current index, because each one
                // shifts the current item one slot to the left. The ++removedBefore < 0 test only
                // fires on int overflow.
                for (Number number : (HashSet<Number>) validIndices) {
                    if (number.intValue() < queue.getCurrentIndex() && ++removedBefore < 0) {
                        sd2.q0();
                        throw null;
                    }
                }
            }
            // Example: current 4 with two earlier removals gives 2. Removing the current item
            // itself is not counted, so the index then points at the item that slid into its
            // place.
            int shiftedIndex = queue.getCurrentIndex() - removedBefore;
            int lastIndex = remaining.size() - 1;
            // Clamps to the last remaining slot for the case where the removed positions ran to
            // the end of the queue. When every item is removed, lastIndex is -1 and so is the new
            // index.
            int newIndex = shiftedIndex > lastIndex ? lastIndex : shiftedIndex;
            PlayQueue.Companion.getClass();
            trimmed = PlayQueue.Factory.of(newIndex, remaining);
        }
        if (trimmed == null) {
            return null;
        }
        // True only when the old current index is non-negative and appears in the requested set,
        // meaning the playing item was removed.
        removedCurrent.m = queue.getCurrentIndex() < 0 || !set.contains(Integer.valueOf(queue.getCurrentIndex()))
                ? false
                : true;
        // Example: 5 items before and 3 after gives 2.
        removedCount.m = queue.getItems().size() - trimmed.getItems().size();
        return trimmed;
    }

    /**
     * Runs the body chosen by kind. Cases 5, 7, 8, 10, 12, 14, 23 to 27 return a built object, a
     * String, a Boolean, a Float or a queue (which may be null). Every other case returns ofg.a
     * after its side effects.
     */
    @Override
    public final Object b(Object input) {
        ofg unit = ofg.a;
        Object fourth = this.arg4;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (this.kind) {
            // Kind 0: records the new coordinates on target, then refreshes or drops the owner's
            // map entry keyed by arg4, depending on whether the provider currently yields an r8.
            case 0: {
                x6 owner = (x6) first;
                x9 target = (x9) second;
                kg5 provider = (kg5) third;
                f17 coordinates = (f17) input;
                coordinates.getClass();
                whe entries = owner.c.a;
                target.a = coordinates;
                r8 entry = (r8) provider.a();
                // When the provider yields null, the key is removed, so the map never holds a
                // stale entry for it.
                if (entry == null) {
                    fourth.getClass();
                    entries.remove(fourth);
                } else {
                    z8 state = entry.a;
                    i0d bounds = entry.b;
                    b7 style = entry.c;
                    Object data = entry.d;
                    float weight = entry.e;
                    f17 entryCoordinates = entry.g;
                    // Copies every read field of the provider's entry unchanged, but puts the
                    // provider itself in the sixth constructor slot.
                    r8 updated = new r8(state, bounds, style, data, weight, provider, entryCoordinates);
                    fourth.getClass();
                    // The map is written only when oq6.g reports the stored value and the rebuilt
                    // one as not matching, which avoids a put on every call.
                    if (!oq6.g(entries.get(fourth), updated)) {
                        entries.put(fourth, updated);
                    }
                }
                return unit;
            }
            // Kind 1: per-frame step of an animatable.
            case 1: {
                qp animatable = (qp) first;
                rr animationState = (rr) second;
                og5 onUpdate = (og5) third;
                m0d stopped = (m0d) fourth;
                pr scope = (pr) input;
                sj9.a0(scope, animatable.c);
                nib value = scope.e;
                // animatable.b is applied to the scope's current value. If the result differs from
                // that value, it is written to both the animatable's and the animation state's
                // holders, onUpdate runs, scope.a() is called and the stopped flag is set.
                // Otherwise only onUpdate runs.
                Object clamped = animatable.b(value.getValue());
                if (!oq6.g(clamped, value.getValue())) {
                    animatable.c.n.setValue(clamped);
                    animationState.n.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.b(animatable);
                    }
                    scope.a();
                    stopped.m = true;
                } else if (onUpdate != null) {
                    onUpdate.b(animatable);
                }
                return unit;
            }
            // Kind 2: handles a boolean toggle for audio effects, using the current mode, settings
            // and target read from three state holders.
            case 2: {
                AudioEffectsStore store = (AudioEffectsStore) first;
                xre modeState = (v8a) second;
                xre settingsState = (xre) third;
                xre targetState = (xre) fourth;
                boolean enabled = ((Boolean) input).booleanValue();
                pg0 mode = (pg0) modeState.getValue();
                rg0 settings = (rg0) settingsState.getValue();
                PlaybackTriple target = (PlaybackTriple) targetState.getValue();
                store.getClass();
                mode.getClass();
                settings.getClass();
                target.getClass();
                ui0 preset = mode.o;
                // A mode that carries a preset in o always takes this branch. The ordinal checks
                // below apply only when o is null.
                if (preset != null) {
                    o30 action = new o30(preset, enabled, (byte) 3);
                    AudioEffectsStore.dispatch(new s(store, action, (byte) 6));
                } else {
                    // Ordinal 5 dispatches an rz action. Ordinal 6 builds a target config with
                    // qg0.a, dispatches it and applies config.b and config.c. Any other ordinal
                    // does nothing.
                    int ordinal = mode.ordinal();
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            AudioEffectsTargetConfig config = qg0.a(settings, enabled, target);
                            AudioEffectsStore.dispatch(new o30(enabled, target, (byte) 4));
                            AppStateFlow instance = AppStateFlow.instance;
                            AppStateFlow.applyEffect(config.b, config.c);
                        }
                    } else {
                        AudioEffectsStore.dispatch(new rz((byte) 20, enabled));
                    }
                }
                return unit;
            }
            // Kind 3: imports a preset from text.
            case 3: {
                Context context = (Context) first;
                Resources resources = (Resources) second;
                AudioEffectsStore store = (AudioEffectsStore) third;
                v8a dialogVisible = (v8a) fourth;
                String text = (String) input;
                text.getClass();
                PresetParser.INSTANCE.getClass();
                AudioPreset preset = PresetParser.parse(text);
                // On a parse failure a short toast is shown and the dialog is left open. The
                // dialog is closed only after a successful save.
                if (preset == null) {
                    ToastManager toastManager = ToastManager.INSTANCE;
                    String string = resources.getString(R.string.audio_effects_import_failed);
                    string.getClass();
                    ToastManager.showShortToast(context, string);
                } else {
                    long currentTimeMillis = System.currentTimeMillis();
                    List presets = BuiltInPresets.PRESETS;
                    // The new preset id is "user_" combined with the current time in milliseconds,
                    // so it depends only on the clock at the moment of import.
                    String id = MessageBuilder.prefixed(currentTimeMillis, "user_");
                    AudioEffectsStore.dispatch(new kh0(id, preset));
                    kh0 saveAction = new kh0(preset, id);
                    AudioEffectsStore.dispatch(new s(store, saveAction, (byte) 6));
                    ToastManager toastManager = ToastManager.INSTANCE;
                    String string = resources.getString(R.string.audio_effects_preset_saved, preset.getName());
                    string.getClass();
                    ToastManager.showShortToast(context, string);
                    dialogVisible.setValue(Boolean.FALSE);
                }
                return unit;
            }
            // Kind 4: passes an xd0 built from the owner, setting, new boolean and callback to
            // br5.K with the scope, then returns at once without waiting for it.
            case 4: {
                p63 scope = p63.of(first);
                mn0 owner = (mn0) second;
                KeyedSetting setting = (KeyedSetting) third;
                og5 callback = (og5) fourth;
                boolean enabled = ((Boolean) input).booleanValue();
                br5.K(scope, null, null, new xd0(owner, setting, enabled, callback, null, (byte) 1), 3);
                return unit;
            }
            // Kind 5: wires a media source into the controller, but only while connection.b() is
            // true. The returned gl is built in every case.
            case 5: {
                jc7 connection = (jc7) first;
                awf controller = (awf) second;
                MediaSourceConfig config = (MediaSourceConfig) third;
                tj6 listener = (tj6) fourth;
                lq3 effectScope = (lq3) input;
                if (connection.b()) {
                    dta source = connection.d;
                    n53 primary = connection.v;
                    n53 secondary = connection.w;
                    // handleRef starts empty and is handed to the request before the handle
                    // exists. It is filled in after registration, so the request can reach the
                    // handle later.
                    q0d handleRef = new q0d();
                    mfc request = new mfc(source, primary, handleRef);
                    kqb registry = controller.a;
                    registry.e(config, listener, request, secondary);
                    dwf handle = new dwf(controller, registry);
                    controller.b.set(handle);
                    handleRef.m = handle;
                    connection.e = handle;
                }
                // This value is returned whether or not registration happened.
                return new gl((byte) 2);
            }
            // Kind 6: forwards the scope, the three captured values and the Boolean input to
            // ci4.d.
            case 6:
                ci4.d(p63.of(first), (v8a) second, (MapperFactory) third, (xre) fourth, (Boolean) input);
                return unit;
            // Kind 7: reports the response to the client, then reads its body and decodes it as a
            // String.
            case 7: {
                pk5 client = (pk5) first;
                p3d request = (p3d) second;
                sxc job = (sxc) third;
                String name = (String) fourth;
                q4d response = (q4d) input;
                response.getClass();
                client.w(response, request, job, name);
                // yed.G receives response.s and an xc5 bound to job's cancel method, then the
                // bytes are decoded with the charset in r62.a.
                byte[] bytes = yed.G(response.s, 0, new xc5(0, job, y02.class, "cancel", "cancel()V", 0, (byte) 1), 2);
                Charset charset = r62.a;
                return new String(bytes, charset);
            }
            // Kind 8: resolves a handler for the given audio source and delegates to
            // DimenKt.handle.
            case 8: {
                t59 registry = (t59) first;
                DurableStore store = (DurableStore) second;
                ContentModel item = (ContentModel) third;
                String key = (String) fourth;
                AudioSource source = (AudioSource) input;
                source.getClass();
                ha4 handler = ResultUtils.resolve(w69.a, registry, source);
                // With no matching handler the result is false, and DimenKt.handle is not called.
                if (handler == null) {
                    return false;
                }
                return DimenKt.handle(store, handler, item, key);
            }
            // Kind 9: advances every child animation of a transition for a frame time in
            // nanoseconds or milliseconds, as the caller supplies it.
            case 9: {
                xre startState = (v8a) first;
                yl6 transition = (yl6) second;
                n0d durationScale = (n0d) third;
                p63 scope = p63.of(fourth);
                long frameTime = ((Long) input).longValue();
                xre override = (xre) startState.getValue();
                // When startState holds a non-null xre, its value replaces the frame time as the
                // play position.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                a9a animations = transition.a;
                // Long.MIN_VALUE marks a transition that has not started yet. The start time is
                // also reset when the duration scale read from the scope has changed. Setting s on
                // every child makes each one capture its own start offset again on the next step.
                if (startTime == Long.MIN_VALUE || durationScale.m != sj9.y(scope.G())) {
                    transition.c = frameTime;
                    Object[] items = animations.m;
                    int size = animations.o;
                    for (int index = 0; index < size; index++) {
                        ((wl6) items[index]).s = true;
                    }
                    durationScale.m = sj9.y(scope.G());
                }
                float scale = durationScale.m;
                // A scale of zero snaps every child straight to its target value (animation.q.c),
                // with no time stepping.
                if (scale == 0.0f) {
                    Object[] items = animations.m;
                    int size = animations.o;
                    for (int index = 0; index < size; index++) {
                        wl6 animation = (wl6) items[index];
                        Object targetValue = animation.q.c;
                        animation.p.setValue(targetValue);
                        animation.s = true;
                    }
                } else {
                    // Example: play time 1000, start 400, scale 2 gives an elapsed time of 300.
                    // Each child then measures time from its own offset t, which is captured as
                    // the elapsed value on the first step after s was set.
                    long elapsed = (long) ((playTime - transition.c) / scale);
                    Object[] items = animations.m;
                    int size = animations.o;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        wl6 animation = (wl6) items[index];
                        boolean finished = animation.r;
                        if (!finished) {
                            animation.u.b.setValue(Boolean.FALSE);
                            // After an s reset, this child's time restarts at zero from the
                            // current elapsed value.
                            if (animation.s) {
                                animation.s = false;
                                animation.t = elapsed;
                            }
                            long time = elapsed - animation.t;
                            Object value = animation.q.f(time);
                            animation.p.setValue(value);
                            finished = animation.q.e(time);
                            animation.r = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // Stores whether any child is still running, so transition.d is false once
                    // every child has reported finished.
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            // Kind 10: builds a g90 from the source, config and callback with m set to true,
            // installs it as owner.c, and returns a z5 built from the owner.
            case 10: {
                d67 owner = (d67) first;
                m57 source = (m57) second;
                y0f config = (y0f) third;
                aoc callback = (aoc) fourth;
                lq3 effectScope = (lq3) input;
                g90 state = new g90();
                state.n = source;
                state.o = config;
                state.p = callback;
                state.m = true;
                owner.c = state;
                return new z5(owner, (byte) 11);
            }
            // Kind 11: saves a song selection into a playlist when the view model allows it.
            // Otherwise it just closes the dialog and launches yc8.
            case 11: {
                gd8 viewModel = (gd8) first;
                p63 scope = viewModel.c;
                v8a saving = (v8a) second;
                v8a dialogVisible = (v8a) third;
                xre resultState = (xre) fourth;
                ygc selection = (ygc) input;
                selection.getClass();
                uhe songs = viewModel.P;
                songs.getClass();
                List items = cy7.w(songs).c;
                ArrayList keys = new ArrayList(sd2.i(items, 10));
                Iterator iterator = items.listIterator(0);
                while (iterator.hasNext()) {
                    keys.add(KeyUtils.keyOf((ContentModel) iterator.next()));
                }
                // Saving goes ahead only if viewModel.b() is false, no save is in progress
                // according to fd8.r, and v89.s accepts the selection against the current keys and
                // viewModel.w's set.
                if (!viewModel.b() && !fd8.r(saving) && v89.s(selection, keys, (Set) viewModel.w.getValue())) {
                    int capacity = mj9.J(sd2.i(items, 10));
                    // The LinkedHashMap gets an initial capacity from mj9.J, raised to at least
                    // 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    // If two items share a key, the later item overwrites the earlier one, so each
                    // selected key resolves to the last matching item.
                    Map byKey = new LinkedHashMap(initialCapacity);
                    Iterator keyIterator = items.listIterator(0);
                    while (keyIterator.hasNext()) {
                        Object next = keyIterator.next();
                        byKey.put(KeyUtils.keyOf((ContentModel) next), next);
                    }
                    ArrayList originalEntries = new ArrayList(sd2.i(items, 10));
                    Iterator entryIterator = items.listIterator(0);
                    while (entryIterator.hasNext()) {
                        originalEntries.add(KeyUtils.toEntry((ContentModel) entryIterator.next()));
                    }
                    Iterable selectedKeys = selection.d;
                    ArrayList selectedEntries = new ArrayList(sd2.i(selectedKeys, 10));
                    // Each selected key is resolved through kj9.M against the key map, so the
                    // entries follow the order of the selection, not the order of the list.
                    for (String key : (Iterable<String>) selectedKeys) {
                        selectedEntries.add(KeyUtils.toEntry((ContentModel) kj9.M(key, byKey)));
                    }
                    // The dialog is closed and saving is set before the task starts, so a second
                    // tap sees saving as true and takes the else branch.
                    dialogVisible.setValue(Boolean.FALSE);
                    saving.setValue(Boolean.TRUE);
                    AnimationSpecs.launchTask(scope, "insertPlaylistSongs",
                            new gj1(viewModel, selection, originalEntries, selectedEntries, saving, resultState, (byte) 3),
                            new zc8(viewModel, selectedEntries, originalEntries, null, (byte) 0));
                } else {
                    // This path is also taken while a save is already running, so repeated
                    // selections never start a second insert.
                    dialogVisible.setValue(Boolean.FALSE);
                    br5.K(scope, null, null, new yc8(viewModel, null, (byte) 0), 3);
                }
                return unit;
            }
            // Kind 12: only null-checks the input and returns an l7 built from the two states, the
            // context and the third state.
            case 12: {
                v8a firstState = (v8a) first;
                v8a secondState = (v8a) second;
                Context context = (Context) third;
                xre thirdState = (xre) fourth;
                ((lq3) input).getClass();
                return new l7(firstState, secondState, context, thirdState, (byte) 1);
            }
            // Kind 13: registers one list item per element of items on the list scope, with key,
            // content-type and content builders that read the same list.
            case 13: {
                List items = (List) first;
                List selected = (List) second;
                v8a firstState = (v8a) third;
                v8a secondState = (v8a) fourth;
                g77 listScope = (g77) input;
                listScope.getClass();
                k77 keySelector = new k77((byte) 13);
                int size = items.size();
                tx6 key = new tx6(keySelector, items, (byte) 16);
                r58 contentType = new r58(items, (byte) 7, false);
                ir8 content = new ir8(items, selected, firstState, secondState);
                cn2 composable = new cn2(2039820996, content, true);
                ((u67) listScope).U(size, key, contentType, composable);
                return unit;
            }
            // Kind 14: returns a weight for the break before segment position. Position 0 or below
            // always gets 1.0. Example: closing punctuation as the current text within the same
            // group gives 6 × 1.15 = 6.9.
            case 14: {
                List segments = (List) first;
                ArrayList texts = (ArrayList) second;
                Set set = (Set) third;
                int[] ids = (int[]) fourth;
                int position = ((Integer) input).intValue();
                if (position <= 0) {
                    return Float.valueOf(1.0f);
                }
                int previous = position - 1;
                int previousGroup = ((d5f) segments.get(previous)).c;
                String previousText = (String) texts.get(previous);
                int currentGroup = ((d5f) segments.get(position)).c;
                String currentText = (String) texts.get(position);
                boolean contains = set.contains(ids[position]);
                previousText.getClass();
                currentText.getClass();
                float weight = 1.0f;
                // Closing punctuation as the current text and opening punctuation at the end of
                // the previous text each multiply by 6, so both together give 36.
                if (CjkPunctuation.isClosingPunctuation(currentText)) {
                    weight = 1.0f * 6.0f;
                }
                Character lastChar = wye.K0(wye.n1(previousText).toString());
                boolean opening = lastChar != null ? CjkPunctuation.openingPunctuation.contains(lastChar) : false;
                if (opening) {
                    weight *= 6.0f;
                }
                // The sentence-end rule applies only when neither punctuation rule fired. It sets
                // the weight to 0.75 instead of multiplying, so after a sentence end in the same
                // group the result is 0.75 × 1.15 = 0.8625.
                if (weight == 1.0f) {
                    Character trailingChar = wye.K0(wye.n1(previousText).toString());
                    if (trailingChar != null && CjkPunctuation.sentenceEndPunctuation.contains(trailingChar)) {
                        weight = 0.75f;
                    }
                }
                if (previousGroup == currentGroup) {
                    weight *= 1.15f;
                }
                Character endChar = vs8.c(previousText);
                Character startChar = vs8.a(currentText);
                if (contains && endChar != null && startChar != null && h4h.I(endChar.charValue())
                        && h4h.I(startChar.charValue())) {
                    weight *= 1.0f;
                }
                return Float.valueOf(weight);
            }
            // Kind 15: one animation frame of a programmatic scroll, which feeds only the new part
            // of the animated value into the scroll scope.
            case 15: {
                n0d consumed = (n0d) first;
                e3a scrollScope = (e3a) second;
                wgd owner = (wgd) third;
                x5 shouldStop = (x5) fourth;
                pr animationScope = (pr) input;
                // delta is the distance the animation has moved since the last frame, because
                // consumed keeps the running total already applied.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.m;
                // When g59.n(delta) is false, delta goes to scrollScope.c. If g59.n of the part
                // not consumed is also false, the animation stops and consumed is left unchanged.
                // Otherwise the whole delta is added to consumed.
                if (!g59.n(delta)) {
                    if (!g59.n(delta - scrollScope.c(owner, delta))) {
                        animationScope.a();
                        return unit;
                    }
                    consumed.m += delta;
                }
                // shouldStop sees the updated total, so the animation can also stop after a frame
                // that was fully consumed.
                if (((Boolean) shouldStop.b(consumed.m)).booleanValue()) {
                    animationScope.a();
                }
                return unit;
            }
            // Kind 16: applies a sort option. The menu is closed and the selection reset first,
            // whether or not the option changed.
            case 16: {
                ListScreenViewModel viewModel = (ListScreenViewModel) first;
                hie sheetState = (hie) second;
                v8a menuVisible = (v8a) third;
                v8a selectionState = (v8a) fourth;
                SortOption option = (SortOption) input;
                option.getClass();
                menuVisible.setValue(Boolean.FALSE);
                selectionState.setValue(gn4.m);
                viewModel.getClass();
                ListQueryState current = (ListQueryState) viewModel.e.m.getValue();
                // Choosing the option that is already active leaves the query untouched. A new
                // option rebuilds the query state keeping fields a, c and d.
                if (current.b != option) {
                    String firstValue = current.a;
                    String thirdValue = current.c;
                    String fourthValue = current.d;
                    ListScreenViewModel.i(viewModel, new ListQueryState(firstValue, option, thirdValue, fourthValue, 32740), 2);
                }
                // The sheet may be null, and in that case there is nothing to dismiss.
                if (sheetState != null) {
                    ((em3) sheetState).a();
                }
                return unit;
            }
            // Kind 17: sets the navigated flag before calling navigator.a, so the flag is already
            // true while navigation runs.
            case 17: {
                m0d navigated = (m0d) first;
                pca navigator = (pca) second;
                xca destination = (xca) third;
                Bundle bundle = (Bundle) fourth;
                eca entry = (eca) input;
                entry.getClass();
                navigated.m = true;
                navigator.a(destination, bundle, entry, ym4.m);
                return unit;
            }
            // Kind 18: passes a tj built from the context, the chosen item, the target, a fresh
            // sh9 and the state to br5.K with the scope.
            case 18: {
                p63 scope = p63.of(first);
                Context context = (Context) second;
                eda target = (eda) third;
                xre state = (xre) fourth;
                zc item = (zc) input;
                item.getClass();
                sh9 mapper = new sh9((byte) 28);
                br5.K(scope, null, null, new tj(context, item, target, mapper, state, null, (byte) 29), 3);
                return unit;
            }
            // Kind 19: draws the shared element's image clipped to a rounded shape. The shape is
            // interpolated between the element's current bounds and the placement's target bounds
            // by the progress value.
            case 19: {
                f8e sharedElement = (f8e) first;
                qp progress = (qp) second;
                i2a placement = (i2a) third;
                yjb clipPath = (yjb) fourth;
                sf4 drawScope = (sf4) input;
                drawScope.getClass();
                // Nothing is drawn unless the element exists and both e() and d() hold, and later
                // unless an image, current bounds and target bounds are all available.
                if (sharedElement != null && sharedElement.e() && sharedElement.d()) {
                    float fraction = ba9.h(((Number) progress.d()).floatValue(), 0.0f, 1.0f);
                    ji6 image = (ji6) sharedElement.x.getValue();
                    if (image != null) {
                        i0d currentBounds = sharedElement.b(sharedElement.f(), sharedElement.k);
                        if (currentBounds != null) {
                            // XOR with 0x8000000080000000L flips the sign bit of both packed
                            // 32-bit floats in placement.a, so both halves are negated before
                            // being passed to o.
                            i0d startBounds = currentBounds.o(placement.a ^ 0x8000000080000000L);
                            f17 coordinates = placement.b;
                            o73 target = null;
                            if (coordinates != null && coordinates.q()) {
                                o73 bounds = sharedElement.h(coordinates);
                                // When h gives no bounds, they are rebuilt from the root
                                // coordinates. That only happens if both coordinate sets are
                                // attached and nq6.s returns the same value for both, and the rect
                                // must pass d8e.c.
                                if (bounds == null) {
                                    f17 root = (f17) sharedElement.r.getValue();
                                    if (root == null) {
                                        bounds = null;
                                    } else if (coordinates.q() && root.q() && nq6.s(coordinates) == nq6.s(root)) {
                                        i0d rect = coordinates.L(root, false);
                                        if (!d8e.c(rect)) {
                                            rect = null;
                                        }
                                        if (rect != null) {
                                            float radius = sharedElement.f;
                                            bounds = new o73(rect, radius, true, 1.0f);
                                        } else {
                                            bounds = null;
                                        }
                                    } else {
                                        bounds = null;
                                    }
                                }
                                if (bounds != null) {
                                    // Scale and offset the bounds by the placement transform.
                                    i0d rect = bounds.a;
                                    // placement.d packs x in its high 32 bits and y in its low 32
                                    // bits. Example: left 10, scale 2, x offset 5 gives 25. The
                                    // corner radius is scaled by the same factor.
                                    float offsetX = Float.intBitsToFloat((int) (placement.d >> 32));
                                    float left = rect.a * placement.c + offsetX;
                                    float offsetY = Float.intBitsToFloat((int) (placement.d & 0xffffffffL));
                                    float top = rect.b * placement.c + offsetY;
                                    float rightOffsetX = Float.intBitsToFloat((int) (placement.d >> 32));
                                    float right = rect.c * placement.c + rightOffsetX;
                                    float bottomOffsetY = Float.intBitsToFloat((int) (placement.d & 0xffffffffL));
                                    float rectBottom = rect.d;
                                    float scale = placement.c;
                                    i0d scaled = new i0d(left, top, right, rectBottom * scale + bottomOffsetY);
                                    float radius = bounds.b * scale;
                                    boolean flag = bounds.c;
                                    float extra = bounds.d;
                                    target = new o73(scaled, radius, flag, extra);
                                }
                            }
                            // Each edge and the two shape values are interpolated with awa.b at
                            // the progress fraction.
                            if (target != null) {
                                i0d end = target.a;
                                float left = awa.b(startBounds.a, end.a, fraction);
                                float top = awa.b(startBounds.b, end.b, fraction);
                                float right = awa.b(startBounds.c, end.c, fraction);
                                float bottom = awa.b(startBounds.d, end.d, fraction);
                                float width = right - left;
                                // A width or height of 1 or less skips drawing entirely, so a
                                // nearly collapsed element is not drawn.
                                if (!(width <= 1.0f)) {
                                    float height = bottom - top;
                                    if (!(height <= 1.0f)) {
                                        float radius = awa.b(sharedElement.b, target.b, fraction);
                                        float extra = awa.b(sharedElement.c, target.d, fraction);
                                        qk path = (qk) clipPath;
                                        // The path is reset before l29.f rebuilds it for the new
                                        // size, so the previous frame's shape never carries over.
                                        path.j();
                                        l29.f(path, width, height, radius, extra);
                                        // The x call here is mirrored by x(-left, -top) in the
                                        // outer finally, so the shift is undone even if drawing
                                        // throws.
                                        drawScope.u0().b.x(left, top);
                                        try {
                                            ux drawContext = drawScope.u0();
                                            // The save state taken here is restored in the inner
                                            // finally after the clip, so the clip cannot leak into
                                            // later drawing.
                                            long saveState = drawContext.A();
                                            drawContext.t().g();
                                            try {
                                                drawContext.b.f(path, 1);
                                                // The size is packed with width in the high 32 bits
                                                // and height in the low 32 bits, matching the other
                                                // packed longs in this case.
                                                lhb fitted = awa.a(image,
                                                        (long) Float.floatToRawIntBits(width) << 32
                                                        | Float.floatToRawIntBits(height) & 0xffffffffL);
                                                sf4.P0(drawScope, image, ((po6) fitted.m).a, ((yo6) fitted.n).a,
                                                        (long) bl9.I(width) << 32 | bl9.I(height) & 0xffffffffL, 0.0f,
                                                        null, 0, 992);
                                            } finally {
                                                drawContext.t().o();
                                                drawContext.W(saveState);
                                            }
                                        } finally {
                                            drawScope.u0().b.x(-left, -top);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            // Kind 20: runs k3b.z with the chosen index, then closes the dialog.
            case 20: {
                p63 scope = p63.of(first);
                uhe items = (uhe) second;
                z2d target = (z2d) third;
                v8a dialogVisible = (v8a) fourth;
                k3b.z((Integer) input, scope, target, items);
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            // Kind 21: true runs the callback directly. False passes an ne8 built from the host
            // and resources to br5.K instead.
            case 21: {
                kg5 callback = (kg5) third;
                p63 scope = p63.of(first);
                age host = (age) second;
                Resources resources = (Resources) fourth;
                if (((Boolean) input).booleanValue()) {
                    callback.a();
                } else {
                    br5.K(scope, null, null, new ne8(host, resources, null, (byte) 8), 3);
                }
                return unit;
            }
            // Kind 22: calls n7b.w with the owner and sheet, stores the chosen value, then hides
            // the sheet.
            case 22: {
                bb5 owner = (bb5) first;
                hie sheetState = (hie) second;
                nib selectedState = (nib) third;
                nib visibleState = (nib) fourth;
                wke value = (wke) input;
                value.getClass();
                n7b.w(owner, sheetState);
                selectedState.setValue(value);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            // Kind 23: starts network monitoring. It returns a cab that holds every listener,
            // reference and handler it set up, plus whether the callback registration succeeded.
            case 23: {
                Context context = (Context) first;
                wl7 lifecycleOwner = (wl7) second;
                Handler handler = (Handler) third;
                v8a connectionState = (v8a) fourth;
                lq3 effectScope = (lq3) input;
                effectScope.getClass();
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                Object result;
                // Without a ConnectivityManager, no listeners are created and a plain gl is
                // returned.
                if (connectivityManager == null) {
                    result = new gl((byte) 9);
                } else {
                    m0d active = new m0d();
                    q0d firstRef = new q0d();
                    q0d secondRef = new q0d();
                    ConcurrentHashMap networks = new ConcurrentHashMap();
                    bab networkCallback = new bab(lifecycleOwner, secondRef, handler, active, context, connectionState,
                            firstRef, networks);
                    z9b observer = new z9b(lifecycleOwner, secondRef, handler, active, context, connectionState,
                            firstRef);
                    hm7 monitor = osa.b(context);
                    dab.b(active, handler, new vo1(monitor, active, connectionState, firstRef, handler, context, (byte) 13));
                    // The lifecycle observer is added before the network callback is registered.
                    // It shares active, the handler and both references with the callback.
                    lifecycleOwner.g().a(observer);
                    Object registered;
                    try {
                        NetworkRequest.Builder builder = new NetworkRequest.Builder();
                        NetworkRequest request;
                        // On API 30 and above all capabilities are cleared so the request matches
                        // every network. Below that, capabilities 13, 14 and 15 are removed from
                        // the default request.
                        if (Build.VERSION.SDK_INT >= 30) {
                            request = builder.clearCapabilities().build();
                            request.getClass();
                        } else {
                            request = builder.removeCapability(13).removeCapability(14).removeCapability(15).build();
                            request.getClass();
                        }
                        // A throw from registration is caught and wrapped in an l5d instead of
                        // escaping the effect.
                        connectivityManager.registerNetworkCallback(request, networkCallback);
                        registered = Boolean.TRUE;
                    } catch (Throwable e) {
                        registered = new l5d(e);
                    }
                    // Fall back to the default network callback when the request registration failed.
                    if (m5d.a(registered) != null) {
                        Object fallback;
                        try {
                            // The same callback object is reused for the fallback, so the returned
                            // cab refers to whichever registration took effect.
                            connectivityManager.registerDefaultNetworkCallback(networkCallback);
                            fallback = Boolean.TRUE;
                        } catch (Throwable e) {
                            fallback = new l5d(e);
                        }
                        Boolean failed = Boolean.FALSE;
                        // A failed fallback becomes FALSE, so by the cast below registered always
                        // holds a Boolean.
                        registered = (Boolean) (fallback instanceof l5d ? failed : fallback);
                    }
                    boolean isRegistered = (Boolean) registered;
                    result = new cab(active, firstRef, handler, secondRef, lifecycleOwner, observer, isRegistered,
                            effectScope, connectivityManager, networkCallback);
                }
                return result;
            }
            // Kind 24: configures window insets and attaches a focus listener. The returned l7
            // holds the decor view, the runnable, the view tree observer and the listener.
            case 24: {
                Window window = (Window) first;
                xre disabledState = (xre) second;
                xre modeState = (xre) third;
                Runnable runnable = (Runnable) fourth;
                ((lq3) input).getClass();
                View decorView = window.getDecorView();
                decorView.getClass();
                // While the disabled state is true, the insets controller is skipped, but the
                // listener and post below still run.
                if (!((Boolean) disabledState.getValue()).booleanValue()) {
                    boolean mode = ((Boolean) modeState.getValue()).booleanValue();
                    xod.d(window);
                    View currentDecorView = window.getDecorView();
                    wpc viewCompat = new wpc(currentDecorView);
                    int sdkInt = Build.VERSION.SDK_INT;
                    b99 controller;
                    // The controller is built differently for API 35 and above, for API 30 to 34,
                    // and below 30. It then gets z(1) and either q(2) or A(2), depending on the
                    // mode state.
                    if (sdkInt >= 35) {
                        controller = new o2h(window, viewCompat, (byte) 1);
                    } else if (sdkInt >= 30) {
                        controller = new n2h(window, viewCompat, (byte) 1);
                    } else {
                        controller = new n2h(window, viewCompat, (byte) 0);
                    }
                    controller.z(1);
                    if (mode) {
                        controller.q(2);
                    } else {
                        controller.A(2);
                    }
                }
                // The runnable is attached to window focus changes and also posted once, so it
                // runs even if focus never changes.
                ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
                efb focusListener = new efb(decorView, runnable);
                viewTreeObserver.addOnWindowFocusChangeListener(focusListener);
                decorView.post(runnable);
                return new l7(decorView, runnable, viewTreeObserver, focusListener, (byte) 2);
            }
            // Kind 25: listens for date, time and time-zone changes, and also observes the
            // lifecycle.
            case 25: {
                Context context = (Context) first;
                gl7 lifecycle = (gl7) second;
                w8a dateState = (w8a) third;
                s8a timeState = (s8a) fourth;
                ((lq3) input).getClass();
                j7 observer = new j7(dateState, lifecycle, (byte) 4);
                m90 receiver = new m90(timeState, (byte) 5);
                // DATE_CHANGED, TIME_SET and TIMEZONE_CHANGED together cover day rollover, manual
                // clock changes and zone changes.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.DATE_CHANGED");
                intentFilter.addAction("android.intent.action.TIME_SET");
                intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                l29.a0(context, receiver, intentFilter, null, 4);
                lifecycle.a(observer);
                // The returned l7 keeps the lifecycle, the observer, the context and the receiver
                // together.
                return new l7(lifecycle, observer, context, receiver, (byte) 3);
            }
            // Kind 26: moves or inserts an item after the current one or at the end, and reports
            // the old and new index through the two o0d references.
            case 26: {
                ContentModel item = (ContentModel) first;
                QueuePosition position = (QueuePosition) second;
                o0d fromIndexRef = (o0d) third;
                o0d toIndexRef = (o0d) fourth;
                PlayQueue queue = (PlayQueue) input;
                queue.getClass();
                QueueFactory factory = AppStateFlow.queueFactory;
                ContentModel current = (ContentModel) AppStateFlow.currentItem.getValue();
                factory.getClass();
                item.getClass();
                position.getClass();
                QueueMove move;
                // An empty queue yields null for both positions, so no move is reported and the
                // references keep their values. Any other position value calls iz1.a() and returns
                // null.
                switch (position) {
                    case NEXT:
                        if (queue.getItems().isEmpty()) {
                            move = null;
                            break;
                        } else {
                            // The copy keeps the input queue unchanged. The scan finds only the
                            // first item that KeyUtils.isSameItem matches, or leaves the index at
                            // -1 when there is none.
                            ArrayList items = rd2.C1(queue.getItems());
                            Iterator iterator = items.iterator();
                            int existingIndex = -1;
                            int scanIndex = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                } else if (KeyUtils.isSameItem((ContentModel) iterator.next(), item)) {
                                    existingIndex = scanIndex;
                                    break;
                                } else {
                                    scanIndex++;
                                }
                            }
                            // Example: items [A,B,C,D] with current 1 give insertIndex 2. Moving D
                            // (index 3) leaves no shift, giving [A,B,D,C] with from 3 and to 2.
                            // Moving A (index 0) shifts by one, giving [B,A,C,D] with from 0 and
                            // to 1.
                            int insertIndex = ba9.i(queue.getCurrentIndex() + 1, 0, items.size() + 1);
                            if (existingIndex >= 0) {
                                items.remove(existingIndex);
                            }
                            int shift = 0;
                            // Removing an item that sat before the insert point moves every later
                            // slot down by one, so the target has to drop by one as well.
                            if (existingIndex >= 0 && existingIndex < insertIndex) {
                                shift = 1;
                            }
                            int targetIndex = ba9.i(insertIndex - shift, 0, items.size());
                            items.add(targetIndex, item);
                            // The new queue keeps the old current index number together with the
                            // current item from AppStateFlow.
                            move = new QueueMove(factory.create(items, queue.getCurrentIndex(), current), existingIndex,
                                    targetIndex);
                            break;
                        }
                    case END:
                        if (queue.getItems().isEmpty()) {
                            move = null;
                            break;
                        } else {
                            // END uses the same first-match scan as NEXT.
                            ArrayList items = rd2.C1(queue.getItems());
                            Iterator iterator = items.iterator();
                            int existingIndex = -1;
                            int scanIndex = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                } else if (KeyUtils.isSameItem((ContentModel) iterator.next(), item)) {
                                    existingIndex = scanIndex;
                                    break;
                                } else {
                                    scanIndex++;
                                }
                            }
                            if (existingIndex >= 0) {
                                items.remove(existingIndex);
                            }
                            // Taken after the removal, so the reported to-index is the item's
                            // final slot. Example: [A,B,C] moving A gives [B,C,A] with from 0 and
                            // to 2. A new item reports a from-index of -1.
                            int size = items.size();
                            items.add(item);
                            move = new QueueMove(factory.create(items, queue.getCurrentIndex(), current), existingIndex,
                                    size);
                            break;
                        }
                    default:
                        iz1.a();
                        return null;
                }
                Object result = null;
                // The references are written only when a move was built, at the same point where
                // the new queue becomes the result.
                if (move != null) {
                    fromIndexRef.m = move.getFromIndex();
                    toIndexRef.m = move.getToIndex();
                    result = move.getQueue();
                }
                return result;
            }
            // Kind 27: delegates to trimQueueIndices, which reads its own values from the four
            // fields.
            case 27:
                return trimQueueIndices(input);
            // Kind 28: stores the chosen option, passes an esd built from the context and option
            // to br5.K with the scope, then closes the dialog.
            case 28: {
                p63 scope = p63.of(first);
                v8a selectedState = (v8a) second;
                Context context = (Context) third;
                v8a dialogVisible = (v8a) fourth;
                ksb.b option = (ksb.b) input;
                option.getClass();
                selectedState.setValue(option);
                br5.K(scope, null, null, new esd(context, option, null), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            // Runs for any kind that has no case above. It applies a boolean toggle to a text
            // style config.
            default: {
                Context context = (Context) first;
                xre currentState = (v8a) second;
                og5 onChange = (og5) third;
                TextStyleConfig config = (TextStyleConfig) fourth;
                boolean enabled = ((Boolean) input).booleanValue();
                // i85.g(context) runs only when switching from off to on. Turning the setting off,
                // or enabling it while already on, skips it.
                if (enabled && !((Boolean) currentState.getValue()).booleanValue()) {
                    i85 helper = i85.a;
                    i85.g(context);
                }
                // The copied config changes its first field to the new value and passes everything
                // else through the copy with the given mask, then goes to onChange.
                onChange.b(TextStyleConfig.copy(config, enabled, false, false, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, false, 0, null, 0.0f, 4194302));
                return unit;
            }
        }
    }
}

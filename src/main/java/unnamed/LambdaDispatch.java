/*
 * Runs one of many unrelated one-argument callbacks through b, with kind, fixed at construction,
 * choosing the switch branch and the five Object fields holding that branch's captured values.
 * Each constructor writes its arguments into first through fifth, several of them in a shuffled
 * slot order, and the matching branch casts the slots back to the types it expects, so a
 * constructor and its branch must agree on which slot holds what. Branches variously fill state
 * objects, register list rows, launch coroutine tasks, write preference entries or compute layout
 * and drawing values. Most return the shared ofg.a unit, and no state is kept between calls beyond
 * what the captured objects hold.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import com.mmc.merimusicplayer.R;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Several one-argument lambdas merged into one class; {@link #kind} selects which body runs.
 */
public final class LambdaDispatch implements og5 {
    /**
     * Chooses the branch in b; the constructors without a kind parameter hard-code it as 9, 13,
     * 24, 25 or 5.
     */
    public final byte kind;
    /**
     * The declaration order of these slots differs from the order several constructors fill them,
     * so each branch must be matched to its constructor by slot name, not by argument position.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Kind 9 puts the String into third and the FetchClient into fourth, which are exactly the
     * slots case 9 casts them back from.
     */
    public LambdaDispatch(MediaLibrary first, Context second, FetchClient fourth, MediaSource fifth, String third) {
        kind = 9;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Kind-first overload; its String parameter always lands in third, so any branch built through
     * it reads its string from that slot.
     */
    public LambdaDispatch(byte kind, Object first, Object second, Object fourth, Object fifth, String third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 13 stores the og5 error callback in third, the kg5 refresh in fourth and the xre
     * current-track holder in fifth, matching the casts in case 13.
     */
    public LambdaDispatch(TrackModel first, v8a second, xre fifth, og5 third, kg5 fourth) {
        kind = 13;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 24 stores the URL in third and the base path in second; case 24 reads them from those
     * slots, so swapping the two arguments here would write the base path as the server URL.
     */
    public LambdaDispatch(WebDavSettings first, String third, String second, String fourth, String fifth) {
        kind = 24;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 25; the first String argument becomes the subtitle in third and the next one the lyric
     * in second, which is how case 25 reads them.
     */
    public LambdaDispatch(SummaryBuilder builder, SummaryConfig first, String third, String second, TrackModel fourth,
            String fifth) {
        kind = 25;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind-last overload that fills the slots in their natural order; the trailing byte keeps its
     * signature distinct from the kind-first overload.
     */
    public LambdaDispatch(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 5: first is the list that collects totals and may be null, second the counter checked
     * against the size of third, fourth the optional completion callback and fifth the params
     * whose orientation picks the measured axis.
     */
    public LambdaDispatch(ArrayList first, o0d second, List third, og5 fourth, int index, DrawParams fifth) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b(Object arg) {
        byte kind = this.kind;
        // Fallback list: case 12 passes it on unchanged when the entry is not found, while case 25
        // always replaces it before use.
        List parts = ym4.m;
        // Character cursor for the head-width loop in case 25; that loop never initialises it, so
        // it must be reset to zero after each split.
        int charIndex = 0;
        WrapCandidate bestSplit = null;
        ShadeFill fillSpec = null;
        etg localValue = null;
        Object result = null;
        // Returned by every branch that has no value of its own to produce.
        ofg unit = ofg.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    s5 launcherHolder = (s5) first;
                    sm2 registry = (sm2) second;
                    String key = (String) third;
                    l5 contract = (l5) fourth;
                    xre currentCallback = (xre) fifth;
                    // Wraps the current callback before registration so later deliveries in this
                    // branch go through the wrapper.
                    y5 callback = new y5(currentCallback, (byte) 0);
                    Bundle pendingResults = registry.g;
                    // registry.c runs with the key before the new u5 entry is stored under that
                    // same key in registry.e.
                    registry.c(key);
                    registry.e.put(key, new u5(callback, contract));
                    LinkedHashMap parsedPendingResults = registry.f;
                    // A value already held in registry.f under this key is handed to the callback
                    // once and removed, so registering again does not deliver it a second time.
                    if (parsedPendingResults.containsKey(key)) {
                        Object parsedResult = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        callback.g(parsedResult);
                    }
                    // An entry held in the Bundle under the key is removed as well, then converted
                    // by contract.c from its n value and its m result code before being delivered.
                    k5 pendingResult = (k5) cy7.v(key, pendingResults);
                    if (pendingResult != null) {
                        pendingResults.remove(key);
                        int resultCode = pendingResult.m;
                        callback.g(contract.c(pendingResult.n, resultCode));
                    }
                    // The holder's a field receives a w5 built from registry, key and contract,
                    // and the returned z5 wraps that same holder.
                    launcherHolder.a = new w5(registry, key, contract, (byte) 1);
                    return new z5(launcherHolder, (byte) 0);
                }
            case 1:
                {
                    ovf textValue = (ovf) first;
                    uj host = (uj) second;
                    tj6 style = (tj6) third;
                    mfc params = (mfc) fourth;
                    og5 onChange = (og5) fifth;
                    kc7 state = (kc7) arg;
                    h87 node = host.a;
                    // Copies the captured text value, style, params and change callback onto the
                    // state object passed as arg.
                    state.h = textValue;
                    state.i = style;
                    state.c = params;
                    state.d = onChange;
                    // When host.a is null, fields e, f and g are all set to null rather than
                    // keeping values from an earlier call.
                    state.e = node != null ? node.B : null;
                    state.f = node != null ? node.C : null;
                    if (node != null) {
                        localValue = (etg) cu1.l(node, cz2.u);
                        result = localValue;
                    }
                    state.g = localValue;
                    return unit;
                }
            case 2:
                {
                    PresetStore store = (PresetStore) first;
                    Context context = (Context) second;
                    Resources resources = (Resources) third;
                    EffectSettings settings = (EffectSettings) fourth;
                    v8a dialogVisible = (v8a) fifth;
                    Object[] formatArgs = new Object[1];
                    String name = (String) arg;
                    long currentTimeMillis = System.currentTimeMillis();
                    List builtIns = BuiltInPresets.PRESETS;
                    // The preset id is built by MessageBuilder.prefixed from the current time in
                    // milliseconds and the user_ prefix.
                    String presetId = MessageBuilder.prefixed(currentTimeMillis, "user_");
                    // Two store updates run in this order: first a PresetLambda carrying id, name
                    // and settings, then a StoreLambda that wraps an IdLambda for the same id.
                    PresetStore.update(new PresetLambda(presetId, name, settings, (byte) 8));
                    IdLambda idAction = new IdLambda(presetId, (byte) 6);
                    PresetStore.update(new StoreLambda(store, idAction, (byte) 6));
                    ToastManager toastManager = ToastManager.INSTANCE;
                    // The toast text formats the preset name after wye.l1 and toString into the
                    // saved-preset string resource.
                    formatArgs[0] = wye.l1(name).toString();
                    String string = resources.getString(R.string.audio_effects_preset_saved, formatArgs);
                    ToastManager.show(context, string);
                    // The dialog flag is cleared only after both store updates and the toast have
                    // run.
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    List items = (List) first;
                    og5 onItemClick = (og5) second;
                    Set selected = (Set) third;
                    og5 onItemLongClick = (og5) fourth;
                    og5 onItemMore = (og5) fifth;
                    g77 listScope = (g77) arg;
                    KeyLambda keyOf = new KeyLambda((byte) 18);
                    // The list size fixes how many rows U registers, and the key, type and content
                    // lambdas all index into this same items list.
                    int size = items.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(keyOf, items, (byte) 8);
                    ItemTypeLambda itemType = new ItemTypeLambda(items, (byte) 8);
                    PlaylistRowContent rowContent = new PlaylistRowContent(items, onItemClick, selected, onItemLongClick,
                            onItemMore);
                    cn2 content = new cn2(2039820996, rowContent, true);
                    ((u67) listScope).U(size, itemKey, itemType, content);
                    return unit;
                }
            case 4:
                {
                    ArchiveDebugger debugger = (ArchiveDebugger) first;
                    DebugSink onDebug = (DebugSink) second;
                    ScanStats stats = (ScanStats) fourth;
                    String logName = (String) third;
                    EntryCallback callback = (EntryCallback) fifth;
                    ArchiveNode node = (ArchiveNode) arg;
                    // The tree is logged to onDebug before the walk starts, so the log exists even
                    // if the walk throws.
                    debugger.logTree(node, onDebug, stats, "archive tree");
                    WalkOptions defaults = ArchiveWalker.DEFAULT_OPTIONS;
                    // The walk reuses the same stats object that was logged, and its return value
                    // becomes this branch's result.
                    return ArchiveWalker.walk(node.source, stats, logName, new WalkLambda(callback, (byte) 4));
                }
            case 5:
                {
                    List sizes = (List) first;
                    o0d counter = (o0d) second;
                    List expected = (List) third;
                    og5 onMeasured = (og5) fourth;
                    DrawParams params = (DrawParams) fifth;
                    znc measureScope = (znc) arg;
                    w0f mainAxisSizes = measureScope.e;
                    // A null size table counts as zero items, giving a total of 0.
                    int count = mainAxisSizes != null ? mainAxisSizes.b() : 0;
                    // sum of the items' main-axis extents
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        wdb orientation = params.orientation;
                        w0f current = measureScope.e;
                        long packed = 0L;
                        long extent;
                        // Each packed long holds two 32-bit halves: vertical layouts sum the low
                        // half and horizontal ones the high half; e.g. packed 0x0000006400000032
                        // adds 50 when vertical and 100 when horizontal.
                        if (orientation == wdb.Vertical) {
                            if (current != null) {
                                packed = current.d(index);
                            }
                            extent = packed & 0xffffffffL;
                        } else {
                            if (current != null) {
                                packed = current.d(index);
                            }
                            // Arithmetic shift, so the high half keeps its sign when it is moved
                            // down.
                            extent = packed >> 32;
                        }
                        total += (int) extent;
                    }
                    // With a null sizes list the total is dropped and onMeasured is never called.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // Starting from 0 with three expected entries, the first three calls only
                    // raise the counter and onMeasured fires on the fourth; because the counter
                    // then stops rising, it fires again on every later call.
                    if (counter.m == expected.size()) {
                        if (onMeasured != null && sizes != null) {
                            onMeasured.b(new SizesMeasured(sizes));
                        }
                    } else {
                        counter.m++;
                    }
                    return unit;
                }
            case 6:
                {
                    n7a tabsScope = (n7a) first;
                    v8a forceRefresh = (v8a) second;
                    v8a local = (v8a) third;
                    v8a playlist = (v8a) fourth;
                    v8a network = (v8a) fifth;
                    // Hands the tabs scope and all four refresh flags to BrowseTabs.refresh in one
                    // call.
                    BrowseTabs.refresh(tabsScope, forceRefresh, local, playlist, network);
                    return unit;
                }
            case 7:
                {
                    List fonts = (List) first;
                    v8a selectedIndex = (v8a) second;
                    rg5 draw = (rg5) third;
                    rg5 select = (rg5) fourth;
                    rg5 delete = (rg5) fifth;
                    g77 listScope = (g77) arg;
                    FontListDefaults defaults = FontListDefaults.INSTANCE;
                    int size = fonts.size();
                    // Keys and types both come from FontKeyLambda over the same font list, told
                    // apart by the byte 2 versus 3 and the extra false argument.
                    FontKeyLambda itemKey = new FontKeyLambda(fonts, (byte) 2);
                    FontKeyLambda itemType = new FontKeyLambda(fonts, (byte) 3, false);
                    FontRowContent rowContent = new FontRowContent(fonts, selectedIndex, draw, select, delete);
                    cn2 content = new cn2(802480018, rowContent, true);
                    ((u67) listScope).U(size, itemKey, itemType, content);
                    return unit;
                }
            case 8:
                {
                    p63 uiScope = p63.of(first);
                    Context context = (Context) second;
                    String userAgent = (String) third;
                    MessageHost onUpdate = (MessageHost) fourth;
                    Resources resources = (Resources) fifth;
                    Uri uri = (Uri) arg;
                    // A null uri launches nothing and the branch just returns unit.
                    if (uri != null) {
                        MainCoroutineDispatcher dispatcher = eq3.a;
                        // This launch passes ji3.o as its second argument, where the other
                        // launches in this class pass null.
                        br5.K(uiScope, ji3.o, null,
                                new MediaTask(context, uri, userAgent, onUpdate, resources, null, (byte) 5), 2);
                    }
                    return unit;
                }
            case 9:
                {
                    MediaLibrary library = (MediaLibrary) first;
                    Context context = (Context) second;
                    FetchClient client = (FetchClient) fourth;
                    MediaSource source = (MediaSource) fifth;
                    String userAgent = (String) third;
                    File file = (File) arg;
                    // The captured source supplies uri and location, arg supplies only the local
                    // file's absolute path, and the result of openCachedFile is returned as is.
                    String uri = source.uri;
                    String absolutePath = file.getAbsolutePath();
                    return DebugUtil.openCachedFile(library, context, client, uri, userAgent, absolutePath,
                            source.location, true);
                }
            case 10:
                {
                    MediaLibrary library = (MediaLibrary) first;
                    Context context = (Context) second;
                    MediaSource target = (MediaSource) fourth;
                    String userAgent = (String) third;
                    DocumentRef parent = (DocumentRef) fifth;
                    MediaSource source = (MediaSource) arg;
                    String uri = source.uri;
                    String extension = FileNames.extensionOf(uri);
                    // Continues only when the uri has an extension and FileNames.hasExtension
                    // returns false for that uri and extension.
                    if (extension != null && !FileNames.hasExtension(uri, extension)) {
                        String path = MediaPaths.resolvePath(library, context, source.location);
                        if (path != null) {
                            DocumentRef document = MediaLibrary.parseDocument(path);
                            if (document != null) {
                                // A parsed document that isAccessible rejects is treated the same
                                // as a failed parse.
                                if (!DownloadTitleKt.isAccessible(library, document)) {
                                    document = null;
                                }
                                if (document != null) {
                                    String sibling = library.findSibling(target.cacheKey(), document, userAgent,
                                            parent.getName());
                                    // A sibling is returned only when it shares the extension;
                                    // every other path returns the null still held in result.
                                    if (sibling != null && FileNames.sameExtension(extension, sibling)) {
                                        result = sibling;
                                    }
                                }
                            }
                        }
                    }
                    return result;
                }
            case 11:
                {
                    e3a tracker = (e3a) first;
                    q0d accumulated = (q0d) second;
                    n0d lastDelta = (n0d) third;
                    ygd logic = (ygd) fourth;
                    m0d moved = (m0d) fifth;
                    float target = (Float) arg;
                    // With no batch from tracker.g the branch returns false and changes no state.
                    a3a batch = e3a.g(tracker.g);
                    if (batch != null) {
                        ym6 velocity = tracker.e;
                        long time = batch.b;
                        long delta = batch.a;
                        ((lrg) velocity.m).a(time, Float.intBitsToFloat((int) (delta >> 32)));
                        ((lrg) velocity.n).a(time, Float.intBitsToFloat((int) (delta & 0xffffffffL)));
                        // The batch is merged into the running total before the total is
                        // transformed, so lastDelta always reflects every batch seen so far.
                        a3a merged = ((a3a) accumulated.m).a(batch);
                        accumulated.m = merged;
                        // lastDelta receives logic.i applied to logic.e of the merged delta, and
                        // moved is the negation of g59.n on its difference from the target.
                        moved.m = !g59.n((lastDelta.m = logic.i(logic.e(merged.a))) - target);
                    }
                    return batch != null;
                }
            case 12:
                {
                    m0d navigated = (m0d) first;
                    ArrayList entries = (ArrayList) second;
                    o0d lastIndex = (o0d) third;
                    pca controller = (pca) fourth;
                    Bundle args = (Bundle) fifth;
                    eca entry = (eca) arg;
                    // Navigation is marked as done before the lookup, even when the entry is
                    // absent.
                    navigated.m = true;
                    int indexOf = entries.indexOf(entry);
                    // The sublist runs from lastIndex to the entry inclusive and lastIndex then
                    // moves past it; e.g. lastIndex 2 and the entry at 4 pass entries 2 to 4 and
                    // set lastIndex to 5. Entries must come in increasing order, since an index
                    // below lastIndex makes subList throw.
                    if (indexOf != -1) {
                        int start = lastIndex.m;
                        int end = indexOf + 1;
                        parts = entries.subList(start, end);
                        lastIndex.m = end;
                    }
                    controller.a(entry.n, args, entry, parts);
                    return unit;
                }
            case 13:
                {
                    TrackModel track = (TrackModel) first;
                    v8a loading = (v8a) second;
                    xre currentTrack = (xre) fifth;
                    og5 onError = (og5) third;
                    kg5 refresh = (kg5) fourth;
                    LoadError error = (LoadError) arg;
                    // Loading is cleared for every error, including errors for a track that is no
                    // longer current.
                    loading.setValue(Boolean.FALSE);
                    TrackModel value = (TrackModel) currentTrack.getValue();
                    // The error is forwarded and refresh runs only if the failed track still
                    // matches the current one under KeyUtils.sameTrack; a null current track drops
                    // the error.
                    if (value != null && KeyUtils.sameTrack(value, track)) {
                        onError.b(error);
                        refresh.a();
                    }
                    return unit;
                }
            case 14:
                {
                    MetadataEditor editor = (MetadataEditor) first;
                    Context context = (Context) second;
                    TrackModel track = (TrackModel) third;
                    o8b viewModel = (o8b) fourth;
                    MessageHost host = (MessageHost) fifth;
                    MetadataTarget target = (MetadataTarget) arg;
                    // A disabled editor ignores the request and nothing is launched or reported.
                    if (editor.isEnabled()) {
                        ResultLambda onResult = new ResultLambda(editor, track, host, (byte) 5);
                        // Cloud-music targets with LoginState.Missing report failure through
                        // onResult with a localized message and return before any task is
                        // launched.
                        if (target.platform() == MusicPlatform.CLOUD_MUSIC) {
                            AppServices services = AppServices.INSTANCE;
                            if (AppServices.get().accounts().loginState() == LoginState.Missing) {
                                Boolean success = Boolean.FALSE;
                                String string = DebugUtil.localizedContext(context)
                                        .getString(R.string.netease_login_required_metadata);
                                onResult.invoke(success, string);
                                return unit;
                            }
                        }
                        // Otherwise the metadata task runs in the scope that y79.p derives from
                        // the view model.
                        br5.K(y79.p(viewModel), null, null, new MediaTask(target, track, onResult, context, null), 3);
                    }
                    return unit;
                }
            case 15:
                {
                    p63 scope = p63.of(first);
                    xre selectedTrack = (v8a) second;
                    Context context = (Context) third;
                    Resources resources = (Resources) fourth;
                    MessageHost host = (MessageHost) fifth;
                    Uri uri = (Uri) arg;
                    TrackDetails value = (TrackDetails) selectedTrack.getValue();
                    // Needs both a selected track and a uri; the scope is also handed to the task
                    // itself.
                    if (value != null && uri != null) {
                        br5.K(scope, null, null, new CoverSaveTask(context, value, uri, resources, scope, host, null), 3);
                    }
                    return unit;
                }
            case 16:
                {
                    Number dragStep = (Float) first;
                    og5 onUpdate = (og5) second;
                    v8a touching = (v8a) third;
                    fc2 range = (fc2) fourth;
                    i7a state = (i7a) fifth;
                    float value = (Float) arg;
                    // Touching is set before any snapping, so even a drag that leaves the value
                    // unchanged marks it.
                    touching.setValue(Boolean.TRUE);
                    if (dragStep != null) {
                        // snap to the nearest step inside the range
                        float step = dragStep.floatValue();
                        // With a step present, value divided by step goes through bl9.I, is
                        // multiplied back by the step and then clamped by ba9.h between range.a
                        // and range.b.
                        value = ba9.h(bl9.I(value / step) * step, ((ec2) range).a, ((ec2) range).b);
                    }
                    iib floatState = (iib) state;
                    // Changes of 0.01 or less are dropped, so from 0.500 to 0.505 neither the
                    // state nor onUpdate is touched.
                    if (Math.abs(value - floatState.g()) > 0.01F) {
                        floatState.h(value);
                        if (onUpdate != null) {
                            onUpdate.b(value);
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    p63 scope = p63.of(first);
                    v8a clearing = (v8a) second;
                    BrowseViewModel viewModel = (BrowseViewModel) third;
                    CacheCleaner cleaner = (CacheCleaner) fourth;
                    StorageCacheState cacheState = (StorageCacheState) fifth;
                    CacheEntry entry = (CacheEntry) arg;
                    // Clearing is set before the launch, so a second call while the flag is still
                    // true does nothing; the task also receives the flag.
                    if (!(Boolean) clearing.getValue()) {
                        clearing.setValue(Boolean.TRUE);
                        br5.K(scope, null, null,
                                new ClearTask(viewModel, entry, cleaner, cacheState, clearing, null, (byte) 11), 3);
                    }
                    return unit;
                }
            case 18:
                {
                    kg5 isSubscribed = (kg5) first;
                    BrowseViewModel viewModel = (BrowseViewModel) second;
                    NetworkBrowser browser = (NetworkBrowser) third;
                    v8a rebuild = (v8a) fourth;
                    n7a pagerState = (n7a) fifth;
                    g77 listScope = (g77) arg;
                    NetworkContent content = new NetworkContent(isSubscribed, viewModel, browser, rebuild, pagerState);
                    // Registers the network content through au9.s under the fixed key
                    // Network:content.
                    au9.s(listScope, "Network:content", new cn2(1527752715, content, true));
                    return unit;
                }
            case 19:
                {
                    UsbAudioState usbState = (UsbAudioState) first;
                    UsbDevices devices = (UsbDevices) second;
                    UsbPermission permission = (UsbPermission) third;
                    UsbSettings settings = (UsbSettings) fourth;
                    p63 scope = p63.of(fifth);
                    g77 listScope = (g77) arg;
                    UsbContent content = new UsbContent(usbState, devices, permission, settings, scope, (byte) 12);
                    // Registers the USB content under the fixed key UsbExclusive:content.
                    g77.a(listScope, "UsbExclusive:content", new cn2(321068604, content, true), 2);
                    return unit;
                }
            case 20:
                {
                    StorageCacheState cacheState = (StorageCacheState) first;
                    ReminderState reminder = (ReminderState) second;
                    CacheCleaner cleaner = (CacheCleaner) third;
                    Context context = (Context) fourth;
                    Resources resources = (Resources) fifth;
                    g77 listScope = (g77) arg;
                    xre details = cacheState.details;
                    nib loading = cacheState.loading;
                    CacheDetails value = (CacheDetails) details.getValue();
                    // Progress shows while refreshing, or while nothing has loaded and no load is
                    // running; e.g. refreshing, loaded and loading all false gives true, while
                    // loading alone true gives false.
                    boolean showProgress = (Boolean) cacheState.refreshing.getValue()
                            || !(Boolean) cacheState.loaded.getValue() && !(Boolean) loading.getValue();
                    boolean isLoading = (Boolean) loading.getValue();
                    // refresh is a method reference to requestRefresh bound to this cacheState.
                    MethodRefLambda refresh = new MethodRefLambda(0, cacheState, StorageCacheState.class,
                            "requestRefresh", "requestRefresh()V", 0, (byte) 16);
                    PairLambda onDismiss = new PairLambda(reminder, cleaner, (byte) 18);
                    PairLambda onOpen = new PairLambda(context, resources, (byte) 19);
                    CacheDetailsContent content = new CacheDetailsContent(value, showProgress, refresh, onDismiss, onOpen,
                            isLoading);
                    g77.a(listScope, "StorageCacheDetails:content", new cn2(-1398223024, content, true), 2);
                    return unit;
                }
            case 21:
                {
                    PanelShade currentShade = (PanelShade) first;
                    xre pointerPosition = (v8a) second;
                    i7a width = (i7a) third;
                    i7a height = (i7a) fourth;
                    sg5 drawOutline = (sg5) fifth;
                    int index = (Integer) arg;
                    long position = ((fab) pointerPosition.getValue()).a;
                    float widthValue = ((iib) width).g();
                    float heightValue = ((iib) height).g();
                    PanelShade shade;
                    // Index 0 picks LIGHT and any other index picks DARK.
                    if (index == 0) {
                        shade = PanelShade.LIGHT;
                    } else {
                        shade = PanelShade.DARK;
                    }
                    // Nothing is drawn when the chosen shade already equals currentShade.
                    if (shade != currentShade) {
                        float half = widthValue / 2.0F;
                        // The offset combines the pointer position through fab.i with the centre
                        // of the chosen half, x at (index + 0.5) times half the width in the high
                        // bits and y at half the height in the low bits; e.g. width 200, height
                        // 80, index 1 give (150, 40). Zero width or height gives offset 0.
                        long offset = half > 0.0F && heightValue > 0.0F
                                ? fab.i(position,
                                (long) Float.floatToRawIntBits((index + 0.5F) * half) << 32
                                | Float.floatToRawIntBits(heightValue / 2.0F) & 0xffffffffL) : 0L;
                        fillSpec = new ShadeFill(shade, offset);
                        result = fillSpec;
                    }
                    // result is set only together with fillSpec, so this draws only when a new
                    // shade was chosen, passing 1.0 as the last argument.
                    if (result != null) {
                        PanelShade fillShade = fillSpec.shade;
                        long origin = fillSpec.offset;
                        drawOutline.e(fillShade, new fab(origin), 1.0F);
                    }
                    return unit;
                }
            case 22:
                // The editor from arg and all five captured values go straight to
                // PrefsSync.writeChanges.
                PrefsSync.writeChanges((PrefsSync) first, (q0d) second, (Set) third, (LinkedHashMap) fourth, (p0d) fifth,
                        (SharedPreferences.Editor) arg);
                return unit;
            case 23:
                {
                    ua3 cursor = (ua3) first;
                    iab offsetMapping = (iab) second;
                    ovf textValue = (ovf) third;
                    jc7 textState = (jc7) fourth;
                    fw1 brush = (fw1) fifth;
                    d27 drawScope = (d27) arg;
                    // drawScope.a runs first on every call, even when the caret is fully
                    // transparent.
                    drawScope.a();
                    float alpha = cursor.c.g();
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int rangeCompanion = lxf.c;
                        // The high 32 bits of the selection are mapped through offsetMapping to a
                        // layout offset.
                        int offset = offsetMapping.v((int) (selection >> 32));
                        twf layout = textState.d();
                        i0d rect;
                        // Without a layout the caret uses an all-zero rectangle at the origin.
                        if (layout != null) {
                            rect = layout.a.c(offset);
                        } else {
                            rect = new i0d(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke is 2 converted by drawScope.o0 and floored, with a minimum of
                        // 1.
                        float strokeWidth = (float) Math.floor(drawScope.o0(2.0F));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        // keep the caret inside the canvas, then snap it to the pixel grid
                        float left = rect.a;
                        float caretX = strokeWidth / 2.0F;
                        float x = left + caretX;
                        // maxX is the canvas width from the high half of h() minus half the
                        // stroke.
                        float maxX = Float.intBitsToFloat((int) (drawScope.h() >> 32)) - caretX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // An x below half the stroke is replaced by half the stroke; e.g. stroke 3
                        // gives 1.5, so an x of 0.7 becomes 1.5.
                        if (!(x < caretX)) {
                            caretX = x;
                        }
                        float snappedX;
                        // Odd strokes centre on a half pixel and even ones on a whole pixel, so
                        // the line edges fall on pixel boundaries; e.g. a caret at 10.3 draws at
                        // 10.5 with stroke 3 and at 10.0 with stroke 2.
                        if ((int) strokeWidth % 2 == 1) {
                            snappedX = (float) Math.floor(caretX) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(caretX);
                        }
                        float top = rect.b;
                        // Both end points pack the snapped x in the high bits and the rect's top
                        // or bottom in the low bits, giving a vertical line.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.d;
                        drawScope.d(brush, start,
                                (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                strokeWidth, alpha);
                    }
                    return unit;
                }
            case 24:
                {
                    WebDavSettings settings = (WebDavSettings) first;
                    String url = (String) third;
                    String basePath = (String) second;
                    String username = (String) fourth;
                    String password = (String) fifth;
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) arg;
                    WebDavSettings.Companion companion = WebDavSettings.Companion;
                    // URL and base path are trimmed by wye.l1 and then passed with '/' to wye.o1
                    // and wye.m1 respectively; username and password are written unchanged, and
                    // committing is left to whoever supplied the editor.
                    editor.putString("server_url", wye.o1(wye.l1(url).toString(), '/'));
                    editor.putString("base_path", wye.m1(wye.l1(basePath).toString(), '/'));
                    editor.putString("username", username);
                    editor.putString("password", password);
                    return unit;
                }
            case 25:
                {
                    SummaryConfig config = (SummaryConfig) first;
                    String subtitle = (String) third;
                    String lyric = (String) second;
                    TrackModel track = (TrackModel) fourth;
                    String coverUri = (String) fifth;
                    SummaryPayload payload = (SummaryPayload) arg;
                    boolean highlight = config.highlight();
                    Integer enabled = 1;
                    String title;
                    // The heading is the title, or a music-note placeholder when wye.G0 holds for
                    // it, followed by " - " and the artist when one is present.
                    StringBuilder builder = new StringBuilder(wye.G0(title = DownloadTitleKt.title(track)) ? "\u266a" : title);
                    String artist = DownloadTitleKt.artist(track);
                    if (wye.G0(artist)) {
                        artist = null;
                    }
                    if (artist != null) {
                        builder.append(" - ");
                        builder.append(artist);
                    }
                    String heading = builder.toString();
                    boolean showCover;
                    // The cover shows when a cover uri exists and either the mode is not 1 or
                    // coverInCompact is set.
                    if (coverUri != null && (config.mode() != 1 || config.coverInCompact())) {
                        showCover = true;
                    } else {
                        showCover = false;
                    }
                    int titleWidth;
                    if (showCover) {
                        titleWidth = config.titleWidthWithCover();
                    } else {
                        titleWidth = config.titleWidth();
                    }
                    // Width budgets are at least 1 and then doubled; e.g. titleWidth 0 gives
                    // maxTitle 2 and titleWidth 12 gives 24.
                    int maxTitle = (titleWidth < 1 ? 1 : titleWidth) * 2;
                    int subtitleWidth = config.subtitleWidth();
                    int maxSubtitle = (subtitleWidth < 1 ? 1 : subtitleWidth) * 2;
                    TitleLines lines;
                    // Mode 1 splits the trimmed lyric across both lines, while other modes
                    // ellipsize heading and subtitle separately.
                    if (config.mode() == 1) {
                        String text = wye.l1(lyric).toString();
                        if (text.length() == 0) {
                            lines = new TitleLines("", "");
                        } else {
                            int length = text.length();
                            if (length != 0) {
                                if (length != 1) {
                                    // parts becomes one element per char of the trimmed lyric,
                                    // with sd2.Q used for a single character.
                                    parts = new ArrayList<>(text.length());
                                    for (int k = 0; k < text.length(); k++) {
                                        parts.add(text.charAt(k));
                                    }
                                } else {
                                    parts = sd2.Q(text.charAt(0));
                                }
                            }
                            // Weights swap with the cover, 6 to 5 with it and 5 to 6 without, and
                            // feed the balance term in the cost.
                            int headWeight = showCover ? 6 : 5;
                            int tailWeight;
                            if (showCover) {
                                tailWeight = 5;
                            } else {
                                tailWeight = 6;
                            }
                            // try every split point, preferring halves that fit and are balanced by weight
                            int size = parts.size();
                            // The outer loop shrinks size, dropping trailing characters, and the
                            // inner loop tries every split of the first size characters into head
                            // and tail.
                            while (1 < size) {
                                int split = 1;
                                while (split < size) {
                                    String head = wye.l1(rd2.Y0(parts.subList(0, split), "", null, null, null, 62)).toString();
                                    String tail = wye.l1(rd2.Y0(parts.subList(split, size), "", null, null, null, 62))
                                            .toString();
                                    int headWidth = 0;
                                    for (; charIndex < head.length(); charIndex++) {
                                        headWidth += IntUtils.charWidth(head.charAt(charIndex));
                                    }
                                    int tailWidth = 0;
                                    for (int k = 0; k < tail.length(); k++) {
                                        tailWidth += IntUtils.charWidth(tail.charAt(k));
                                    }
                                    // Only splits whose widths fit both budgets become candidates.
                                    if (headWidth <= maxTitle && tailWidth <= maxSubtitle) {
                                        // Cost is unused width plus ten times the gap between tail
                                        // width and head width scaled by headWeight over
                                        // tailWeight, plus 30 per dropped character; e.g. budgets
                                        // 10 and 10, widths 6 and 5, weights 5 and 6, nothing
                                        // dropped: 9 + |33/6 - 5| * 10 = 9.
                                        int cost = maxTitle + maxSubtitle - headWidth - tailWidth
                                                + Math.abs((tailWeight / 2 + headWidth * headWeight) / tailWeight - tailWidth) * 10
                                                + (size == parts.size() ? 0 : (parts.size() - size) * 30);
                                        // Only a strictly lower cost replaces the best, so ties
                                        // keep the earlier candidate.
                                        if (result == null || cost < bestSplit.cost) {
                                            bestSplit = new WrapCandidate(split, size, cost);
                                            result = bestSplit;
                                        }
                                    }
                                    split++;
                                    // Reset because the head-width loop starts from the shared
                                    // charIndex without initialising it.
                                    charIndex = 0;
                                }
                                size--;
                                charIndex = 0;
                            }
                            // With no fitting split, the head is the lyric ellipsized to maxTitle
                            // and the tail is what wye.s0 leaves after the head's length,
                            // ellipsized to maxSubtitle.
                            if (result == null) {
                                String head = IntUtils.ellipsize(maxTitle, text);
                                String tail = IntUtils.ellipsize(maxSubtitle, wye.p1(wye.s0(head.length(), text)).toString());
                                lines = new TitleLines(head, tail);
                            } else {
                                // The winning head and tail are rebuilt with the same joining and
                                // trimming used in scoring, leaving out characters at or past end.
                                int splitIndex = bestSplit.splitIndex;
                                lines = new TitleLines(wye.l1(rd2.Y0(parts.subList(0, splitIndex), "", null, null, null, 62)).toString(),
                                        wye.l1(rd2.Y0(parts.subList(splitIndex, bestSplit.end), "", null, null, null, 62)).toString());
                            }
                        }
                    } else {
                        lines = new TitleLines(IntUtils.ellipsize(maxTitle, heading), IntUtils.ellipsize(maxSubtitle, subtitle));
                    }
                    SummaryBody body = payload.body;
                    // Body, image and primary text are created only when missing and otherwise
                    // reused, while the secondary text is a new object on every call.
                    if (body == null) {
                        body = new SummaryBody();
                        payload.body = body;
                    }
                    body.type = enabled;
                    if (showCover) {
                        SummaryImage image = body.image;
                        if (image == null) {
                            image = new SummaryImage();
                            body.image = image;
                        }
                        image.type = enabled;
                        image.uri = coverUri;
                    }
                    SummaryText primary = body.primaryText;
                    if (primary == null) {
                        primary = new SummaryText();
                        body.primaryText = primary;
                    }
                    String firstLine = lines.first;
                    // Blank lines fall back to the music-note placeholder.
                    primary.text = wye.G0(firstLine) ? "\u266a" : firstLine;
                    primary.emphasized = highlight;
                    // Both texts share the same FALSE marquee and the same highlight flag.
                    Boolean marquee = primary.marquee = Boolean.FALSE;
                    SummaryText secondary = new SummaryText();
                    String secondLine = lines.second;
                    secondary.text = wye.G0(secondLine) ? "\u266a" : secondLine;
                    secondary.emphasized = highlight;
                    secondary.marquee = marquee;
                    payload.secondaryText = secondary;
                    return unit;
                }
            default:
                {
                    p63 uiScope = p63.of(first);
                    CacheController controller = (CacheController) second;
                    Context context = (Context) third;
                    v8a forceSortBySize = (v8a) fourth;
                    v8a maxCacheSize = (v8a) fifth;
                    // Launches the trim task in uiScope and returns the job wrapped in a
                    // JobDisposer.
                    hne job = br5.K(uiScope, null, null,
                            new CacheTrimTask(controller, context, forceSortBySize, maxCacheSize, null, (byte) 15), 3);
                    return new JobDisposer(job, (byte) 1);
                }
        }
    }
}

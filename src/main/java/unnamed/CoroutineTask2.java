/*
 * Holds thirty small coroutine bodies in one class and picks one of them by a byte id. Each body
 * works on two captured objects, for example view models, streams, JSON responses, bitmaps or
 * player state. A caller builds an instance with an id and its two captured values. The coroutine
 * machinery then calls create to make a fresh copy bound to a continuation, and invoke runs that
 * copy's invokeSuspend. invokeSuspend switches on the same id to run the body, and it returns
 * either a computed value or Unit. The bodies share no state with each other, apart from the
 * static singletons they read or update.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.mmc.merimusicplayer.R;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;


import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance stands for exactly one task, and classId decides which branch runs in create,
 * invoke and invokeSuspend. There are 29 explicit ids, 0 to 28, and the default branch handles
 * every other id. create turns any such id into 29. arg1 and arg2 hold that task's two inputs, and
 * each branch casts them to its own types.
 */
public final class CoroutineTask2 extends p4f implements Function2 {

    /**
     * Selects the branch. It is set once per instance, and create copies it unchanged into every
     * new instance.
     */
    public final byte classId;
    /**
     * Not final because create fills it after construction for ids 11, 12 and 14. In those tasks
     * it holds the OutputStream passed to invoke, not a captured value.
     */
    public Object arg1;
    /**
     * The second captured input. Its meaning differs per id, and the cast in create and
     * invokeSuspend fixes its type for that id.
     */
    public final Object arg2;

    /**
     * Id 3 only. The list goes into arg2 and the state into arg1, the reverse of the parameter
     * order, and branch 3 reads them back the same way.
     */
    public CoroutineTask2(ArrayList arrayList, v8a state, Continuation continuation) {
        super(2, continuation);
        this.classId = 3;
        this.arg2 = arrayList;
        this.arg1 = state;
    }

    /**
     * General constructor for every id that captures two values up front. first becomes arg1 and
     * second becomes arg2.
     */
    public CoroutineTask2(Object first, Object second, Continuation continuation, byte classId) {
        super(2, continuation);
        this.classId = classId;
        this.arg1 = first;
        this.arg2 = second;
    }

    /**
     * Used where arg1 is filled in later by create (ids 11, 12 and 14). Until then arg1 is null,
     * so invokeSuspend must not run on an instance built only by this constructor.
     */
    public CoroutineTask2(Object second, Continuation continuation, byte classId) {
        super(2, continuation);
        this.classId = classId;
        this.arg2 = second;
    }

    /**
     * Makes a fresh task with the same classId and captured values, bound to the given
     * continuation, so each run gets its own instance. Every branch casts arg1 and arg2 to the
     * types its invokeSuspend branch expects, so a mismatched capture fails here with
     * ClassCastException. value is ignored, except for ids 11, 12 and 14.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte classId = this.classId;
        Object arg2 = this.arg2;
        switch (classId) {
            case 0:
                return new CoroutineTask2((LocalLibraryViewModel) this.arg1, (ArrayList) arg2, continuation, (byte) 0);
            case 1:
                return new CoroutineTask2((LocalLibraryViewModel) this.arg1, (ContentModel) arg2, continuation, (byte) 1);
            case 2:
                return new CoroutineTask2((Context) this.arg1, (ContentModel) arg2, continuation, (byte) 2);
            case 3:
                return new CoroutineTask2((ArrayList) arg2, (v8a) this.arg1, continuation);
            case 4:
                return new CoroutineTask2((String) this.arg1, (HttpFetcher) arg2, continuation, (byte) 4);
            case 5:
                return new CoroutineTask2((List) this.arg1, (Supplier2) arg2, continuation, (byte) 5);
            case 6:
                return new CoroutineTask2((MainActivity) this.arg1, (xre) arg2, continuation, (byte) 6);
            case 7:
                return new CoroutineTask2((String) this.arg1, (MainActivity) arg2, continuation, (byte) 7);
            case 8:
                return new CoroutineTask2((MainActivity) this.arg1, (Throwable) arg2, continuation, (byte) 8);
            case 9:
                return new CoroutineTask2((ExportSink) this.arg1, (String) arg2, continuation, (byte) 9);
            case 10:
                return new CoroutineTask2((Context) this.arg1, (Artifact) arg2, continuation, (byte) 10);
            // For the stream tasks, value is the first argument handed to invoke (an
            // OutputStream). It is stored as arg1 so that invokeSuspend can write into it.
            case 11: {
                CoroutineTask2 task = new CoroutineTask2((InputStream) arg2, continuation, (byte) 11);
                task.arg1 = value;
                return task;
            }
            case 12: {
                CoroutineTask2 task2 = new CoroutineTask2((FileInputStream) arg2, continuation, (byte) 12);
                task2.arg1 = value;
                return task2;
            }
            case 13:
                return new CoroutineTask2((CoroutineScope2) this.arg1, (Context) arg2, continuation, (byte) 13);
            case 14: {
                CoroutineTask2 task3 = new CoroutineTask2((String) arg2, continuation, (byte) 14);
                task3.arg1 = value;
                return task3;
            }
            case 15:
                return new CoroutineTask2((Context) this.arg1, (UpgradeState) arg2, continuation, (byte) 15);
            case 16:
                return new CoroutineTask2((LinkedHashMap) this.arg1, (AuthViewModel) arg2, continuation, (byte) 16);
            case 17:
                return new CoroutineTask2((AuthViewModel) this.arg1, (String) arg2, continuation, (byte) 17);
            case 18:
                return new CoroutineTask2((String) this.arg1, (o0d) arg2, continuation, (byte) 18);
            case 19:
                return new CoroutineTask2((PlaylistViewModel) this.arg1, (q0d) arg2, continuation, (byte) 19);
            case 20:
                return new CoroutineTask2((SongDetailsLoader) this.arg1, (List) arg2, continuation, (byte) 20);
            case 21:
                return new CoroutineTask2((DrawState) this.arg1, (NowPlayingInput) arg2, continuation, (byte) 21);
            case 22:
                return new CoroutineTask2((ProgressSync) this.arg1, (xre) arg2, continuation, (byte) 22);
            case 23:
                return new CoroutineTask2((ItemListHolder) this.arg1, (List) arg2, continuation, (byte) 23);
            case 24:
                return new CoroutineTask2((SessionRef) this.arg1, (v8a) arg2, continuation, (byte) 24);
            case 25:
                return new CoroutineTask2((BitmapScaler) this.arg1, (Bitmap) arg2, continuation, (byte) 25);
            case 26:
                return new CoroutineTask2((PlayerManager) this.arg1, (PlaybackEvent) arg2, continuation, (byte) 26);
            case 27:
                return new CoroutineTask2((PlaylistSyncTarget) this.arg1, (PlaylistStore) arg2, continuation, (byte) 27);
            case 28:
                return new CoroutineTask2((PlayerManager) this.arg1, (SongSelection) arg2, continuation, (byte) 28);
            // Catches every id not listed above and always builds id 29. The cast fails if the
            // captured values are not a PlayerTargetHolder and a String.
            default:
                return new CoroutineTask2((PlayerTargetHolder) this.arg1, (String) arg2, continuation, (byte) 29);
        }
    }

    /**
     * Entry point used by the coroutine runtime. p1 is cast to OutputStream for ids 11, 12 and 14
     * and to CoroutineScope otherwise, and p2 is the continuation. Ids 1, 2, 4, 10, 13, 18, 20, 21
     * and 25 return what invokeSuspend returns. Every other id discards that value and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                // The result of invokeSuspend is dropped here. Callers of this id only ever see
                // Unit, even though branch 0 itself returns Unit too.
                CoroutineTask2 continuation = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 2:
                return ((CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 3: {
                CoroutineTask2 continuation2 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 5: {
                CoroutineTask2 continuation3 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation3.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineTask2 continuation4 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation4.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineTask2 continuation5 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation5.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineTask2 continuation6 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation6.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineTask2 continuation7 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation7.invokeSuspend(unit);
                return unit;
            }
            case 10:
                return ((CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 11: {
                CoroutineTask2 continuation8 = (CoroutineTask2) create((OutputStream) p1, (Continuation) p2);
                continuation8.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineTask2 continuation9 = (CoroutineTask2) create((OutputStream) p1, (Continuation) p2);
                continuation9.invokeSuspend(unit);
                return unit;
            }
            case 13:
                return ((CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 14: {
                CoroutineTask2 continuation10 = (CoroutineTask2) create((OutputStream) p1, (Continuation) p2);
                continuation10.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineTask2 continuation11 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation11.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineTask2 continuation12 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation12.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CoroutineTask2 continuation13 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation13.invokeSuspend(unit);
                return unit;
            }
            case 18:
                return ((CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 19: {
                CoroutineTask2 continuation14 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation14.invokeSuspend(unit);
                return unit;
            }
            case 20:
                return ((CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 21:
                return ((CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 22: {
                CoroutineTask2 continuation15 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation15.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                CoroutineTask2 continuation16 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation16.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                CoroutineTask2 continuation17 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation17.invokeSuspend(unit);
                return unit;
            }
            case 25:
                return ((CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            case 26: {
                CoroutineTask2 continuation18 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation18.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                CoroutineTask2 continuation19 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation19.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                CoroutineTask2 continuation20 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation20.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineTask2 continuation21 = (CoroutineTask2) create((CoroutineScope) p1, (Continuation) p2);
                continuation21.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Each branch first passes the resume value through ResultKt.throwOnFailure, so a failed
     * resumption is thrown before any work starts. Any Throwable from a branch is rethrown
     * unchanged by rethrow, so checked exceptions such as IOException or JSON errors reach the
     * caller unwrapped.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (classId) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    LocalLibraryViewModel localLibraryViewModel = (LocalLibraryViewModel) arg1;
                    ArrayList selectedSongRefs = (ArrayList) arg2;
                    localLibraryViewModel.getClass();
                    // Builds a ReorderSongsBlock over the selected song refs and wraps it in a
                    // NamedSuspendBlock labelled "reorderSongs". It then hands that block to br5.K
                    // together with the value from y79.p(viewModel). This branch returns Unit
                    // right after that call and does not wait on the reorder block.
                    ReorderSongsBlock reorderSongsBlock = new ReorderSongsBlock(localLibraryViewModel, selectedSongRefs, null, (byte) 1);
                    br5.K(y79.p(localLibraryViewModel), null, null, new NamedSuspendBlock("reorderSongs", reorderSongsBlock, null, (byte) 26), 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    // Scans the ContentModel using the view model's Application as context.
                    // CancellationException is rethrown so that coroutine cancellation still
                    // propagates. Every other exception is logged with level 5 under the
                    // "LocalPlaylistScanVM" tag, and the branch returns null, so the caller has to
                    // treat null as "no scan result".
                    try {
                        LocalSongScanner scanner = LocalSongScanner.INSTANCE;
                        Application application = ((LocalLibraryViewModel) arg1).application;
                        return scanner.scan((ContentModel) arg2, application);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        AppLogger appLogger = AppLogger.INSTANCE;
                        LogWriter.log("扫描预览补全本地歌曲失败: ", e.getMessage(), 5, "LocalPlaylistScanVM", null);
                        return null;
                    }
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // Unlike branch 1 there is no catch here. An exception from loadLyrics goes
                    // through the outer handler to the caller, and on success the loaded lyrics
                    // are the branch's result.
                    LocalLyricsLoader loader = LocalLyricsLoader.INSTANCE;
                    Context context = (Context) arg1;
                    return loader.loadLyrics((ContentModel) arg2, context);
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    // Puts the captured list into the state holder with setValue. The list is
                    // passed by reference, so later changes to it by the caller are not isolated
                    // by this step.
                    v8a state = (v8a) arg1;
                    ArrayList arrayList = (ArrayList) arg2;
                    List list = Arrays2.EMPTY;
                    state.setValue(arrayList);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    // URL-encodes the query string as UTF-8 before appending it to the search URL,
                    // so spaces and reserved characters end up inside the q parameter. A null body
                    // from fetch short-circuits to ym4.m instead of parsing.
                    String encodedQuery = URLEncoder.encode((String) arg1, "UTF-8");
                    String responseBody = ((HttpFetcher) arg2).fetch("https://lrclib.net/api/search?q=" + encodedQuery);
                    if (responseBody == null) {
                        return ym4.m;
                    }
                    JSONArray results = new JSONArray(responseBody);
                    nn7 songs = sd2.k();
                    int length = results.length();
                    int index = 0;
                    // Walks every index of the response array. Elements that are not JSON objects,
                    // and objects for which parseSong returns null, are skipped. The collection
                    // built by sd2.k only receives successfully parsed songs, so an array of five
                    // items with two bad ones yields three.
                    while (index < length) {
                        JSONObject jsonObject = results.optJSONObject(index);
                        if (jsonObject != null) {
                            NeteaseSong song = NeteaseParser.parseSong(jsonObject);
                            if (song != null) {
                                songs.add(song);
                            }
                        }

                        index++;
                    }

                    return sd2.g(songs);
                }
                case 5:
                    // The Supplier2 is run only when the captured list is empty, and a non-empty
                    // list makes this branch do nothing.
                    ResultKt.throwOnFailure(result);
                    if (((List) arg1).isEmpty()) {
                        ((Supplier2) arg2).run();
                    }

                    return Unit.INSTANCE;
                case 6: {
                    ResultKt.throwOnFailure(result);
                    MainActivity activity = (MainActivity) arg1;
                    xre listenState = (xre) arg2;
                    int staticInit = MainActivity.STATIC_INIT;
                    String sessionId = ((ListenTogetherState) listenState.getValue()).sessionId();
                    String statusText = null;
                    // statusText stays null when the session id is null or wye.G0 returns true for
                    // it, and that null is still passed to update. Otherwise a CONNECTING status
                    // picks the syncing string and any other status picks the active string.
                    if (sessionId != null && !wye.G0(sessionId)) {
                        ConnectionStatus status = ((ListenTogetherState) listenState.getValue()).connectionStatus();
                        if (status == ConnectionStatus.CONNECTING) {
                            statusText = activity.getString(R.string.listen_together_status_syncing);
                        } else {
                            statusText = activity.getString(R.string.listen_together_status_active);
                        }
                    }

                    activity.listenTogetherStatus.update(statusText);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    String token = (String) arg1;
                    // A null token skips everything. Otherwise the activity turns the token into
                    // error text, and the toast is shown only when wye.G0 returns false for that
                    // text.
                    if (token != null) {
                        MainActivity activity = (MainActivity) arg2;
                        int staticInit = MainActivity.STATIC_INIT;
                        String msg = activity.getErrorText(token);
                        if (!wye.G0(msg)) {
                            ToastManager.show(activity, msg);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    ToastManager toastManager = ToastManager.INSTANCE;
                    MainActivity activity = (MainActivity) arg1;
                    // Formats the export-failed resource string with the throwable's message as
                    // its argument. A null message is passed through to getString as is, and the
                    // result is shown with showWithDefaults and the argument 8.
                    String message = activity.getString(R.string.log_export_failed, ((Throwable) arg2).getMessage());
                    message.getClass();
                    ToastManager.showWithDefaults(activity, message, 8);
                    return Unit.INSTANCE;
                }
                // Writes the captured String into the ExportSink and returns Unit. Any exception
                // from write reaches the caller through the outer handler.
                case 9:
                    ResultKt.throwOnFailure(result);
                    ((ExportSink) arg1).write((String) arg2);
                    return Unit.INSTANCE;
                case 10:
                    ResultKt.throwOnFailure(result);
                    // Loads the artifact from its path using the captured Context. The loaded
                    // object is passed to ChannelFactoryKt.wrap, and that wrapped value is what
                    // invoke returns for this id.
                    return ChannelFactoryKt.wrap(ArtifactLoader.load((Context) arg1, ((Artifact) arg2).getPath()));
                case 11: {
                    // arg1 was set by create from invoke's first argument. The captured
                    // InputStream is copied into that output with l29.q, and neither stream is
                    // closed here.
                    OutputStream output = (OutputStream) arg1;
                    ResultKt.throwOnFailure(result);
                    l29.q((InputStream) arg2, output, 1048576);
                    return Unit.INSTANCE;
                }
                case 12: {
                    OutputStream output = (OutputStream) arg1;
                    ResultKt.throwOnFailure(result);
                    // Same pattern as branch 11 but with a FileInputStream, copied through
                    // PlayerRegistry.copyWithDefaults with default arguments selected by 24.
                    // Closing the streams is left to whoever owns them.
                    PlayerRegistry.copyWithDefaults((FileInputStream) arg2, output, null, 24);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultKt.throwOnFailure(result);

                    Object rootResult;
                    try {
                        // keeps the checked ConfiguredRootException catch below reachable
                        if (false) {
                            throw (ConfiguredRootException) null;
                        }

                        // Reads the configured root path from CoroutineScope2.keys and normalizes
                        // it. If normalize returns null, or wye.G0 returns true for the result,
                        // the branch returns RootStatus.NOT_CONFIGURED without touching the
                        // resolver. Otherwise resolve runs against the captured Context.
                        String rootPath = CoroutineScope2.keys.value;
                        ConfiguredRootResolver resolver = CoroutineScope2.store;
                        resolver.getClass();
                        String normalizedPath = ConfiguredRootResolver.normalize(rootPath);
                        if (normalizedPath != null && !wye.G0(normalizedPath)) {
                            rootResult = resolver.resolve((Context) arg2, normalizedPath);
                        } else {
                            rootResult = RootStatus.NOT_CONFIGURED;
                        }
                    } catch (CancellationException e) {
                        throw e;
                    } catch (ConfiguredRootException e) {
                        rootResult = new ConfiguredRootFailure(e);
                    } catch (Exception e) {
                        // Any other exception is first wrapped in a ConfiguredRootException tagged
                        // "configured-root" with the original as cause. Both failure kinds then
                        // reach the caller in the same ConfiguredRootFailure shape.
                        ConfiguredRootException failure = new ConfiguredRootException("configured-root", e);
                        rootResult = new ConfiguredRootFailure(failure);
                    }

                    return rootResult;
                }
                case 14: {
                    OutputStream output = (OutputStream) arg1;
                    ResultKt.throwOnFailure(result);
                    // Encodes the captured String with the charset held in r62.a and writes all
                    // the bytes into the OutputStream that create stored in arg1. The stream is
                    // neither flushed nor closed here.
                    byte[] bytes = ((String) arg2).getBytes(r62.a);
                    bytes.getClass();
                    output.write(bytes);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    // Persists the upgrade state to the private SharedPreferences file
                    // "managed_library_processing", because mode 0 is MODE_PRIVATE. commit is
                    // used, not apply, so the write is synchronous and its boolean result can be
                    // checked below.
                    SharedPreferences preferences = ((Context) arg1).getSharedPreferences("managed_library_processing", 0);
                    UpgradeState upgradeState = (UpgradeState) arg2;
                    boolean committed;
                    // The idle state is stored by clearing the whole file, so no stale keys from a
                    // previous run remain. Any other state writes the operation id, reason, phase,
                    // the kind and the owner process token.
                    if (FloatUtils.areEqual(upgradeState, IdleUpgradeState.INSTANCE)) {
                        committed = preferences.edit().clear().commit();
                    } else {
                        Integer processed = upgradeState.getProcessed();
                        Integer total = upgradeState.getTotal();
                        String currentItem = upgradeState.getCurrentItem();
                        SharedPreferences.Editor editor = preferences.edit().putString("operation_id", upgradeState.getOperationId());
                        UpgradeReason reason = upgradeState.getReason();
                        // A null reason or phase is stored as a null string through putString,
                        // which removes that key. Enum values are stored by name(), so renaming an
                        // enum constant changes what gets persisted. state_kind is "running" only
                        // for RunningUpgradeState and "waiting" for every other non-idle state.
                        SharedPreferences.Editor reasonEditor = editor.putString("reason", reason != null ? reason.name() : null);
                        UpgradePhase phase = upgradeState.getPhase();
                        SharedPreferences.Editor stateEditor = reasonEditor.putString("phase", phase != null ? phase.name() : null)
                                .putString("state_kind", upgradeState instanceof RunningUpgradeState ? "running" : "waiting")
                                .putString("owner_process_token", ProcessIdentity.ownerToken);
                        // The optional fields are removed when null, not left at their old values.
                        // Example: processed 3, total null and currentItem null write processed=3
                        // and delete total and current_item, so a reader never sees a total from
                        // an earlier state.
                        if (processed == null) {
                            stateEditor.remove("processed");
                        } else {
                            stateEditor.putInt("processed", processed);
                        }

                        if (total == null) {
                            stateEditor.remove("total");
                        } else {
                            stateEditor.putInt("total", total);
                        }

                        if (currentItem == null) {
                            stateEditor.remove("current_item");
                        } else {
                            stateEditor.putString("current_item", currentItem);
                        }

                        // Nothing reaches disk until this single commit, so all the puts and
                        // removes above apply together.
                        committed = stateEditor.commit();
                    }

                    Unit outcome;
                    if (committed) {
                        outcome = Unit.INSTANCE;
                    } else {
                        // A false commit goes to ErrorHelper.fail with a fixed message. outcome is
                        // only set to null after that call, so a caller that receives null here
                        // can only do so if fail returned.
                        ErrorHelper.fail("failed to persist managed library processing state");
                        outcome = null;
                    }

                    return outcome;
                }
                case 16: {
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(result);
                    Map cookieMap = (LinkedHashMap) arg1;
                    // Validates in order. An empty map shows auth_cookie_empty, a parse that
                    // CookieParser marks invalid shows auth_cookie_invalid, and only a valid parse
                    // replaces the stored cookies. Each error path returns Unit without changing
                    // the cookies.
                    boolean empty = cookieMap.isEmpty();
                    AuthViewModel authViewModel = (AuthViewModel) arg2;
                    if (empty) {
                        authViewModel.showError(new ResourceError(R.string.auth_cookie_empty));
                    } else {
                        CookieStore store = authViewModel.cookieStore();
                        store.getClass();
                        ParseResult parsed = CookieParser.parse(cookieMap);
                        if (!parsed.isValid()) {
                            authViewModel.showError(new ResourceError(R.string.auth_cookie_invalid));
                        } else {
                            // Clearing before putAll means the view model holds exactly the parsed
                            // cookies afterwards. Keys from an earlier login that are absent from
                            // this input are dropped.
                            authViewModel.cookies.clear();
                            authViewModel.cookies.putAll(parsed.cookies());
                            CookieStore cookieStore = authViewModel.cookieStore();
                            LinkedHashMap map = authViewModel.cookies;
                            long timestamp = System.currentTimeMillis();
                            cookieStore.getClass();
                            map.getClass();
                            boolean success;
                            // Persists the cookie map together with the current wall-clock time
                            // while holding the store's lock. This serializes the write with any
                            // other code that synchronizes on the same lock object.
                            synchronized (cookieStore.lock) {
                                success = cookieStore.persist(map, timestamp);
                            }

                            if (!success) {
                                authViewModel.showError(new ResourceError(R.string.auth_storage_save_failed));
                            } else {
                                bse state = authViewModel.state;
                                // Runs only after a successful save. It publishes a copy of the
                                // current UiState with the shown arguments through state.n, then
                                // sends AuthEvent.INSTANCE through events.i. A failed save shows
                                // auth_storage_save_failed and leaves the UiState unchanged.
                                UiState savedState = UiState.copy$default((UiState) state.getValue(), false, 0, true, null, false, 223);
                                state.getClass();
                                state.n(null, savedState);
                                authViewModel.events.i(AuthEvent.INSTANCE);
                            }
                        }
                    }

                    return unit;
                }
                case 17: {
                    // Sends a captcha request for the captured String. The UI state is replaced
                    // before the request and again in the finally block, so the second replacement
                    // runs on success, on an error response and on any exception.
                    AuthViewModel viewModel2 = (AuthViewModel) arg1;
                    ResultKt.throwOnFailure(result);

                    try {
                        bse state = viewModel2.state;
                        UiState sendingState = UiState.copy$default((UiState) state.getValue(), true, 0, false, null, false, 251);
                        state.getClass();
                        state.n(null, sendingState);
                        SyncController controller = viewModel2.controller.getValue();
                        String str = (String) arg2;
                        // Sends the request through the lazily obtained SyncController with
                        // operation 86 and parses the returned text as a JSON object. A malformed
                        // body throws, and that lands in the catch below.
                        JSONObject res = new JSONObject(controller.request(86, str));
                        // A missing "code" reads as -1, so only an explicit 200 counts as sent.
                        // Success reports auth_captcha_sent through showError and then launches
                        // CaptchaSuspend through br5.K.
                        if (res.optInt("code", -1) == 200) {
                            viewModel2.showError(new ResourceError(R.string.auth_captcha_sent));
                            br5.K(y79.p(viewModel2), null, null, new CaptchaSuspend(viewModel2, null, (byte) 3), 3);
                        } else {
                            // Any other code reports auth_captcha_send_failed, with the errors
                            // produced by AuthViewModel.parseErrors for this response passed
                            // through sd2.Q.
                            List errors = sd2.Q(AuthViewModel.parseErrors(res));
                            viewModel2.showError(new ResourceError(R.string.auth_captcha_send_failed, errors));
                        }
                    } catch (Exception e) {
                        viewModel2.getClass();
                        Object error;
                        // An IOException maps to the network-error resource. Another exception
                        // uses its message as a TextError when the message is non-null and wye.G0
                        // returns false for it, and falls back to the network-error resource
                        // otherwise. The chosen error is nested inside the send-failed resource.
                        if (e instanceof IOException) {
                            error = new ResourceError(R.string.auth_network_error);
                        } else {
                            String msg = e.getMessage();
                            String trimmed = null;
                            if (msg != null) {
                                trimmed = wye.G0(msg) ? null : msg;
                            }

                            if (trimmed != null) {
                                error = new TextError(trimmed);
                            } else {
                                error = new ResourceError(R.string.auth_network_error);
                            }
                        }

                        List errors = sd2.Q(error);
                        viewModel2.showError(new ResourceError(R.string.auth_captcha_send_failed, errors));
                    } finally {
                        bse state = viewModel2.state;
                        UiState idleState = UiState.copy$default((UiState) state.getValue(), false, 0, false, null, false, 251);
                        state.getClass();
                        state.n(null, idleState);
                    }

                    return Unit.INSTANCE;
                }
                case 18: {
                    ResultKt.throwOnFailure(result);
                    String response = (String) arg1;
                    // offset is read from the m field of arg2, and the captured response text is
                    // parsed as a JSON object. The top-level "code" decides the outcome, and a
                    // missing code reads as -1.
                    int offset = ((o0d) arg2).m;
                    response.getClass();
                    JSONObject root = new JSONObject(response);
                    int code = root.optInt("code", -1);
                    // Code 301 throws NeteaseLoginRequiredException, so the caller must handle a
                    // login prompt separately from other failures. It is checked before 200 and
                    // before the generic failure path.
                    if (code == 301) {
                        throw new NeteaseLoginRequiredException("NetEase cloud login required");
                    }

                    NeteaseSearchResult searchResult;
                    if (code == 200) {
                        JSONArray dataArr = root.optJSONArray("data");
                        int pageSize;
                        if (dataArr != null) {
                            pageSize = dataArr.length();
                        } else {
                            pageSize = 0;
                        }

                        // A negative "count" is clamped to 0, and so are "size" and "maxSize"
                        // further down, so the result never carries negative totals. pageSize is
                        // the raw array length, including entries dropped below, so it can exceed
                        // the number of songs returned.
                        int total = root.optInt("count", 0);
                        if (total < 0) {
                            total = 0;
                        }

                        List songs;
                        if (dataArr == null) {
                            songs = ym4.m;
                        } else {
                            ArrayList list = new ArrayList();
                            int entryCount = dataArr.length();
                            int index = 0;

                            while (index < entryCount) {
                                JSONObject entryObj = dataArr.optJSONObject(index);
                                if (entryObj != null) {
                                    String albumLabel = "Netease";
                                    JSONObject simpleSong = entryObj.optJSONObject("simpleSong");
                                    // The song id comes from simpleSong.id when that is positive,
                                    // otherwise from the entry's own songId when that is positive.
                                    // Example: simpleSong.id 0 and songId 42 give 42. Both at 0
                                    // give null, and such an entry is dropped.
                                    long songId = 0L;
                                    if (simpleSong != null) {
                                        songId = simpleSong.optLong("id", 0L);
                                    }

                                    Long finalSongId;
                                    if (songId > 0L) {
                                        finalSongId = songId;
                                    } else {
                                        long fallbackId = entryObj.optLong("songId", 0L);
                                        finalSongId = fallbackId;
                                        if (fallbackId <= 0L) {
                                            finalSongId = null;
                                        }
                                    }

                                    ContentModel mediaItem = null;
                                    if (finalSongId != null) {
                                        long songIdVal = finalSongId;

                                        String songName;
                                        if (simpleSong != null) {
                                            songName = BuildTimeIcons.optString("name", simpleSong);
                                        } else {
                                            songName = null;
                                        }

                                        // The name falls back from simpleSong.name to the entry's
                                        // songName and then to fileName. A fileName goes through
                                        // wye.g1 with '.' first, and it is discarded when wye.G0
                                        // returns true for the outcome. An entry without any
                                        // usable name produces no ContentModel.
                                        if (songName == null) {
                                            songName = BuildTimeIcons.optString("songName", entryObj);
                                            if (songName == null) {
                                                String fileName = BuildTimeIcons.optString("fileName", entryObj);
                                                if (fileName != null) {
                                                    String trimmedName = wye.g1('.', fileName, fileName);
                                                    songName = wye.G0(trimmedName) ? null : trimmedName;
                                                } else {
                                                    songName = null;
                                                }
                                            }
                                        }

                                        // The album object is taken from simpleSong.al, falling
                                        // back to simpleSong.album. The cover URL is taken from
                                        // that album's picUrl, falling back to the entry's "cover"
                                        // field.
                                        if (songName != null) {
                                            JSONObject album = null;
                                            if (simpleSong != null) {
                                                album = simpleSong.optJSONObject("al");
                                                if (album == null) {
                                                    album = simpleSong.optJSONObject("album");
                                                }
                                            }

                                            List artists = ArtistParser.parseArtists(simpleSong);
                                            String cover = null;
                                            if (album != null) {
                                                cover = BuildTimeIcons.optString("picUrl", album);
                                            }

                                            if (cover == null) {
                                                cover = BuildTimeIcons.optString("cover", entryObj);
                                            }

                                            String coverUrl = null;
                                            if (cover != null) {
                                                Pattern httpPattern = Pattern.compile("^http://");
                                                httpPattern.getClass();
                                                coverUrl = httpPattern.matcher(cover).replaceFirst("https://");
                                                coverUrl.getClass();
                                                if (!dze.k0(coverUrl, "https://", false)) {
                                                    coverUrl = null;
                                                }
                                            }

                                            // The artists are joined with " / ". When wye.G0
                                            // returns true for the joined text, the entry's
                                            // "artist" field is used, and an empty string if that
                                            // is missing too. The album name follows the same
                                            // pattern with album.name, then entry.album, then the
                                            // empty string.
                                            String artistText = rd2.Y0(artists, " / ", null, null, new CounterFactory((byte) 1), 30);
                                            if (wye.G0(artistText)) {
                                                artistText = BuildTimeIcons.optString("artist", entryObj);
                                                if (artistText == null) {
                                                    artistText = "";
                                                }
                                            }

                                            String albumName = null;
                                            if (album != null) {
                                                albumName = BuildTimeIcons.optString("name", album);
                                            }

                                            if (albumName == null) {
                                                albumName = BuildTimeIcons.optString("album", entryObj);
                                                if (albumName == null) {
                                                    albumName = "";
                                                }
                                            }

                                            // albumLabel keeps the bare fixed prefix when wye.G0
                                            // returns true for the album name. Otherwise the album
                                            // name is appended to that prefix directly, with no
                                            // separator.
                                            if (!wye.G0(albumName)) {
                                                albumLabel = "Netease" + albumName;
                                            }

                                            long albumId = 0L;
                                            if (album != null) {
                                                albumId = album.optLong("id", 0L);
                                            }

                                            long dur = 0L;
                                            if (simpleSong != null) {
                                                dur = simpleSong.optLong("dt", 0L);
                                            }

                                            // The duration comes from simpleSong.dt when it is
                                            // positive, else from the entry's "duration" when that
                                            // is positive, else 0. Example: dt 0 and duration
                                            // 215000 give 215000, while both missing give 0.
                                            if (dur <= 0L) {
                                                long durationOpt = entryObj.optLong("duration", 0L);
                                                Long durationLong = durationOpt;
                                                if (durationOpt <= 0L) {
                                                    durationLong = null;
                                                }

                                                dur = 0L;
                                                if (durationLong != null) {
                                                    dur = durationLong.longValue();
                                                }
                                            }

                                            // Two sized variants are derived from the same https
                                            // cover URL with sizedImageUrl, one for 300 and one
                                            // for 1024. They go into separate ContentModel slots.
                                            String coverSmall = null;
                                            if (coverUrl != null) {
                                                coverSmall = BuildTimeIcons.sizedImageUrl(300, coverUrl);
                                            }

                                            String coverLarge = null;
                                            if (coverUrl != null) {
                                                coverLarge = BuildTimeIcons.sizedImageUrl(1024, coverUrl);
                                            }

                                            String songIdText = String.valueOf(songIdVal);

                                            mediaItem = new ContentModel(songIdVal, songName, artistText, albumLabel, albumId, dur, coverSmall,
                                                    null, null, null, null, null, 0L, null, null, null, null, null, coverLarge, null,
                                                    null, null, null, "netease", songIdText, null, null, null, null, artists,
                                                    0L, null, null, null, null, null, null, null, null, 0L, null,
                                                    null, -562299008, 1023, null);
                                        }
                                    }

                                    if (mediaItem != null) {
                                        list.add(mediaItem);
                                    }
                                }

                                ++index;
                            }

                            songs = list;
                        }

                        // Both "size" and "maxSize" default to 0 when absent, and a negative value
                        // in either is clamped to 0.
                        long songCount = root.optLong("size", 0L);
                        long usedSize = songCount < 0L ? 0L : songCount;

                        long maxSize = root.optLong("maxSize", 0L);
                        if (maxSize < 0L) {
                            maxSize = 0L;
                        }

                        boolean hasMore;
                        // An explicit "hasMore" field always wins. Without it, more pages are
                        // assumed only when the page was non-empty and offset + pageSize < total.
                        // Example: offset 30, pageSize 30, total 100 gives 60 < 100, so true.
                        // Offset 90, pageSize 10, total 100 gives 100 < 100, so false.
                        if (root.has("hasMore")) {
                            hasMore = root.optBoolean("hasMore", false);
                        } else if (pageSize > 0 && offset + pageSize < total) {
                            hasMore = true;
                        } else {
                            hasMore = false;
                        }

                        searchResult = new NeteaseSearchResult(songs, pageSize, total, usedSize, maxSize, hasMore);
                    } else {
                        // Any code other than 200 and 301 goes to throwIllegalArgument with a
                        // message built from the code. searchResult is only assigned null after
                        // that call returns.
                        CoroutineErrors.throwIllegalArgument(LogWriter.buildMessage(code, "NetEase cloud request failed with code "));
                        searchResult = null;
                    }

                    return searchResult;
                }
                // Passes the m field of the q0d, cast to String, to onUserChanged. A value that is
                // not a String fails the cast with ClassCastException.
                case 19:
                    ResultKt.throwOnFailure(result);
                    ((PlaylistViewModel) arg1).onUserChanged((String) ((q0d) arg2).m);
                    return Unit.INSTANCE;
                case 20: {
                    ResultKt.throwOnFailure(result);
                    SongDetailsLoader loader = (SongDetailsLoader) arg1;
                    List songIds = (List) arg2;
                    // Fetches details for the captured song ids and returns a map from song id to
                    // the "mv" value, with a missing mv reading as 0. A missing "songs" array
                    // returns zm4.m instead of a map.
                    String body = loader.api.fetchSongDetails(songIds);
                    JSONArray songs = (new JSONObject(body)).optJSONArray("songs");
                    if (songs == null) {
                        return zm4.m;
                    }

                    int length = songs.length();
                    HashMap mvIds = new HashMap(length);
                    int index = 0;

                    for (int count = songs.length(); index < count; ++index) {
                        JSONObject song = songs.optJSONObject(index);
                        if (song != null) {
                            long songId = song.optLong("id", 0L);
                            // Entries that are not objects, or whose id is missing or not
                            // positive, are skipped. A duplicate id keeps the mv value of its last
                            // occurrence, because put replaces the earlier entry.
                            if (songId > 0L) {
                                mvIds.put(songId, song.optLong("mv", 0L));
                            }
                        }
                    }

                    return mvIds;
                }
                case 21: {
                    ResultKt.throwOnFailure(result);
                    DrawState state = (DrawState) arg1;
                    NowPlayingInput input = (NowPlayingInput) arg2;
                    // Gathers lyrics for the now-playing screen from two possible sources, the
                    // downloaded-lyrics index and the local lyrics loader. It builds a display
                    // from whichever applies. A null song skips every load and yields null
                    // sources.
                    ContentModel song = input.song;
                    Context context = input.context;
                    boolean localPlayable;
                    if (song != null && LocalSongRules.isLocal(song) && NowPlayingScreenKt.isPlayable(song)) {
                        localPlayable = true;
                    } else {
                        localPlayable = false;
                    }

                    // localPlayable is true only for a song that LocalSongRules.isLocal accepts
                    // and that NowPlayingScreenKt.isPlayable also accepts. Only in that case is
                    // ScrollAnimator.apply run on the shared animator.
                    if (localPlayable) {
                        context.getClass();
                        ScrollAnimator.apply(CoroutineScope2.animator, context, true);
                    }

                    boolean cached;
                    // cached depends on DownloadedLyrics.isAvailable for this song and the
                    // localPlayable flag. The downloaded index is read only when it is true.
                    if (song != null && DownloadedLyrics.isAvailable(song, localPlayable)) {
                        cached = true;
                    } else {
                        cached = false;
                    }

                    LyricsBundle bundle;
                    if (song != null) {
                        ContentModel cachedSong;
                        if (cached) {
                            cachedSong = song;
                        } else {
                            cachedSong = null;
                        }

                        // Any Throwable from loadIndex is captured as an l5d value instead of
                        // propagating. It is logged at level 5 under the "NowPlayingLyrics" tag
                        // when m5d.a returns a failure, and an l5d result leaves bundle null.
                        if (cachedSong != null) {
                            Object indexResult;
                            try {
                                context.getClass();
                                PreferencesStore store = PreferencesStore.INSTANCE;
                                indexResult = PreferencesStore.loadIndex(cachedSong, context, false);
                            } catch (Throwable e) {
                                indexResult = new l5d(e);
                            }

                            Throwable failure = m5d.a(indexResult);
                            if (failure != null) {
                                AppLogger appLogger = AppLogger.INSTANCE;
                                LogWriter.log("下载歌词内存索引读取失败: ", failure.getMessage(), 5, "NowPlayingLyrics", null);
                            }

                            bundle = (LyricsBundle) (indexResult instanceof l5d ? null : indexResult);
                        } else {
                            bundle = null;
                        }
                    } else {
                        bundle = null;
                    }

                    LocalLyrics localLyrics;
                    if (song != null) {
                        ContentModel localSong;
                        // Local lyrics are loaded only for a song that is local but not
                        // localPlayable. A failure is captured, logged and turned into a null
                        // localLyrics in the same way as the index read above.
                        if (LocalSongRules.isLocal(song) && !localPlayable) {
                            localSong = song;
                        } else {
                            localSong = null;
                        }

                        if (localSong != null) {
                            Object lyricsResult;
                            try {
                                context.getClass();
                                LocalLyricsLoader loader = LocalLyricsLoader.INSTANCE;
                                lyricsResult = LocalLyricsLoader.loadLyricsWithDefaults(loader, context, localSong, true, false, null, 48);
                            } catch (Throwable e) {
                                lyricsResult = new l5d(e);
                            }

                            Throwable failure = m5d.a(lyricsResult);
                            if (failure != null) {
                                AppLogger appLogger = AppLogger.INSTANCE;
                                LogWriter.log("本地歌词首屏读取失败: ", failure.getMessage(), 5, "NowPlayingLyrics", null);
                            }

                            localLyrics = (LocalLyrics) (lyricsResult instanceof l5d ? null : lyricsResult);
                        } else {
                            localLyrics = null;
                        }
                    } else {
                        localLyrics = null;
                    }

                    if (song != null) {
                        String bundleText;
                        if (bundle != null) {
                            bundleText = bundle.text;
                        } else {
                            bundleText = null;
                        }

                        String lrc;
                        if (localLyrics != null) {
                            lrc = localLyrics.text();
                        } else {
                            lrc = null;
                        }

                        label132: {
                            // Checks the bundle text first and then the local LRC text, and stops
                            // at the first one that is non-null and for which wye.G0 returns
                            // false. LyricsCache.prefetch is called once if such a text exists. If
                            // neither qualifies, the labelled break skips the prefetch.
                            Iterator textIterator = sd2.R(new String[]{bundleText, lrc}).iterator();

                            String text;
                            do {
                                if (!textIterator.hasNext()) {
                                    break label132;
                                }

                                text = (String) textIterator.next();
                            } while (text == null || wye.G0(text));

                            PlayerManager player = PlayerManager.INSTANCE;
                            LyricsCache cache = LyricsCache.INSTANCE;
                            LyricsCache.prefetch(song, false);
                        }
                    }

                    QueueSnapshot queue = input.queue;
                    // A queue snapshot, when present, is the only lyrics source. Otherwise three
                    // picks are made from the local lyrics and the bundle, one each for the
                    // original, translated and romanized kinds, and combined. In both cases the
                    // sources are combined with the song before buildNowPlaying runs.
                    LyricsDisplay display = state.buildNowPlaying(input, queue != null
                            ? LyricsSources.combine(song, LyricsSources.fromQueue(queue))
                            : LyricsSources.combine(song, LyricsSources.fromAll(
                                    LyricsPicker.pick(song, localPlayable, localLyrics, bundle, LyricsKind.ORIGINAL),
                                    LyricsPicker.pick(song, localPlayable, localLyrics, bundle, LyricsKind.TRANSLATED),
                                    LyricsPicker.pick(song, localPlayable, localLyrics, bundle, LyricsKind.ROMANIZED))));
                    // The result carries the display, the raw local lyrics and bundle, and both
                    // flags, so callers can reuse them without loading again.
                    return new NowPlayingLyricsResult(display, localLyrics, bundle, localPlayable, cached);
                }
                case 22: {
                    ResultKt.throwOnFailure(result);
                    ProgressSync progressSync = (ProgressSync) arg1;
                    // Reads the target position from the xre holder. Nothing happens while
                    // progressSync reports paused.
                    long position = ((Number) ((xre) arg2).getValue()).longValue();
                    if (progressSync.isPaused()) {
                        return Unit.INSTANCE;
                    }

                    // With no seek recorded the sink is asked to seek to the position. lastSeek is
                    // then read again so that the check below sees any value recorded since the
                    // first read.
                    if (progressSync.lastSeek() == null) {
                        progressSync.sink.seekTo(position);
                    }

                    Long lastSeek = progressSync.lastSeek();
                    // The pending value is cleared once the position is within 280 of the last
                    // seek. Example: lastSeek 10000 and position 10250 differ by 250, so it is
                    // cleared. A position of 10300 differs by 300 and keeps it.
                    if (lastSeek != null && Math.abs(position - lastSeek.longValue()) <= 280L) {
                        progressSync.pending.setValue(null);
                    }

                    return Unit.INSTANCE;
                }
                case 23: {
                    ResultKt.throwOnFailure(result);
                    ItemListHolder itemListHolder = (ItemListHolder) arg1;
                    List loadedItems = (List) arg2;
                    // The loaded items replace the list contents only while the loading flag is
                    // false. A result arriving while loading is true is discarded.
                    if (!(Boolean) itemListHolder.loading.getValue()) {
                        ListReplacer.replaceContents(itemListHolder.items, loadedItems);
                    }

                    return Unit.INSTANCE;
                }
                case 24: {
                    ResultKt.throwOnFailure(result);
                    SessionRef sessionRef = (SessionRef) arg1;
                    // Only a null session sets the flag to FALSE, and a non-null session leaves
                    // the flag unchanged.
                    if (sessionRef == null) {
                        ((v8a) arg2).setValue(Boolean.FALSE);
                    }

                    return Unit.INSTANCE;
                }
                case 25: {
                    ResultKt.throwOnFailure(result);
                    Bitmap cropped = (Bitmap) arg2;
                    // Downscales so that the longer side becomes 256 while keeping the aspect
                    // ratio, with filtering enabled. A bitmap whose sides are both 256 or less is
                    // returned as the same instance.
                    int largestSide = Math.max(cropped.getWidth(), cropped.getHeight());
                    if (largestSide > 256) {
                        float scale = 256.0F / largestSide;
                        int scaledWidth = (int) (cropped.getWidth() * scale);
                        // The integer truncation can reach 0 for very thin images, so each side is
                        // clamped to at least 1. Example: 3000x5 gives a scale of about 0.0853 and
                        // sizes 256x0, and the height is raised to 1.
                        if (scaledWidth < 1) {
                            scaledWidth = 1;
                        }

                        int scaledHeight = (int) (cropped.getHeight() * scale);
                        if (scaledHeight < 1) {
                            scaledHeight = 1;
                        }

                        Bitmap scaled = Bitmap.createScaledBitmap(cropped, scaledWidth, scaledHeight, true);
                        scaled.getClass();
                        cropped = scaled;
                    }

                    return cropped;
                }
                case 26:
                    ResultKt.throwOnFailure(result);
                    ((PlayerManager) arg1).getClass();
                    // Passes the event to the shared playbackEvents through w. The PlayerManager
                    // in arg1 is only null-checked by getClass, because the events object is
                    // static.
                    PlayerManager.playbackEvents.w((PlaybackEvent) arg2);
                    return Unit.INSTANCE;
                case 27: {
                    ResultKt.throwOnFailure(result);
                    // A snapshot of the playlist's songs is enqueued first and then written to the store.
                    ArrayList targetSnapshot = new ArrayList(((PlaylistStore) arg2).getStore().snapshot());
                    // The copy is made before enqueueing, and the same list instance goes to both
                    // FilterTask and replaceAll. Later changes to the store do not change what the
                    // task received.
                    PlaylistSyncTarget syncTarget = (PlaylistSyncTarget) arg1;
                    PlaylistKeys.enqueue(syncTarget.scope, syncTarget.key, syncTarget.owner, new FilterTask(targetSnapshot, (byte) 8));
                    ((PlaylistStore) arg2).getStore().replaceAll(targetSnapshot);
                    return Unit.INSTANCE;
                }
                case 28: {
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(result);
                    ((PlayerManager) arg1).getClass();
                    // Finds the position of the selected song in the player's queue snapshot by
                    // KeyUtils.sameKey, counting from 0, and uses -1 when no item matches.
                    // Example: queue [A, B, C] with B selected gives 1.
                    List items = PlayerManager.snapshot();
                    SongSelection selection = (SongSelection) arg2;
                    Iterator iterator = items.iterator();
                    int index = 0;

                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }

                        if (KeyUtils.sameKey((ContentModel) iterator.next(), selection.song)) {
                            break;
                        }

                        ++index;
                    }

                    ((PlayerManager) arg1).getClass();
                    // Restarts playback only when the player is playing, currentPlayIndex equals
                    // the selection's playIndex, the found index equals the current index, and
                    // canPlay accepts the song. Any failed check leaves playback untouched.
                    if (PlayerManager.isPlaying()) {
                        ((PlayerManager) arg1).getClass();
                        if (PlayerManager.currentPlayIndex == ((SongSelection) arg2).playIndex) {
                            ((PlayerManager) arg1).getClass();
                            if (index == PlayerManager.getCurrentIndex()) {
                                PlayerManager player = (PlayerManager) arg1;
                                ContentModel selectedSong = ((SongSelection) arg2).song;
                                player.getClass();
                                if (PlayerManager.canPlay(selectedSong)) {
                                    PlayerManager target = (PlayerManager) arg1;
                                    SongSelection current = (SongSelection) arg2;
                                    // Plays the same index from the selection's positionMs with
                                    // its origin. The resume flag is the inverse of keepPaused, so
                                    // a selection marked keepPaused does not start playback.
                                    FloatUtils.playAt(target, index, current.positionMs, false, current.origin, false, null, !current.keepPaused, false, 52);
                                }
                            }
                        }
                    }

                    return unit;
                }
                default: {
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(result);
                    // Acts only when the current player target's holder is this same holder
                    // instance and the current song is non-null and not local. Otherwise it
                    // returns Unit without touching playback.
                    PlayerManager player = PlayerManager.INSTANCE;
                    PlayerTargetHolder holder = (PlayerTargetHolder) arg1;
                    PlayerTarget currentTarget = (PlayerTarget) PlayerManager.currentTarget.getValue();
                    ContentModel remoteSong = null;
                    if ((currentTarget != null ? currentTarget.holder() : null) == holder) {
                        ContentModel currentSong = (ContentModel) PlayerManager.currentSong.getValue();
                        if (currentSong != null && !PlayerManager.isLocal(currentSong)) {
                            remoteSong = currentSong;
                        }
                    }

                    if (remoteSong != null) {
                        long position = PlayerManager.playbackController().positionMs();
                        // A negative playback position is clamped to 0 before seeking.
                        if (position < 0L) {
                            position = 0L;
                        }

                        // Seeks to the clamped position and plays, passing the captured String
                        // through. The position is passed both as a long and as a boxed Long, and
                        // the extra flag is true while the controller is buffering or preparing.
                        PlayerManager.seekAndPlay$default(player, position, true, (String) arg2, new Long(position),
                                PlayerManager.playbackController().isBuffering() || PlayerManager.playbackController().isPreparing(),
                                PlayerManager.defaultFlag, null, null, 896);
                    }

                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword is there only so the compiler
            // treats this catch as ending the method.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so this cast never fails. The original Throwable,
        // checked or not, leaves the method as is.
        throw (T) thrown;
    }
}

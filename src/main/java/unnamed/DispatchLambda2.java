/*
 * Routes one argument to one of many bound operations, picked by the variant byte fixed at
 * construction, and casts the stored receiver to whatever type that branch needs. The branches
 * parse byte-range header text, update search, filter, export, import and settings state, copy a
 * value to the clipboard, set volume counters, run start/stop/reset actions, translate key events
 * and derive a circle from a canvas size. Most branches return Unit. The others return a computed
 * value: a title, a byte count, a total length, a search result, a resolved value, or a Boolean
 * saying whether a key event was handled.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;
import android.view.KeyEvent;

import com.mmc.merimusicplayer.R;

import java.util.Arrays;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineStart;

/**
 * Function reference whose single invoke method switches on variant, so one class can serve as the
 * callback for many unrelated receivers.
 */
public final class DispatchLambda2 extends ReflectiveFunctionBase implements ItemConsumer {
    // Selects which bound function this reference dispatches to.
    public final byte variant;

    /**
     * The first six arguments go unchanged to the base reference class. The variant must match the
     * receiver's type, or the cast in the chosen branch throws ClassCastException.
     */
    public DispatchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        String resolvedKey;
        Unit unit = Unit.INSTANCE;
        boolean handled = false;
        // Stays null unless the range parses into a positive length, so callers get null for any
        // malformed input.
        Long byteCount = null;
        switch (this.variant) {
            case 0:
                ContentModel contentModel = (ContentModel) obj;
                // Here and in later branches, getClass() has no effect except to throw
                // NullPointerException when the argument or receiver is null.
                contentModel.getClass();
                ((ContentSource) this.receiver).getClass();
                // The title comes from the model's key alone; the receiver is only null-checked.
                return DownloadTitleKt.toDownloadTitle(KeyUtils.keyOf(contentModel));
            case 1:
                String contentRange = (String) obj;
                contentRange.getClass();
                ((ParserHost) this.receiver).getClass();
                // Removes the "bytes" unit word; for "bytes 0-499/1234" this leaves "0-499/1234".
                String trim = StringUtils2.trim(StringUtils2.replace(contentRange, "bytes", "")).toString();
                // Keeps the part before the slash, "0-499" in the example, and drops the total
                // length.
                String range = StringUtils2.trim(StringUtils2.substringBefore(trim, '/')).toString();
                String startText = StringUtils2.trim(StringUtils2.substringBefore(range, '-')).toString();
                // A non-numeric start ends parsing here and returns null.
                Long start = StringUtilsKt.toLongOrNull(startText);
                if (start != null) {
                    long longValue = start.longValue();
                    String endText = StringUtils2.trim(StringUtils2.substringAfter('-', range, "")).toString();
                    Long end = StringUtilsKt.toLongOrNull(endText);
                    if (end != null) {
                        // Both ends of a range are inclusive, hence the +1: 0-499 gives 499 - 0 +
                        // 1 = 500 bytes.
                        long length = (end.longValue() - longValue) + 1;
                        // A reversed range such as 500-100 gives a length of -399 and is left as
                        // null, not reported.
                        if (length > 0) {
                            byteCount = Long.valueOf(length);
                        }
                    }
                }
                return byteCount;
            case 2:
                String totalRange = (String) obj;
                totalRange.getClass();
                ((ParserHost) this.receiver).getClass();
                // Takes the text after the slash as the full resource length, so "bytes
                // 0-499/1234" yields 1234. The input itself is passed as the fallback when no
                // slash is present.
                Long total = StringUtilsKt.toLongOrNull(StringUtils2.trim(StringUtils2.substringAfter('/', totalRange, totalRange)).toString());
                return total;
            case 3:
                String query = (String) obj;
                query.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                // The mask 13 is 1101 in binary, so the first, third and fourth fields keep their
                // current values and only the query argument is applied.
                searchViewModel.stateFlow.update(null, SearchState.copy$default((SearchState) searchViewModel.stateFlow.getValue(), false, query, null, null, 13));
                return unit;
            case 4:
                String buildValue = (String) obj;
                buildValue.getClass();
                ContextResources contextResources = (ContextResources) this.receiver;
                contextResources.getClass();
                // The clipboard service may be unavailable. In that case the copy is skipped, but
                // the toast below is still shown.
                ClipboardManager clipboardManager = contextResources.context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("settings_build_value", buildValue));
                }
                String string = contextResources.resources.getString(R.string.toast_copied);
                string.getClass();
                // The same message goes to both loaders, so it shows on whichever surface is
                // active.
                contextResources.primaryLoader.showMessage(string);
                contextResources.secondaryLoader.showMessage(string);
                return unit;
            case 5:
                // Variants 5, 6 and 7 differ only in which counter and flag they touch. Each first
                // invokes the stored callback with null, then stores the new level and raises the
                // matching flag.
                int intValue = ((Number) obj).intValue();
                VolumeHost volumeHost = (VolumeHost) this.receiver;
                ((ItemConsumer) volumeHost.callback.getValue()).invoke(null);
                VolumeState volumeState = volumeHost.volumeState;
                ((Counter) volumeState.firstCounter).set(intValue);
                volumeState.firstFlag.setValue(Boolean.TRUE);
                return unit;
            case 6:
                int intValue2 = ((Number) obj).intValue();
                VolumeHost volumeHost2 = (VolumeHost) this.receiver;
                ((ItemConsumer) volumeHost2.callback.getValue()).invoke(null);
                VolumeState volumeState2 = volumeHost2.volumeState;
                ((Counter) volumeState2.secondCounter).set(intValue2);
                volumeState2.secondFlag.setValue(Boolean.TRUE);
                return unit;
            case 7:
                int intValue3 = ((Number) obj).intValue();
                VolumeHost volumeHost3 = (VolumeHost) this.receiver;
                ((ItemConsumer) volumeHost3.callback.getValue()).invoke(null);
                VolumeState volumeState3 = volumeHost3.volumeState;
                ((Counter) volumeState3.thirdCounter).set(intValue3);
                volumeState3.thirdFlag.setValue(Boolean.TRUE);
                return unit;
            case 8:
                ActionType actionType = (ActionType) obj;
                actionType.getClass();
                ActionHost actionHost = (ActionHost) this.receiver;
                actionHost.getClass();
                // Ordinals 0 to 2 run the start, stop and reset runnables. Ordinal 3 does nothing
                // but still returns Unit. Any other ordinal goes to noMatch.
                int ordinal = actionType.ordinal();
                if (ordinal == 0) {
                    actionHost.startAction.run();
                } else if (ordinal == 1) {
                    actionHost.stopAction.run();
                } else if (ordinal == 2) {
                    actionHost.resetAction.run();
                } else {
                    if (ordinal != 3) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    return unit;
                }
                return unit;
            case 9:
                ActionType actionType2 = (ActionType) obj;
                actionType2.getClass();
                ActionHost actionHost2 = (ActionHost) this.receiver;
                actionHost2.getClass();
                // Same mapping as variant 8, applied to the receiver's secondary set of runnables.
                int ordinal2 = actionType2.ordinal();
                if (ordinal2 == 0) {
                    actionHost2.secondaryStartAction.run();
                } else if (ordinal2 == 1) {
                    actionHost2.secondaryStopAction.run();
                } else if (ordinal2 == 2) {
                    actionHost2.secondaryResetAction.run();
                } else {
                    if (ordinal2 != 3) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    return unit;
                }
                return unit;
            case 10:
                String password = (String) obj;
                password.getClass();
                CipherSession cipherSession = (CipherSession) this.receiver;
                cipherSession.getClass();
                // The password travels as a char array so that it can be wiped; every path below
                // either hands the array on or fills it with zeros.
                char[] charArray = password.toCharArray();
                PlaybackJob readJob = cipherSession.readJob;
                PlaybackJob job = cipherSession.job;
                // Both jobs must exist. If either is missing, the password is discarded at once by
                // zeroing the array.
                if (readJob != null && job != null) {
                    job.send(new SecureBuffer(charArray, (byte) 1));
                    // If the read job takes the array, it owns the array from then on, so it is
                    // zeroed here only when consume refuses it.
                    if (!readJob.consume(charArray)) {
                        Arrays.fill(charArray, 0, charArray.length, (char) 0);
                    }
                } else {
                    Arrays.fill(charArray, 0, charArray.length, (char) 0);
                }
                return unit;
            case 11:
                Uri uri = (Uri) obj;
                CipherSession cipherSession2 = ((ExportHost) this.receiver).exportSession;
                // A null Uri means no destination was chosen, and the export session is closed.
                if (uri == null) {
                    cipherSession2.close();
                } else {
                    cipherSession2.setSource(((ExportHost) this.receiver).source);
                    Dispatcher dispatcher = cipherSession2.state;
                    ExportRequest exportRequest = cipherSession2.request;
                    // Nothing happens unless both a request and options were prepared beforehand.
                    if (exportRequest != null) {
                        ExportOptions exportOptions = cipherSession2.options;
                        if (exportOptions != null) {
                            PendingExport pendingExport = cipherSession2.pending;
                            // With no pending export, the state records a failure and carries the
                            // export-failed message together with the options' fourth message, or
                            // an empty string in its place.
                            if (pendingExport == null) {
                                ExportUiState exportUiState = (ExportUiState) dispatcher.getValue();
                                Boolean bool = Boolean.FALSE;
                                ResourceMessage resourceMessage = (ResourceMessage) exportOptions.fourth;
                                dispatcher.update(null, ExportUiState.copy$default(exportUiState, false, false, null, null, bool, ListUtils.listOf(new ResourceMessage(R.string.settings_config_export_failed), resourceMessage != null ? resourceMessage : ""), null, null, false, false, false, false, false, 8143));
                            } else {
                                char[] passwordChars = cipherSession2.passwordChars;
                                // The pending export and password are cleared before the job
                                // starts, so the same export and password cannot be launched
                                // twice. The local copy of the password is the only reference left
                                // for the job.
                                cipherSession2.pending = null;
                                cipherSession2.passwordChars = null;
                                // Marks the export as in progress and shows the second message
                                // from the options while the task runs.
                                dispatcher.update(null, ExportUiState.copy$default((ExportUiState) dispatcher.getValue(), true, false, (ResourceMessage) exportOptions.second, null, null, null, null, null, false, false, false, false, false, 8186));
                                PlaybackJob exportJob = CoroutineLauncher.launch(IntentChecker.scopeOf(cipherSession2), null, null, new ExportTask(exportRequest, uri, pendingExport, passwordChars, cipherSession2, exportOptions, null, (byte) 6), 3);
                                // The password chars are sent to the running job wrapped in a
                                // buffer; clearing them is left to the receiving side.
                                exportJob.send(new SecureBuffer(passwordChars, (byte) 0));
                            }
                        }
                    }
                }
                return unit;
            case 12:
                Uri uri2 = (Uri) obj;
                ImportSession importSession = ((ExportHost) this.receiver).importSession;
                // A null Uri leaves the import session untouched. Unlike the export branch, it is
                // not closed.
                if (uri2 != null) {
                    importSession.setSource(((ExportHost) this.receiver).source);
                    ImportInput importInput = importSession.input;
                    if (importInput != null) {
                        ImportConfig importConfig = importSession.config;
                        if (importConfig != null) {
                            Dispatcher dispatcher2 = importSession.state;
                            // Sets the progress state with the config's primary message before the
                            // background import task is launched.
                            dispatcher2.update(null, ImportUiState.copy$default((ImportUiState) dispatcher2.getValue(), 0, true, false, importConfig.primaryMessage, null, null, null, null, null, 8173));
                            CoroutineLauncher.launch(IntentChecker.scopeOf(importSession), null, null, new ImportTask(importInput, uri2, importSession, importConfig, null, (byte) 7), 3);
                        }
                    }
                }
                return unit;
            case 13:
                Uri uri3 = (Uri) obj;
                CipherSession cipherSession3 = ((ExportHost) this.receiver).exportSession;
                if (uri3 != null) {
                    cipherSession3.setSource(((ExportHost) this.receiver).source);
                    Dispatcher dispatcher3 = cipherSession3.state;
                    // A busy export state makes this a no-op, so repeated picks cannot start
                    // overlapping jobs.
                    if (!((ExportUiState) dispatcher3.getValue()).busy) {
                        ExportRequest exportRequest2 = cipherSession3.request;
                        if (exportRequest2 != null) {
                            ExportOptions exportOptions2 = cipherSession3.options;
                            if (exportOptions2 != null) {
                                // Shows the third message from the options while the job prepares
                                // to run.
                                dispatcher3.update(null, ExportUiState.copy$default((ExportUiState) dispatcher3.getValue(), false, true, null, (ResourceMessage) exportOptions2.third, null, null, null, null, false, false, false, false, false, 7989));
                                // The launch is LAZY, and the job is stored on the session before
                                // start(), so the session already holds a reference to the job
                                // once the task begins.
                                ImportTask importTask = new ImportTask(cipherSession3, exportRequest2, uri3, exportOptions2, null, (byte) 12);
                                (cipherSession3.job = CoroutineLauncher.launch(IntentChecker.scopeOf(cipherSession3), null, CoroutineStart.LAZY, importTask, 1)).start();
                            }
                        }
                    }
                }
                return unit;
            case 14:
                Uri uri4 = (Uri) obj;
                ImportSession importSession2 = ((ExportHost) this.receiver).importSession;
                if (uri4 != null) {
                    importSession2.setSource(((ExportHost) this.receiver).source);
                    ImportInput importInput2 = importSession2.input;
                    if (importInput2 != null) {
                        ImportConfig importConfig2 = importSession2.config;
                        if (importConfig2 != null) {
                            Dispatcher dispatcher4 = importSession2.state;
                            // Same flow as variant 12, but it shows the config's secondary message
                            // and runs a different task.
                            dispatcher4.update(null, ImportUiState.copy$default((ImportUiState) dispatcher4.getValue(), 0, false, true, null, importConfig2.secondaryMessage, null, null, null, null, 8155));
                            CoroutineLauncher.launch(IntentChecker.scopeOf(importSession2), null, null, new ImportRunner(importInput2, uri4, importSession2, importConfig2, null), 3);
                        }
                    }
                }
                return unit;
            case 15:
                String searchQuery = (String) obj;
                searchQuery.getClass();
                SearchHost searchHost = (SearchHost) this.receiver;
                searchHost.getClass();
                // Returns whatever the repository gives for the query, with no state change here.
                return searchHost.repository.search(searchQuery);
            case 16:
                String queryText = (String) obj;
                queryText.getClass();
                FilterHost filterHost = (FilterHost) this.receiver;
                filterHost.getClass();
                // The new query is stored before refresh runs, so the refresh reads the updated
                // text.
                filterHost.queryState.setValue(queryText);
                filterHost.refresh(null);
                return unit;
            case 17:
                String keyText = (String) obj;
                keyText.getClass();
                FilterHost filterHost2 = (FilterHost) this.receiver;
                filterHost2.getClass();
                // At most the first 24 characters are kept; a longer key is cut before it is
                // stored and looked up.
                String take = StringUtils2.take(24, keyText);
                ClickHandler clickHandler = filterHost2.keyState;
                clickHandler.setValue(take);
                // The lookup reads the value just stored. When no target matches, the label is
                // cleared by passing null.
                TargetKey findTarget = AnimationSpecs.findTarget((String) clickHandler.getValue());
                String label = findTarget != null ? TargetResolver.resolve(findTarget, filterHost2.context) : null;
                filterHost2.updateLabel(label);
                return unit;
            case 18:
                String filterText = (String) obj;
                filterText.getClass();
                FilterHost filterHost3 = (FilterHost) this.receiver;
                filterHost3.getClass();
                // As in variant 16, the state is written first so that reload sees the new filter.
                filterHost3.filterState.setValue(filterText);
                filterHost3.reload(null);
                return unit;
            case 19:
                SettingsSearchEntry settingsSearchEntry = (SettingsSearchEntry) obj;
                settingsSearchEntry.getClass();
                PageRouter pageRouter = (PageRouter) this.receiver;
                CounterRef counterRef = pageRouter.drawerState;
                SettingsPage settingsPage = settingsSearchEntry.page;
                boolean isPhone = pageRouter.isPhone;
                boolean isCompact = pageRouter.isCompact;
                boolean isLandscape = pageRouter.isLandscape;
                Map map = SettingsOverrides.overrides;
                String settingKey = settingsSearchEntry.key;
                // The search key may be redirected to another setting. On a phone, Appearance page
                // keys in the dynamic-color set go to the dynamic color setting. In compact mode,
                // quality keys go to the mobile-data quality setting. When not landscape,
                // background keys go to the background image setting. Otherwise the key is used as
                // found.
                if (isPhone && settingsPage == SettingsPage.Appearance && SettingsOverrides.dynamicColorKeys.contains(settingKey)) {
                    resolvedKey = "setting:dynamic_color";
                } else if (isCompact && SettingsOverrides.qualityKeys.contains(settingKey)) {
                    resolvedKey = "setting:mobile_data_follow_default_audio_quality";
                } else {
                    resolvedKey = (isLandscape || !SettingsOverrides.backgroundKeys.contains(settingKey)) ? settingKey : "setting:background_image_uri";
                }
                pageRouter.setCurrentPage(settingsPage);
                // The old target is cleared so that the new request is not mixed with a stale one.
                pageRouter.targetKey.setValue(null);
                Counter counter = (Counter) counterRef;
                // Incrementing gives each request a distinct number. For example, if the counter
                // was 4, the request carries 5, so selecting the same entry twice still yields a
                // new request.
                counter.set(counter.get() + 1);
                pageRouter.pendingRequest.setValue(new NavigationRequest(settingsPage, resolvedKey, counter.get()));
                return unit;
            case 20:
                SizedCanvas sizedCanvas = (SizedCanvas) obj;
                sizedCanvas.getClass();
                CanvasState canvasState = (CanvasState) this.receiver;
                canvasState.getClass();
                // The packed size holds width in the high 32 bits and height in the low 32 bits.
                // The radius is half the larger side, so 200x100 gives 100.
                canvasState.radius = Math.max((int) (sizedCanvas.packedSize() >> 32), (int) (sizedCanvas.packedSize() & 0xffffffffL)) / 2.0f;
                // Origin of the canvas; the center is found by adding half the size to it.
                long topLeft = sizedCanvas.topLeft(0L);
                float halfWidth = (int) (sizedCanvas.packedSize() >> 32) / 2.0f;
                float halfHeight = (int) (sizedCanvas.packedSize() & 0xffffffffL) / 2.0f;
                // Packs the half size as an offset: x in the high 32 bits, y in the low 32 bits.
                long center = Offset.plus(topLeft, (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
                // For a 200x100 canvas at (10, 20), the center is (110, 70).
                canvasState.center = new Offset(center);
                return unit;
            case 21:
                String text = (String) obj;
                text.getClass();
                ((TextSink) this.receiver).setText(text);
                return unit;
            case 22:
                String sessionId = (String) obj;
                sessionId.getClass();
                ((SessionController) this.receiver).open(sessionId);
                return unit;
            case 23:
                QueueItem queueItem = (QueueItem) obj;
                queueItem.getClass();
                ((SessionController) this.receiver).enqueue(queueItem);
                return unit;
            case 24:
                String resolveKey = (String) obj;
                // Unlike most branches, this one passes the key on without a null check, so null
                // handling is left to the resolver.
                return ((Resolver) this.receiver).resolve(resolveKey);
            case 25:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Dispatcher flagsState = ((FlagsHost) this.receiver).flagsState;
                // Compare-and-set loop: it rereads and retries until no other writer has changed
                // the flags between the read and the write.
                while (true) {
                    Object value = flagsState.getValue();
                    ViewFlags viewFlags = (ViewFlags) value;
                    // Once the flags are ready, the value is written back unchanged, so the
                    // boolean argument is applied only before that point.
                    if (!viewFlags.isReady) {
                        viewFlags = ViewFlags.copy$default(viewFlags, null, null, null, false, booleanValue, false, false, null, false, null, 2015);
                    }
                    if (flagsState.compareAndSet(value, viewFlags)) {
                        return unit;
                    }
                }
            case 26:
                long position = ((Offset) obj).packedValue;
                ScopeHost scopeHost = (ScopeHost) this.receiver;
                scopeHost.getClass();
                // Without a registered scope action the position is ignored and no coroutine is
                // launched.
                ScopeAction scopeAction = (ScopeAction) ScopeLookup.find(scopeHost, ScopeKeys.KEY);
                if (scopeAction != null) {
                    ScopeCallback scopeCallback = new ScopeCallback(scopeHost, position);
                    CoroutineLauncher.launch(scopeHost.scope(), null, null, new ScopeJob(scopeHost, position, scopeAction, scopeCallback, null), 3);
                }
                return unit;
            case 27:
                ItemConsumer itemConsumer = (ItemConsumer) obj;
                ((CallbackHost) this.receiver).callbacks.register(itemConsumer);
                return unit;
            case 28:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                KeyHandler keyHandler = (KeyHandler) this.receiver;
                KeyState keyState = keyHandler.pending;
                boolean isActive = keyHandler.isActive;
                CharInput charInput = null;
                // Printable keys are first mapped to a code point. A null mapping falls through to
                // the binding path below.
                if (BuildTimeIcons.isKeyPrintable(keyEvent)) {
                    Integer codePoint = keyHandler.keyMapper.map(keyEvent);
                    if (codePoint != null) {
                        charInput = new CharInput(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                if (charInput != null) {
                    // Typed characters are emitted only while the handler is active. The pending
                    // key state is cleared after emitting, and an inactive handler reports the key
                    // as unhandled.
                    if (isActive) {
                        keyHandler.emit(Arrays2.single(charInput));
                        keyState.value = null;
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                } else if (ShelfFactory.keyEventType(keyEvent) == 2) {
                    Binding lookup = DrawInvalidator.keyMapping.lookup(keyEvent);
                    if (lookup != null) {
                        // Repeat bindings are ignored while inactive, so holding a key does
                        // nothing until the handler is active.
                        if (lookup.isRepeat && !isActive) {
                            return Boolean.FALSE;
                        }
                        BatchState batchState = new BatchState();
                        // done starts true and is handed to the action, so the event counts as
                        // handled unless the action clears it.
                        batchState.done = true;
                        KeyAction keyAction = new KeyAction(lookup, keyHandler, batchState, (byte) 22);
                        MediaSourceConfig mediaSourceConfig = keyHandler.config;
                        KeyContext keyContext = new KeyContext(mediaSourceConfig, keyHandler.keyFocus, keyHandler.stateHolder.getState(), keyState);
                        keyAction.perform(keyContext);
                        long packed = keyContext.packed;
                        long configPacked = mediaSourceConfig.packed;
                        boolean sameValue = LongValue.sameValue(packed, configPacked);
                        Key key = keyContext.key;
                        // The config is replaced through the sink only when the position or key
                        // changed, which avoids pushing a copy identical to the current one.
                        if (!sameValue || !FloatUtils.approxEqual(key, mediaSourceConfig.key)) {
                            keyHandler.sink.accept(MediaSourceConfig.copy$default(mediaSourceConfig, key, packed, 4));
                        }
                        FocusState focusState = keyHandler.focus;
                        if (focusState != null) {
                            // Marks focus as consumed, when a focus state exists, whether or not
                            // the config changed.
                            focusState.consumed = true;
                        }
                        if (batchState.done) {
                            handled = true;
                        }
                        return Boolean.valueOf(handled);
                    }
                    return Boolean.FALSE;
                } else {
                    return Boolean.FALSE;
                }
            default:
                // Every variant not matched above lands here and is treated as a fling velocity
                // passed to the scroll host.
                float floatValue = ((Number) obj).floatValue();
                ((ScrollHost) this.receiver).onFling(floatValue);
                return unit;
        }
    }
}

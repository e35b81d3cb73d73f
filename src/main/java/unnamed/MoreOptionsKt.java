/*
 * Builds the Compose content of a song's more-options sheet. MoreOptionsMainContent lays out a
 * scrolling column of three MoreOptionsGroup cards, and their slot lambdas call the per-action
 * composables; every action row is finally drawn by MoreOptionsItem_lVb_Clg. Each composable
 * follows the same protocol: open a restart group, fold per-argument change bits into a dirty
 * mask, skip the body when the mask shows no change, and on every exit register a restart object
 * holding the same arguments. State lives in composer remember slots keyed on content or derived
 * keys, and flows from DurableStore and collection sessions are collected as lifecycle-aware
 * state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A holder of static members only: shared tints and shapes, the composables that draw each option
 * row, the slot bodies they hand to layouts, public bridges to those bodies, and recompose entry
 * points. Because it is abstract, it is never constructed directly.
 */
public abstract class MoreOptionsKt {

    /**
     * Tint for the Get info row and for the Share row in ShareSongAction; MoreOptionsItem_lVb_Clg
     * paints the 30-unit icon box with it in the clean layout. Every tint here is built once by
     * DrawInvalidator.colorOf when the class loads.
     */
    public static final long getInfoTint = DrawInvalidator.colorOf(4278879487L);
    /**
     * Used by the Edit info row and by the playback statistics row in PlaybackStatsAction.
     */
    public static final long editInfoTint = DrawInvalidator.colorOf(4294942474L);
    /**
     * Used only by the quality switch row, which appears when the song offers more than one
     * quality.
     */
    public static final long qualitySwitchTint = DrawInvalidator.colorOf(4294919482L);
    /**
     * Used by the download row in the non-local branch of DownloadOrDetailsAction.
     */
    public static final long downloadTint = DrawInvalidator.colorOf(4281389400L);
    /**
     * Used by the open-details row that DownloadOrDetailsAction shows in place of the download row
     * when isLocal is true.
     */
    public static final long localOpenDetailsTint = DrawInvalidator.colorOf(4281381063L);
    /**
     * Used by the view-album row of NeteaseAlbumAction.
     */
    public static final long neteaseTint = DrawInvalidator.colorOf(4290730738L);
    /**
     * Shared by the adjust-lyrics row and the encyclopedia row.
     */
    public static final long lyricsTint = DrawInvalidator.colorOf(4286413567L);
    /**
     * Used by the lyrics font size row, whose subtitle shows the two scale percentages.
     */
    public static final long lyricsFontTint = DrawInvalidator.colorOf(4278241214L);
    /**
     * Used by the skip-manage and subtitle-manage rows shown for content that BiliSources.isBili
     * accepts, and by the playlist collect row in NeteasePlaylistCollectionAction.
     */
    public static final long listenTogetherTint = DrawInvalidator.colorOf(4294915935L);
    /**
     * Used by the listen together row in the extras group.
     */
    public static final long shareTint = DrawInvalidator.colorOf(4284374246L);

    /**
     * Clips each clean-layout row. The clip comes before the clickable modifier in the chain, so
     * the clickable's drawing stays inside the rounded 14-unit outline.
     */
    public static final CornerShape itemShape = CornerShapes.rounded(14.0F);
    /**
     * Clips the 30-unit tinted icon box that holds each row's icon or spinner.
     */
    public static final CornerShape iconShape = CornerShapes.rounded(8.0F);
    /**
     * Clips the tinted background that MoreOptionsGroup draws behind each group in the clean
     * layout.
     */
    public static final CornerShape groupShape = CornerShapes.rounded(20.0F);

    /**
     * Re-enters PlaybackStatsAction with bit 0 of changed set, and IntUtils.updateChangedFlags
     * adjusts the rest of the mask before the call. The Second and Third variants do exactly the
     * same.
     */
    public static final void recomposePlaybackStatsFirst(ContentModel content, Composer2 composer, int changed) {
        PlaybackStatsAction(content, composer, IntUtils.updateChangedFlags(changed | 1));
    }

    public static final void recomposePlaybackStatsSecond(ContentModel content, Composer2 composer, int changed) {
        PlaybackStatsAction(content, composer, IntUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Re-enters ShareSongAction with the same four arguments and bit 0 of changed forced on.
     */
    public static final void recomposeShareSong(ContentModel content, List candidateContents, SnackbarController snackbarState, ItemConsumer onAction, Composer2 composer, int changed) {
        ShareSongAction(content, candidateContents, snackbarState, onAction, composer, IntUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Re-enters StatsCard with the label id and value as given and bit 0 forced on.
     */
    public static final void recomposeStatsCard(int labelRes, String value, Composer2 composer, int changed) {
        StatsCard(labelRes, value, composer, IntUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Shows one row. For local content it is an open-details row wired to onClick. Otherwise it is
     * a download row whose label, enabled state, progress slot and click handler follow the
     * download task found for the content key, and nothing is shown once the song is downloaded
     * and no unfinished task remains. The changed mask packs three bits per argument in
     * declaration order: viewModel uses mask 6, content 48, isLocal 384 and onClick 3072. Within
     * each slot, 2 shifted into place means unchanged and 4 means changed.
     */
    private static final void DownloadOrDetailsAction(PlaylistViewModel viewModel, ContentModel content, boolean isLocal, Supplier2 onClick, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(230609075);
        int dirty;
        // viewModel is compared here only when the caller left its bits empty; bit 8 picks
        // changedInstance over changed. The call in MoreOptionsMainContent$lambda$1$0 passes 8, so
        // there the comparison is by instance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(isLocal) ? 256 : 128;
        }
        // Same pattern for onClick, folded straight into flags: 2048 when the instance differs,
        // 1024 when it is the same one.
        int flags = (changed & 3072) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty;
        boolean always = true;
        ScopeUpdate scopeUpdate;
        DownloadOrDetailsRestart restart;
        // The second shouldExecute argument is false only when every argument reads as unchanged
        // and bit 0 is clear. 1170 is 2 + 16 + 128 + 1024, the unchanged code of all four slots,
        // and the 1171 mask adds bit 0. Any changed argument leaves a pattern other than 1170.
        if (composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // Local content never reaches the download logic below, so that path's remembered
            // values are not created on this pass.
            if (isLocal) {
                composerImpl.startReplaceableGroup(-1872543945);
                // flags & 7168 forwards onClick's bits unshifted into the item's onClick slot. 384
                // fills both bits of the tint slot, so the item never compares the constant tint.
                // Defaults 240 sets the 16, 32, 64 and 128 bits, so enabled becomes true, loading
                // false, and subtitle and trailing null, whatever values are passed here.
                MoreOptionsItem_lVb_Clg(StringResources.stringResource(R.string.local_song_open_details, composerImpl, 0), InfoIcons.info(), localOpenDetailsTint, onClick, false, false, null, null, composerImpl, flags & 7168 | 384, 240);
                composerImpl.endGroup(false);
                // Each early exit still closes the restart group and registers a restart object
                // with the same arguments and the original changed value. Without this, the group
                // would stay open and the scope would have no way to re-run.
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new DownloadOrDetailsRestart(viewModel, content, isLocal, onClick, changed, (byte) 0);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            // An empty replaceable group is opened and closed so the two branches differ in group
            // identity. Toggling isLocal then discards the other branch's slots rather than
            // reusing them.
            composerImpl.startReplaceableGroup(-1872305617);
            composerImpl.endGroup(false);
            Context context = composerImpl.consume(AndroidLocals.context);
            // The current connectivity value is collected only to key the downloaded check. When
            // it changes, or the content changes, DownloadChecks.isDownloaded is called again
            // instead of reusing the remembered result.
            boolean downloadedChanged = composerImpl.changed(((Number) LifecycleFlows.collectAsStateWithLifecycle((StateFlow) DurableStore.connectivityFlow, null, null, null, composerImpl, 0, 7).getValue()).intValue()) | composerImpl.changed(content);
            Object rememberedDownloaded = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (downloadedChanged || rememberedDownloaded == empty) {
                rememberedDownloaded = DownloadChecks.isDownloaded(content);
                composerImpl.updateRememberedValue(rememberedDownloaded);
            }
            boolean downloaded = (Boolean) rememberedDownloaded;
            // The content key is recomputed only when content changes; it keys both the task flow
            // below and the click handler.
            boolean keyChanged = composerImpl.changed(content);
            Object rememberedKey = composerImpl.rememberedValue();
            if (keyChanged || rememberedKey == empty) {
                rememberedKey = KeyUtils.contentKey(content);
                composerImpl.updateRememberedValue(rememberedKey);
            }
            String key = (String) rememberedKey;
            boolean flowChanged = composerImpl.changed(key);
            Object rememberedFlow = composerImpl.rememberedValue();
            // A new task lookup flow is built only for a new key. It is wrapped in
            // distinctUntilChanged so repeated equal emissions from DurableStore.downloadTasks do
            // not replace the collected state.
            if (flowChanged || rememberedFlow == empty) {
                TaskFlow downloadTasks = DurableStore.downloadTasks;
                rememberedFlow = Arrangements.distinctUntilChanged(new TaskLookupFlow(downloadTasks, key, (byte) 7));
                composerImpl.updateRememberedValue(rememberedFlow);
            }
            // taskState holds the current WorkItem for this key, or null when there is none. It is
            // collected with the lifecycle-aware collector and read repeatedly below.
            State taskState = LifecycleFlows.collectAsStateWithLifecycle((Flow) rememberedFlow, null, null, null, null, composerImpl, 48, 14);
            WorkItem workItem = (WorkItem) taskState.getValue();
            // Nothing is rendered when the file is already downloaded and there is either no task
            // or only a COMPLETED one. A downloaded song with a FAILED or QUEUED task still shows
            // the row.
            if (downloaded && (workItem == null || workItem.status() == SyncReason.COMPLETED)) {
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new DownloadOrDetailsRestart(viewModel, content, isLocal, onClick, changed, (byte) 1);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            // Whether the task can be cancelled is recomputed only when the WorkItem value
            // changes.
            boolean cancelChanged = composerImpl.changed((WorkItem) taskState.getValue());
            Object rememberedCancel = composerImpl.rememberedValue();
            if (cancelChanged || rememberedCancel == empty) {
                rememberedCancel = DownloadFormatting.canCancel((WorkItem) taskState.getValue());
                composerImpl.updateRememberedValue(rememberedCancel);
            }
            boolean cancellable = (Boolean) rememberedCancel;
            WorkItem currentItem = (WorkItem) taskState.getValue();
            ComposableLambda progressSlot = null;
            SyncReason status;
            if (currentItem != null) {
                status = currentItem.status();
            } else {
                status = null;
            }
            // The row is enabled unless the task is QUEUED, DOWNLOADING or WAITING_NETWORK and
            // cannot be cancelled; the || binds last. Example: DOWNLOADING with canCancel false
            // gives false || false, a disabled row. The same status with canCancel true gives an
            // enabled cancel row. No task gives status null and an enabled row.
            boolean enabled = status != SyncReason.QUEUED && status != SyncReason.DOWNLOADING && status != SyncReason.WAITING_NETWORK || cancellable;
            WorkItem labelItem = (WorkItem) taskState.getValue();
            SyncReason labelStatus;
            if (labelItem != null) {
                labelStatus = labelItem.status();
            } else {
                labelStatus = null;
            }
            int labelRes;
            // No task shows the plain download label. Active statuses offer cancel, FAILED offers
            // retry, and any other status, COMPLETED included, falls back to the download label.
            if (labelStatus == null) {
                labelRes = R.string.download_to_local;
            } else {
                switch (labelStatus) {
                    case QUEUED:
                    case DOWNLOADING:
                    case WAITING_NETWORK:
                        labelRes = R.string.download_cancel_download;
                        break;
                    case FAILED:
                        labelRes = R.string.action_retry;
                        break;
                    default:
                        labelRes = R.string.download_to_local;
                        break;
                }
            }
            String label = StringResources.stringResource(labelRes, composerImpl, 0);
            ShelfOptions downloadIcon = DownloadIcons.download();
            // A progress slot is attached only while a task exists and is passed as the row's
            // trailing argument. Otherwise null is passed and the row shows no progress.
            if ((WorkItem) taskState.getValue() != null) {
                composerImpl.startReplaceableGroup(-1871036849);
                progressSlot = ComposeUiBuilders.rememberComposableLambda(1573952651, true, new DownloadButtonContent(taskState, (byte) 6), composerImpl, 54);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1870968525);
                composerImpl.endGroup(false);
            }
            // The click handler is rebuilt when the task state object, the key, context, content
            // or viewModel changes. The viewModel term is true when its bits read 4, or when bit 8
            // is set and changedInstance reports a new instance.
            boolean clickChanged = composerImpl.changed(taskState) | ((flags & 14) != 4 && ((flags & 8) == 0 || !composerImpl.changedInstance(viewModel)) ? false : always) | composerImpl.changed(key)
                    | composerImpl.changedInstance(context) | composerImpl.changedInstance(content);
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                DownloadClickHandler handler = new DownloadClickHandler(viewModel, key, context, content, taskState, (byte) 13);
                composerImpl.updateRememberedValue(handler);
                rememberedClick = handler;
            }
            Supplier2 onDownloadClick = (Supplier2) rememberedClick;
            // changed 384 marks only the tint as fixed, so the item compares label, icon, handler
            // and the other arguments itself. Defaults 96 sets the 32 and 64 bits: loading becomes
            // false and subtitle null, while enabled and the progress slot are used as given.
            MoreOptionsItem_lVb_Clg(label, downloadIcon, downloadTint, onDownloadClick, enabled, false, null, progressSlot, composerImpl, 384, 96);
        } else {
            // Nothing is emitted on a skip; the composer keeps the group's previous output.
            composerImpl.skipToGroupEnd();
        }
        // The normal exit registers the same kind of restart object as the two early exits, so
        // every path leaves the scope able to re-run.
        scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new DownloadOrDetailsRestart(viewModel, content, isLocal, onClick, changed, (byte) 2);
        scopeUpdate.block = restart;
    }

    /**
     * Body of the download row's progress slot. It reads taskState at the moment the slot runs, so
     * each run draws DownloadProgressContent with the current WorkItem, null included.
     * shouldExecute gets bit 0 and whether changed & 3 differs from 2.
     */
    private static final Unit DownloadOrDetailsAction$lambda$8(State taskState, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            DownloadProgressContent((WorkItem) taskState.getValue(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the progress area for a download task as a column of text and a linear bar. It takes
     * the first matching case: a stage that StatusCodes maps to a label, the FINALIZING stage, a
     * WAITING_NETWORK task, any other progress info, a FAILED task without progress, and otherwise
     * nothing. workItem may be null, which reaches the final empty case.
     */
    public static final void DownloadProgressContent(WorkItem workItem, Composer2 composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-1034302259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(workItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only one argument is tracked, so the mask 3 covers bit 0 and workItem's unchanged bit 2;
        // workItem's bits were folded in above with 4 for a new instance.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DownloadInfo progress;
            if (workItem != null) {
                progress = workItem.progressInfo();
            } else {
                progress = null;
            }
            DownloadStatus stage;
            Integer labelRes;
            // labelRes stays null when there is no task, no progress info, no stage, or a stage
            // StatusCodes has no label for. Only a non-null label selects the first branch.
            if (progress != null && (stage = progress.stage()) != null) {
                labelRes = StatusCodes.labelRes(stage);
            } else {
                labelRes = null;
            }
            FillModifier companion = FillModifier.companion;
            Object empty = ComposerDefaults.EMPTY;
            if (labelRes != null) {
                composerImpl.startReplaceableGroup(-803023109);
                // The label is looked up again from the same stage and unwrapped to an int; the
                // null check repeats the test that chose this branch.
                Number label = StatusCodes.labelRes(progress.stage());
                if (label == null) {
                    CoroutineErrors.throwIllegalArgumentMessage("Required value was null.");
                    return;
                }
                int labelId = label.intValue();
                // Opens a column layout node by hand. The measure policy, composition locals, key
                // hash, init block and modifier are set in that order on a node that is created on
                // first insertion and reused afterwards. The same sequence repeats for each column
                // in this class.
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                LocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = CodeIcons.composed(composerImpl, companion);
                NodeFactory factory = ComposeUi.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, ComposeUi.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, ComposeUi.setCompositionLocalMap);
                NodeUpdater.set(composerImpl, keyHash, ComposeUi.setCompositeKeyHash);
                NodeUpdater.init(composerImpl, ComposeUi.initBlock);
                NodeUpdater.set(composerImpl, materialized, ComposeUi.setModifier);
                TextKt.Text_Nvy7gAk(StringResources.stringResource(labelId, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                TextKt.Text_Nvy7gAk(DownloadFormatting.formatProgress(progress, false), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                // A positive total gives a determinate bar fed by a remembered ProgressClick
                // supplier, rebuilt when the progress instance changes. A zero or negative total
                // gives an indeterminate bar. Example: totalBytes 0 before the size is known shows
                // the indeterminate bar.
                if (progress.totalBytes() > 0L) {
                    composerImpl.startReplaceableGroup(-1245774711);
                    boolean progressChanged = composerImpl.changedInstance(progress);
                    Object remembered = composerImpl.rememberedValue();
                    if (progressChanged || remembered == empty) {
                        remembered = new ProgressClick(progress, (byte) 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U((Supplier2) remembered, SizeModifiers.fillWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, null, composerImpl, 48, 124);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1245429340);
                    ProgressIndicatorKt.LinearProgressIndicator_rIrjwxo(SizeModifiers.fillWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6, 30);
                    composerImpl.endGroup(false);
                }
                // endGroup(true) closes the column node, and the following endGroup(false) closes
                // the replaceable group that wrapped this branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if ((progress != null ? progress.stage() : null) == DownloadStatus.FINALIZING) {
                composerImpl.startReplaceableGroup(-802074354);
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                LocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = CodeIcons.composed(composerImpl, companion);
                NodeFactory factory = ComposeUi.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, ComposeUi.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, ComposeUi.setCompositionLocalMap);
                NodeUpdater.set(composerImpl, keyHash, ComposeUi.setCompositeKeyHash);
                NodeUpdater.init(composerImpl, ComposeUi.initBlock);
                NodeUpdater.set(composerImpl, materialized, ComposeUi.setModifier);
                TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.download_finalizing, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                ProgressIndicatorKt.LinearProgressIndicator_rIrjwxo(SizeModifiers.fillWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6, 30);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if ((workItem != null ? workItem.status() : null) == SyncReason.WAITING_NETWORK) {
                composerImpl.startReplaceableGroup(-801789898);
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                LocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = CodeIcons.composed(composerImpl, companion);
                NodeFactory factory = ComposeUi.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, ComposeUi.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, ComposeUi.setCompositionLocalMap);
                NodeUpdater.set(composerImpl, keyHash, ComposeUi.setCompositeKeyHash);
                NodeUpdater.init(composerImpl, ComposeUi.initBlock);
                NodeUpdater.set(composerImpl, materialized, ComposeUi.setModifier);
                TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.download_waiting_network_recovery, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                // Progress text and bar are added only when progress info exists; the empty group
                // keeps the two variants apart in the slot table.
                if (progress == null) {
                    composerImpl.startReplaceableGroup(-1259085181);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1259085180);
                    TextKt.Text_Nvy7gAk(DownloadFormatting.formatProgress(progress, false), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    if (progress.totalBytes() > 0L) {
                        composerImpl.startReplaceableGroup(-1564241474);
                        boolean progressChanged = composerImpl.changedInstance(progress);
                        Object remembered = composerImpl.rememberedValue();
                        if (progressChanged || remembered == empty) {
                            remembered = new ProgressClick(progress, (byte) 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U((Supplier2) remembered, SizeModifiers.fillWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, null, composerImpl, 48, 124);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1563775730);
                        ProgressIndicatorKt.LinearProgressIndicator_rIrjwxo(SizeModifiers.fillWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6, 30);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if (progress != null) {
                composerImpl.startReplaceableGroup(-800691196);
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                LocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = CodeIcons.composed(composerImpl, companion);
                NodeFactory factory = ComposeUi.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, ComposeUi.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, ComposeUi.setCompositionLocalMap);
                NodeUpdater.set(composerImpl, keyHash, ComposeUi.setCompositeKeyHash);
                NodeUpdater.init(composerImpl, ComposeUi.initBlock);
                NodeUpdater.set(composerImpl, materialized, ComposeUi.setModifier);
                // formatProgress receives true only when the task status is DOWNLOADING; the
                // earlier branches always pass false.
                TextKt.Text_Nvy7gAk(DownloadFormatting.formatProgress(progress, workItem.status() == SyncReason.DOWNLOADING), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                if (progress.totalBytes() > 0L) {
                    composerImpl.startReplaceableGroup(2142094114);
                    boolean progressChanged = composerImpl.changedInstance(progress);
                    Object remembered = composerImpl.rememberedValue();
                    if (progressChanged || remembered == empty) {
                        remembered = new ProgressClick(progress, (byte) 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U((Supplier2) remembered, SizeModifiers.fillWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, null, composerImpl, 48, 124);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(2142439485);
                    ProgressIndicatorKt.LinearProgressIndicator_rIrjwxo(SizeModifiers.fillWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6, 30);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if ((workItem != null ? workItem.status() : null) == SyncReason.FAILED) {
                composerImpl.startReplaceableGroup(-1826917975);
                Integer failureRes;
                int messageRes;
                if (workItem != null && (failureRes = DownloadFormatting.failureMessageRes(workItem)) != null) {
                    messageRes = failureRes;
                } else {
                    messageRes = R.string.download_failed;
                }
                TextKt.Text_Nvy7gAk(StringResources.stringResource(messageRes, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-799726507);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restart object holding the same workItem and changed value.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DownloadProgressRestart(workItem, changed, (byte) 2);
        }
    }

    /**
     * Shows two rows. The first opens lyrics behaviour adjustment through fontMinus. The second is
     * a font size row that calls fontMain and whose subtitle shows alignIndicator and alignDivider
     * as whole percentages. The two floats are compared by value and the two handlers by instance.
     */
    private static final void LyricsActions(float alignIndicator, float alignDivider, Supplier2 fontMinus, Supplier2 fontMain, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(594321493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(alignIndicator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(alignDivider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(fontMinus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(fontMain) ? 2048 : 1024;
        }
        // As in DownloadOrDetailsAction, 1170 is the unchanged code of all four slots and 1171
        // adds bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // dirty << 3 & 7168 moves fontMinus's bits from its own slot, 896, into the item's
            // onClick slot, 7168.
            MoreOptionsItem_lVb_Clg(StringResources.stringResource(R.string.lyrics_adjust_behavior, composerImpl, 0), LyricsIcons.lyrics(), lyricsTint, fontMinus, false, false, null, null, composerImpl, dirty << 3 & 7168 | 384, 240);
            String strStringResource = StringResources.stringResource(R.string.lyrics_font_size, composerImpl, 0);
            ShelfOptions shelfOptionsFontIcon = DrawInvalidator.fontIcon();
            // Each scale is multiplied by 100 and rounded with MathUtils.roundToInt before
            // formatting. Example: alignIndicator 1.25 and alignDivider 0.9 give 125 and 90.
            String scaleText = StringResources.stringResource(R.string.settings_lyrics_font_scale_pair_value,
                    new Object[]{Integer.valueOf(MathUtils.roundToInt(alignIndicator * 100.0F)), Integer.valueOf(MathUtils.roundToInt(100.0F * alignDivider))}, composerImpl, 0);
            // fontMain already sits in slot 7168, so its bits pass unshifted. Defaults 176 leaves
            // the 64 bit clear, so scaleText is shown as the subtitle, while enabled defaults to
            // true.
            MoreOptionsItem_lVb_Clg(strStringResource, shelfOptionsFontIcon, lyricsFontTint, fontMain, false, false, scaleText, null, composerImpl, dirty & 7168 | 384, 176);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TimedAction(alignIndicator, alignDivider, fontMinus, fontMain, changed);
        }
    }

    /**
     * Shows the Get info and Edit info rows and, only when songInfo lists more than one quality, a
     * quality switch row with the current quality label as subtitle. A null songInfo hides the
     * quality row. The five arguments sit in three-bit slots from 6 up to 24576.
     */
    private static final void MetadataAndPlaybackActions(SongInfo songInfo, boolean infoDisabled, Supplier2 showMetadata, Supplier2 editMetadata, Supplier2 qualitySwitch, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-721013053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(songInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(infoDisabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(showMetadata) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(editMetadata) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(qualitySwitch) ? 16384 : 8192;
        }
        // 9362 is the unchanged code of all five slots (2, 16, 128, 1024, 8192), and 9363 adds bit
        // 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Defaults 224 leaves the 16 bit clear, so !infoDisabled is used as enabled. The left
            // shift by three moves showMetadata's bits from slot 896 to 7168.
            MoreOptionsItem_lVb_Clg(StringResources.stringResource(R.string.music_get_info, composerImpl, 0), InfoIcons.info(), getInfoTint, showMetadata, !infoDisabled, false, null, null, composerImpl, dirty << 3 & 7168 | 384, 224);
            MoreOptionsItem_lVb_Clg(StringResources.stringResource(R.string.music_edit_info, composerImpl, 0), MediaUtils.getOutlinedEdit(), editInfoTint, editMetadata, false, false, null, null, composerImpl, dirty & 7168 | 384, 240);
            List qualities;
            if (songInfo != null) {
                qualities = songInfo.qualities();
            } else {
                qualities = null;
            }
            // A null list is replaced by EmptyLists.EMPTY, so a null list and a single quality
            // both hide the row. Example: two qualities show it, one does not.
            if ((qualities == null ? EmptyLists.EMPTY : qualities).size() > 1) {
                composerImpl.startReplaceableGroup(-567736500);
                String strStringResource = StringResources.stringResource(R.string.nowplaying_quality_switch_title, composerImpl, 0);
                ShelfOptions qualityIcon = QualityIcons.quality();
                String qualityLabel;
                // A missing or blank label becomes null, so the item draws no subtitle instead of
                // an empty line.
                if (songInfo == null || (qualityLabel = songInfo.qualityLabel()) == null || StringUtils2.isBlank(qualityLabel)) {
                    qualityLabel = null;
                }
                // qualitySwitch sits in slot 57344 here; shifting right by three lands it in the
                // item's onClick slot, 7168.
                int itemFlags = dirty >> 3 & 7168 | 384;
                MoreOptionsItem_lVb_Clg(strStringResource, qualityIcon, qualitySwitchTint, qualitySwitch, false, false, qualityLabel, null, composerImpl, itemFlags, 176);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-567435521);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MetadataRestart(songInfo, infoDisabled, showMetadata, editMetadata, qualitySwitch, changed, (byte) 7);
        }
    }

    /**
     * Wraps one group of rows in a column. When the clean theme check is true, the column fills
     * the width and gets 16 and 6 of symmetric padding, a groupShape clip, a background of
     * onSurface at 5% alpha and 4 of inner padding. Otherwise the column is plain. In both cases
     * the content slot runs inside the column through StringUtils.section.
     */
    private static final void MoreOptionsGroup(SlotGroup content, Composer2 composer, int changed) {
        ColumnScopes scope = ColumnScopes.DEFAULT;
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(1734406916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScopeUpdate scopeUpdate;
        MoreOptionsGroupRestart restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The two branches use different replaceable group keys, so a theme switch rebuilds
            // the group instead of reusing the other layout's slots.
            boolean clean = ThemeChecks.instance.isClean(composerImpl, 6);
            FillModifier companion = FillModifier.companion;
            if (!clean) {
                composerImpl.startReplaceableGroup(1259961638);
                // content's bits (mask 14) are shifted left by nine into slot 7168. In the section
                // call they are shifted right by six and masked with 112, which leaves them in
                // slot 112, and 6 fills the first slot.
                int slotFlags = dirty << 9 & 7168;
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                LocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = CodeIcons.composed(composerImpl, companion);
                NodeFactory factory = ComposeUi.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, ComposeUi.setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, ComposeUi.setCompositionLocalMap);
                NodeUpdater.set(composerImpl, keyHash, ComposeUi.setCompositeKeyHash);
                NodeUpdater.init(composerImpl, ComposeUi.initBlock);
                NodeUpdater.set(composerImpl, materialized, ComposeUi.setModifier);
                StringUtils.section(slotFlags >> 6 & 112 | 6, content, scope, composerImpl, true);
                composerImpl.endGroup(false);
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new MoreOptionsGroupRestart(content, changed, (byte) 3);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            composerImpl.startReplaceableGroup(1260015454);
            composerImpl.endGroup(false);
            // Modifier order matters here. The symmetric padding comes before the clip, so the
            // tinted background sits inside that outer padding, and the padding of 4 is applied
            // last, inside the background.
            Modifier groupModifier = MediaUtils.paddingAll(ShapeFactory.background(Arrangements.clip(MediaUtils.paddingSymmetric(SizeModifiers.fillWidth(companion, 1.0F), 16.0F, 6.0F), MoreOptionsKt.groupShape),
                    Color2.withAlpha(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).onSurface, 0.05F), MediaUtils.rectShape), 4.0F);
            int slotFlags = dirty << 9 & 7168;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = CodeIcons.composed(composerImpl, groupModifier);
            NodeFactory factory = ComposeUi.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUi.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, ComposeUi.setCompositionLocalMap);
            NodeUpdater.set(composerImpl, keyHash, ComposeUi.setCompositeKeyHash);
            NodeUpdater.init(composerImpl, ComposeUi.initBlock);
            NodeUpdater.set(composerImpl, materialized, ComposeUi.setModifier);
            // The clean layout runs the slot with the same flags as the plain one; only the
            // column's modifier differs.
            StringUtils.section(slotFlags >> 6 & 112 | 6, content, scope, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new MoreOptionsGroupRestart(content, changed, (byte) 4);
        scopeUpdate.block = restart;
    }

    /**
     * Draws one option row. The defaults bits choose defaults: 16 enabled, 32 loading, 64
     * subtitle, 128 trailing. A set bit replaces the passed value with true, false, null and null
     * respectively. When the clean theme check is false, it delegates to
     * ListItemKt.ListItem_HXNGIdc; otherwise it builds its own row of tinted icon box, text column
     * and chevron. Eight arguments sit in three-bit slots from 6 up to 12582912.
     */
    private static final void MoreOptionsItem_lVb_Clg(String title, ShelfOptions icon, long tint, Supplier2 onClick, boolean enabled, boolean loading,
            String subtitle, ContentSlot trailing, Composer2 composer, int changed, int defaults) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-112448920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(tint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // A defaulted argument gets both of its bits set, which the skip test reads as unchanged,
        // so its passed value is never compared.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 32;
        if (loadingDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(loading) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 64;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 1572864;
            subtitleText = subtitle;
        } else if ((1572864 & changed) == 0) {
            subtitleText = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 1048576 : 524288;
        } else {
            subtitleText = subtitle;
        }
        int trailingDefault = defaults & 128;
        int flags;
        if (trailingDefault != 0) {
            flags = dirty | 12582912;
        } else {
            flags = (changed & 12582912) == 0 ? dirty | (composerImpl.changedInstance(trailing) ? 8388608 : 4194304) : dirty;
        }
        ScopeUpdate scopeUpdate;
        MoreOptionsItemRestart restart;
        ContentSlot trailingSlot;
        // 4793490 is the unchanged code of all eight slots. A defaulted argument's two set bits
        // still match it, because only the lower of the two is in the 4793491 mask: 24576 masks to
        // 8192, for example.
        if (composerImpl.shouldExecute(flags & 1, (flags & 4793491) != 4793490)) {
            // Defaults are applied only when the body runs. On a skip, the passed values go to the
            // restart object as they came in.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (trailingDefault != 0) {
                trailingSlot = null;
            } else {
                trailingSlot = trailing;
            }
            boolean clean = ThemeChecks.instance.isClean(composerImpl, 6);
            FillModifier companion = FillModifier.companion;
            if (!clean) {
                composerImpl.startReplaceableGroup(109001044);
                ContentSlot supportingSlot;
                // In this layout a trailing slot takes the supporting position and replaces the
                // subtitle. The subtitle text is wrapped into a slot only when there is no
                // trailing slot, and a null subtitle leaves the position empty.
                if (trailingSlot == null) {
                    composerImpl.startReplaceableGroup(109358908);
                    if (subtitleText == null) {
                        composerImpl.startReplaceableGroup(109358907);
                        composerImpl.endGroup(false);
                        supportingSlot = null;
                    } else {
                        composerImpl.startReplaceableGroup(109358908);
                        supportingSlot = ComposeUiBuilders.rememberComposableLambda(814337950, true, new ContentWrapper(subtitleText, (byte) 17), composerImpl, 54);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-689209698);
                    composerImpl.endGroup(false);
                    supportingSlot = trailingSlot;
                }
                // enabled goes to the clickable modifier, so a disabled row ignores taps but is
                // still drawn.
                Modifier modifier = Clickables.clickable(companion, enabled, null, null, onClick, 14);
                // The headline lambda is built from the title and the leading lambda from loading
                // and icon. Each is remembered through rememberComposableLambda under its own
                // fixed key.
                ListItemKt.ListItem_HXNGIdc(ComposeUiBuilders.rememberComposableLambda(-655318705, true, new ContentWrapper(title, (byte) 18), composerImpl, 54),
                        modifier, null, supportingSlot,
                        ComposeUiBuilders.rememberComposableLambda(-1193649461, true, new LoadingIconContent(loading, icon, (byte) 6), composerImpl, 54), null, null,
                        0.0F, 0.0F, composerImpl, 24582, 484);
                composerImpl.endGroup(false);
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    // This exit records subtitleText and trailingSlot after defaults were applied,
                    // so a restart passes the resolved values together with the original defaults
                    // mask.
                    restart = new MoreOptionsItemRestart(title, icon, tint, onClick, enabled, loading, subtitleText, trailingSlot, changed, defaults, (byte) 0);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            composerImpl.startReplaceableGroup(109498842);
            composerImpl.endGroup(false);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            ThemeColors colorScheme = theme.getColorScheme(composerImpl, 6);
            // The row modifier chain is full width, clipped to itemShape, clickable, a minimum
            // height of 52 through heightIn, then 12 and 10 of symmetric padding inside the
            // clickable area.
            Modifier rowModifier = MediaUtils.paddingSymmetric(SizeModifiers.heightIn(Clickables.clickable(Arrangements.clip(SizeModifiers.fillWidth(companion, 1.0F), MoreOptionsKt.itemShape), enabled, null, null, onClick, 14), 52.0F, 0.0F, 2),
                    12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = CodeIcons.composed(composerImpl, rowModifier);
            NodeFactory factory = ComposeUi.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocalMap = ComposeUi.setCompositionLocalMap;
            NodeUpdater.set(composerImpl, localMap, setCompositionLocalMap);
            Integer keyHashValue = keyHash;
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUi.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, keyHashValue, setCompositeKeyHash);
            ComposeUiNodeSetterRef initBlock = ComposeUi.initBlock;
            NodeUpdater.init(composerImpl, initBlock);
            ComposeUiNodeSetter setModifier = ComposeUi.setModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // The icon box is a 30-unit square, clipped to iconShape and filled with the row's
            // tint; the box measure policy centres its content.
            Modifier iconBoxModifier = ShapeFactory.background(Arrangements.clip(SizeModifiers.size(companion, 30.0F), MoreOptionsKt.iconShape), tint, MediaUtils.rectShape);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap boxLocalMap = composerImpl.currentLocalMap();
            Modifier boxMaterialized = CodeIcons.composed(composerImpl, iconBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocalMap, setCompositionLocalMap);
            StringUtils.setupNode(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
            NodeUpdater.set(composerImpl, boxMaterialized, setModifier);
            // While loading, a 16-unit white circular indicator replaces the icon; otherwise the
            // icon is drawn at 18 in white. flags >> 3 & 14 moves icon's bits from slot 112 into
            // Icon's first slot.
            if (loading) {
                composerImpl.startReplaceableGroup(1689532737);
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeModifiers.size(companion, 16.0F), Color2.white, 2.0F, 0L, 0, 0.0F, composerImpl, 438, 56);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1689668362);
                long iconTint = Color2.white;
                IconKt.Icon_ww6aTOc_3(icon, null, SizeModifiers.size(companion, 18.0F), iconTint, composerImpl, flags >> 3 & 14 | 3504, 0);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // A 14-unit spacer separates the icon box from the text column, which takes the
            // remaining width through a weight of 1 with fill.
            SpacerContent.Spacer(SizeModifiers.width(companion, 14.0F), composerImpl, 6);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = CodeIcons.composed(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocalMap, setCompositionLocalMap);
            StringUtils.setupNode(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
            NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
            TypographyStyle titleStyle = theme.getTypography(composerImpl, 6).titleStyle;
            long onSurface = colorScheme.onSurface;
            long onSurfaceVariant = colorScheme.onSurfaceVariant;
            TextKt.Text_Nvy7gAk(title, null, onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    flags & 14, 0, 131066);
            // A blank subtitle is treated like null and draws nothing. flags >> 18 & 14 passes the
            // subtitle's bits from slot 1572864 into Text's first slot.
            if (subtitleText != null && !StringUtils2.isBlank(subtitleText)) {
                composerImpl.startReplaceableGroup(1361954393);
                TypographyStyle subtitleStyle = theme.getTypography(composerImpl, 6).subtitleStyle;
                TextKt.Text_Nvy7gAk(subtitleText, null, colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composerImpl, flags >> 18 & 14, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1362055732);
                composerImpl.endGroup(false);
            }
            // Unlike the list layout, this layout shows both the subtitle and the trailing slot;
            // the slot goes below the subtitle, with onSurfaceVariant provided as the content
            // colour.
            if (trailingSlot != null) {
                composerImpl.startReplaceableGroup(1362099194);
                CompositionLocals.CompositionLocalProvider(ProvidedValues.provide(onSurfaceVariant, ContentColors.LocalContentColor),
                        ComposeUiBuilders.rememberComposableLambda(-255522948, true, new ContentWrapperLambda(trailingSlot, (byte) 23), composerImpl, 54), composerImpl, 56);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1362308692);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // Every row in this layout ends with a 20-unit chevron at 60% of onSurfaceVariant,
            // enabled or not.
            ShelfOptions chevron = ArrowIcons.chevronRight();
            long chevronTint = Color2.withAlpha(onSurfaceVariant, 0.6F);
            IconKt.Icon_ww6aTOc_3(chevron, null, SizeModifiers.size(companion, 20.0F), chevronTint, composerImpl, 432, 0);
            composerImpl.endGroup(true);
        } else {
            // On a skip, the trailing argument is stored as given, since defaults were not
            // applied.
            composerImpl.skipToGroupEnd();
            trailingSlot = trailing;
        }
        scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The normal exit records the same values and both masks for a restart.
        restart = new MoreOptionsItemRestart(title, icon, tint, onClick, enabled, loading, subtitleText, trailingSlot, changed, defaults, (byte) 1);
        scopeUpdate.block = restart;
    }

    /**
     * Slot body that draws the given string as a plain Text with default styling. shouldExecute
     * gets bit 0 and whether changed & 3 differs from 2, the same test every slot body here uses.
     */
    private static final Unit MoreOptionsItem_lVb_Clg$lambda$0$0(String text, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same drawing as the body above; kept as a separate slot body and reached through
     * listItemHeadline.
     */
    private static final Unit MoreOptionsItem_lVb_Clg$lambda$1(String text, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Leading slot body for the list layout: a 24-unit circular indicator with stroke 2 while
     * loading, otherwise the icon at default size and tint.
     */
    private static final Unit MoreOptionsItem_lVb_Clg$lambda$2(boolean loading, ShelfOptions icon, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            if (loading) {
                composerImpl.startReplaceableGroup(-1976817631);
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeModifiers.size(FillModifier.companion, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1976696545);
                IconKt.Icon_ww6aTOc_3(icon, null, null, 0L, composerImpl, 48, 12);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the slot in ProvideTextStyle with the typography's subtitle style, then runs it
     * through another remembered lambda.
     */
    private static final Unit MoreOptionsItem_lVb_Clg$lambda$4$1$0(ContentSlot slot, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(composerImpl, 6).subtitleStyle,
                    ComposeUiBuilders.rememberComposableLambda(-303514069, true, new ContentWrapperLambda(slot, (byte) 22), composerImpl, 54), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The innermost wrapper invokes the slot with changed 0, leaving all change detection to the
     * slot itself.
     */
    private static final Unit MoreOptionsItem_lVb_Clg$lambda$4$1$0$0(ContentSlot slot, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            slot.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Root of the sheet. It lays out a vertically scrolling column with three MoreOptionsGroup
     * cards: metadata, download, album and playlist actions; lyrics actions; and extra actions
     * such as share, stats, encyclopedia and listen together. Its 22 tracked arguments span three
     * masks: changed and changed1 hold ten three-bit slots each, and changed2 holds onAction and
     * collectOption.
     */
    public static final void MoreOptionsMainContent(PlaylistViewModel viewModel, ContentModel content, List<ContentModel> candidateContents, boolean isLocal, float lyricsScale, float translationScale,
            SongInfo currentSongInfo, boolean infoDisabled, SnackbarController snackbarState, Supplier2 showMetadata, Supplier2 editMetadata, Supplier2 onAdjustLyrics, Supplier2 onLyricsFontSize,
            Supplier2 onSkipManage, Supplier2 onSubtitleManage, Supplier2 onListenTogether, Supplier2 onEncyclopedia, Supplier2 onDownloadOrDetails, Supplier2 qualitySwitch,
            ItemConsumer onOpenAlbum, ItemConsumer onAction, boolean collectOption, Composer2 composer, int changed, int changed1, int changed2) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(1073936914);
        int dirty;
        // Bit 8 selects changedInstance for viewModel, as in DownloadOrDetailsAction.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 selects changedInstance for candidateContents; it is the instance bit of the
            // third slot.
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(candidateContents) : composerImpl.changedInstance(candidateContents)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(isLocal) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(lyricsScale) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(translationScale) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(currentSongInfo) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(infoDisabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(snackbarState) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(showMetadata) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(editMetadata) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(onAdjustLyrics) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changedInstance(onLyricsFontSize) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changedInstance(onSkipManage) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changedInstance(onSubtitleManage) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.changedInstance(onListenTogether) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.changedInstance(onEncyclopedia) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composerImpl.changedInstance(onDownloadOrDetails) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composerImpl.changedInstance(qualitySwitch) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composerImpl.changedInstance(onOpenAlbum) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changedInstance(onAction) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int flags2 = (changed2 & 48) == 0 ? dirty2 | (composerImpl.changed(collectOption) ? 32 : 16) : dirty2;
        // The second shouldExecute argument is true if any mask differs from its all-unchanged
        // code. 306783378 is 2 in each of ten slots and 18 is 2 in each of two; each mask also
        // takes in bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (flags2 & 19) != 18)) {
            // A fresh scroll state starting at 0. The tap handler built from it is rebuilt only
            // when the scroll state object changes.
            ScrollState scrollState = ScrollStates.rememberScrollState(0, composerImpl, 0, 1);
            boolean scrollChanged = composerImpl.changed(scrollState);
            Object rememberedTap = composerImpl.rememberedValue();
            if (scrollChanged || rememberedTap == ComposerDefaults.EMPTY) {
                rememberedTap = new ScrollClick(scrollState, (byte) 0);
                composerImpl.updateRememberedValue(rememberedTap);
            }
            Supplier2 onTap = (Supplier2) rememberedTap;
            // scrollOnTap wraps the tap handler, verticalScroll uses the same scroll state, and
            // the outer padding call gives 32 as its fourth padding value.
            Modifier modifier = MediaUtils.padding(ScrollStates.verticalScroll(Modifiers.scrollOnTap(FillModifier.companion, onTap), scrollState, false, 14), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = CodeIcons.composed(composerImpl, modifier);
            NodeFactory factory = ComposeUi.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUi.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, ComposeUi.setCompositionLocalMap);
            NodeUpdater.set(composerImpl, keyHash, ComposeUi.setCompositeKeyHash);
            NodeUpdater.init(composerImpl, ComposeUi.initBlock);
            NodeUpdater.set(composerImpl, materialized, ComposeUi.setModifier);
            // The first group's slot receives the song info, handlers, viewModel, content,
            // snackbar, collectOption and onAction needed by MoreOptionsMainContent$lambda$1$0.
            // changed 6 fills the group's content slot with both bits, so MoreOptionsGroup does
            // not compare the lambda.
            MoreOptionsGroup(ComposeUiBuilders.rememberComposableLambda(509403227, true,
                    new GroupContent(currentSongInfo, infoDisabled, showMetadata, editMetadata, qualitySwitch, viewModel, content, isLocal, onDownloadOrDetails, onOpenAlbum, snackbarState, collectOption, onAction), composerImpl, 54), composerImpl, 6);
            // The second group passes only the two lyric scales and their handlers to
            // MoreOptionsMainContent$lambda$1$1.
            MoreOptionsGroup(ComposeUiBuilders.rememberComposableLambda(1751416402, true, new LyricsGroupContent(lyricsScale, translationScale, onAdjustLyrics, onLyricsFontSize), composerImpl, 54), composerImpl, 6);
            // The third group's slot runs MoreOptionsMainContent$lambda$1$2 with content,
            // candidates, snackbar and the remaining handlers.
            MoreOptionsGroup(ComposeUiBuilders.rememberComposableLambda(1103233299, true,
                    new ExtrasGroupContent(content, onSkipManage, onSubtitleManage, candidateContents, snackbarState, onAction, onEncyclopedia, onListenTogether, (byte) 2), composerImpl, 54), composerImpl, 6);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps all 22 arguments and the three original masks.
            scopeUpdate.block = new MoreOptionsMainContentRestart(viewModel, content, candidateContents, isLocal, lyricsScale, translationScale, currentSongInfo, infoDisabled, snackbarState, showMetadata, editMetadata, onAdjustLyrics, onLyricsFontSize, onSkipManage, onSubtitleManage, onListenTogether, onEncyclopedia, onDownloadOrDetails,
                    qualitySwitch, onOpenAlbum, onAction, collectOption, changed, changed1, changed2);
        }
    }

    /**
     * Slot body of the first group. Its rows come in a fixed order: Get info, Edit info and
     * quality; download or details; album; playlist collect. shouldExecute gets bit 0 and whether
     * changed & 17 differs from 16.
     */
    private static final Unit MoreOptionsMainContent$lambda$1$0(SongInfo songInfo, boolean infoDisabled, Supplier2 showMetadata, Supplier2 editMetadata, Supplier2 qualitySwitch, PlaylistViewModel viewModel,
            ContentModel content, boolean isLocal, Supplier2 onDownloadOrDetails, ItemConsumer onOpenAlbum, SnackbarController snackbarState, boolean collectOption, ItemConsumer onAction, Padding scope, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 17) != 16;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            MetadataAndPlaybackActions(songInfo, infoDisabled, showMetadata, editMetadata, qualitySwitch, composerImpl, 0);
            // changed 8 makes DownloadOrDetailsAction compare viewModel with changedInstance.
            DownloadOrDetailsAction(viewModel, content, isLocal, onDownloadOrDetails, composerImpl, 8);
            NeteaseAlbumAction(content, onOpenAlbum, snackbarState, composerImpl, 0);
            // The collection session is read from viewModel.collectionSession each time this slot
            // runs.
            PlaylistCollectionSession session = viewModel.collectionSession.getValue();
            boolean actionChanged = composerImpl.changed(onAction);
            Object remembered = composerImpl.rememberedValue();
            // onAction is wrapped in a ConsumerAdapter, remembered until onAction reads changed;
            // the adapter becomes the onCollect callback of the playlist collect action.
            if (actionChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new ConsumerAdapter(onAction, (byte) 13);
                composerImpl.updateRememberedValue(remembered);
            }
            // changed 8 again selects changedInstance for the session argument.
            NeteasePlaylistCollectionAction(session, content, songInfo, collectOption, isLocal, (Supplier2) remembered, composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot body of the second group. It forwards the scales and handlers to LyricsActions with
     * changed 0, so LyricsActions compares every argument itself.
     */
    private static final Unit MoreOptionsMainContent$lambda$1$1(float lyricsScale, float translationScale, Supplier2 onAdjustLyrics, Supplier2 onLyricsFontSize, Padding scope, Composer2 composer,
            int changed) {
        boolean shouldRun = (changed & 17) != 16;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            LyricsActions(lyricsScale, translationScale, onAdjustLyrics, onLyricsFontSize, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot body of the third group. It adds skip and subtitle management rows for content that
     * BiliSources.isBili accepts, then always calls the share, playback stats, encyclopedia and
     * listen together parts in that order; the stats part may still draw nothing.
     */
    private static final Unit MoreOptionsMainContent$lambda$1$2(ContentModel content, Supplier2 onSkipManage, Supplier2 onSubtitleManage, List candidateContents, SnackbarController snackbarState, ItemConsumer onAction,
            Supplier2 onEncyclopedia, Supplier2 onListenTogether, Padding scope, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 17) != 16;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            BiliSources biliSources = BiliSources.INSTANCE;
            if (BiliSources.isBili(content)) {
                composerImpl.startReplaceableGroup(1333537686);
                String skipTitle = StringResources.stringResource(R.string.bili_video_skip_manage, composerImpl, 0);
                ShelfOptions skipIcon = SkipIcons.skip();
                // Both extra rows share listenTogetherTint and defaults 240, so they are always
                // enabled.
                long tint = MoreOptionsKt.listenTogetherTint;
                MoreOptionsItem_lVb_Clg(skipTitle, skipIcon, tint, onSkipManage, false, false, null, null, composerImpl, 384, 240);
                MoreOptionsItem_lVb_Clg(StringResources.stringResource(R.string.bili_cc_subtitle_manage, composerImpl, 0), SubtitleIcons.subtitles(), tint, onSubtitleManage,
                        false, false, null, null, composerImpl, 384, 240);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1334084495);
                composerImpl.endGroup(false);
            }
            ShareSongAction(content, candidateContents, snackbarState, onAction, composerImpl, 0);
            PlaybackStatsAction(content, composerImpl, 0);
            String encyclopediaTitle = StringResources.stringResource(R.string.encyclopedia_title, composerImpl, 0);
            // A static field shared by every call. It is read on each composition and is null only
            // until the first build completes.
            ShelfOptions menuBookIcon = MenuBookIcon.cached;
            if (menuBookIcon == null) {
                // Builds and caches the outlined menu-book icon on first use
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                // The first path is drawn through PathCommands and the next three are assembled as
                // node lists. All four get their own black SolidBrush and are added with identical
                // remaining arguments.
                int fillType = VectorDefaults.defaultFillType;
                long black;
                SolidBrush fill = new SolidBrush(black = Color2.Black);
                PathCommands path = StringUtils.startPath(21.0F, 5.0F);
                path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                path.verticalLineToRelative(14.65F);
                path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.verticalLineTo(6.0F);
                path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.close();
                path.moveTo(21.0F, 18.5F);
                path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.verticalLineTo(18.5F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                SolidBrush fill2 = new SolidBrush(black);
                ArrayList upperLine = new ArrayList<>(32);
                upperLine.add(new PathMoveTo(17.5F, 10.5F));
                upperLine.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                upperLine.add(new PathVerticalTo(9.24F));
                upperLine.add(new PathCurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                upperLine.add(new PathRelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                upperLine.add(new PathRelativeVerticalTo(1.66F));
                upperLine.add(new PathCurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                // One PathClose instance closes all three node lists.
                PathClose close = PathClose.INSTANCE;
                upperLine.add(close);
                VectorBuilder.addPath(builder, upperLine, 0, fill2, 1.0F, null, 1.0F, 0, 2, 1.0F);
                SolidBrush fill3 = new SolidBrush(black);
                ArrayList middleLine = new ArrayList<>(32);
                middleLine.add(new PathMoveTo(13.0F, 12.49F));
                middleLine.add(new PathRelativeVerticalTo(1.66F));
                middleLine.add(new PathRelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                middleLine.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                middleLine.add(new PathVerticalTo(11.9F));
                middleLine.add(new PathRelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                middleLine.add(new PathCurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                middleLine.add(close);
                VectorBuilder.addPath(builder, middleLine, 0, fill3, 1.0F, null, 1.0F, 0, 2, 1.0F);
                SolidBrush fill4 = new SolidBrush(black);
                ArrayList lowerLine = new ArrayList<>(32);
                lowerLine.add(new PathMoveTo(17.5F, 14.33F));
                lowerLine.add(new PathRelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                lowerLine.add(new PathRelativeVerticalTo(1.66F));
                lowerLine.add(new PathRelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                lowerLine.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                lowerLine.add(new PathRelativeVerticalTo(-1.52F));
                lowerLine.add(new PathCurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                lowerLine.add(close);
                VectorBuilder.addPath(builder, lowerLine, 0, fill4, 1.0F, null, 1.0F, 0, 2, 1.0F);
                // The built vector is stored before the row uses it, so the next composition takes
                // the cached branch.
                menuBookIcon = builder.build();
                MenuBookIcon.cached = menuBookIcon;
            }
            MoreOptionsItem_lVb_Clg(encyclopediaTitle, menuBookIcon, lyricsTint, onEncyclopedia, false, false, null, null, composerImpl, 384, 240);
            String listenTitle = StringResources.stringResource(R.string.listen_together_title, composerImpl, 0);
            ShelfOptions listenIcon = PeopleIcons.people();
            // Content that ServerChecks.isServerSource accepts gets a disabled listen together row
            // with an explanatory subtitle. Other content gets an enabled row and a null subtitle.
            boolean listenEnabled = !ServerChecks.isServerSource(content);
            String listenSubtitle;
            if (ServerChecks.isServerSource(content)) {
                composerImpl.startReplaceableGroup(1334914210);
                listenSubtitle = StringResources.stringResource(R.string.server_listen_together_unavailable, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1335025034);
                composerImpl.endGroup(false);
                listenSubtitle = null;
            }
            // Defaults 160 leaves 16 and 64 clear, so enabled and the subtitle are used as
            // computed, while loading defaults to false.
            MoreOptionsItem_lVb_Clg(listenTitle, listenIcon, shareTint, onListenTogether, listenEnabled, false, listenSubtitle, null, composerImpl, 384, 160);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a view-album row only for content that NeteaseChecks.isNetease accepts. A
     * LaunchedEffect keyed on the content and the retry counter's current value runs
     * DownloadFlowCoroutine, which receives the open callback, snackbar, resources, counter and
     * loading flag. The row is disabled and shows a spinner while the loading flag is true.
     */
    private static final void NeteaseAlbumAction(ContentModel content, ItemConsumer onOpenAlbum, SnackbarController snackbarState, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-1650616801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onOpenAlbum) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composerImpl.changed(snackbarState) ? 256 : 128) : dirty;
        ScopeUpdate scopeUpdate;
        NeteaseAlbumRestart restart;
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // Other content renders nothing and registers a restart before returning.
            if (!NeteaseChecks.isNetease(content)) {
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new NeteaseAlbumRestart(content, onOpenAlbum, snackbarState, changed, (byte) 0);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            // The row label passes content.album() through StringUtils2.stripPrefix with the
            // literal "Netease" and trims the result.
            String albumName = StringUtils2.trim(StringUtils2.stripPrefix("Netease", content.album())).toString();
            Resources resources = composerImpl.consume(AndroidLocals.resources);
            boolean counterChanged = composerImpl.changed(content);
            Object rememberedCounter = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The retry counter comes from CollectionLogs.logWriter when content changes or on
            // first composition, and from the remembered slot otherwise.
            IntHolder retryCounter = (IntHolder) (counterChanged || rememberedCounter == empty ? CollectionLogs.logWriter(0, composerImpl) : rememberedCounter);
            boolean loadingChanged = composerImpl.changed(content);
            Object rememberedLoading = composerImpl.rememberedValue();
            // The loading flag starts false and is replaced by a new false holder whenever the
            // content changes.
            if (loadingChanged || rememberedLoading == empty) {
                rememberedLoading = ResultWrapper.wrap(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedLoading);
            }
            BoolState loadingState = (BoolState) rememberedLoading;
            Integer attempt = ((IntCounter) retryCounter).current();
            // The effect body is rebuilt when the counter, content, loading holder or resources
            // instance changes, when onOpenAlbum's bits read 32, or when snackbarState's bits read
            // 256.
            boolean effectChanged = composerImpl.changed(retryCounter) | composerImpl.changedInstance(content) | composerImpl.changed(loadingState) | (flags & 112) == 32 | (flags & 896) == 256 | composerImpl.changedInstance(resources);
            Object rememberedEffect = composerImpl.rememberedValue();
            BoolState loading;
            if (!effectChanged && rememberedEffect != empty) {
                loading = loadingState;
            } else {
                DownloadFlowCoroutine effect = new DownloadFlowCoroutine(content, onOpenAlbum, snackbarState, resources, retryCounter, loading = loadingState, null, (byte) 10);
                composerImpl.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            // content and attempt are the keys, so a new value from the counter cancels the
            // running effect and launches it again; flags & 14 passes content's bits.
            EffectsKt.LaunchedEffect(content, attempt, (ContentSlot) rememberedEffect, composerImpl, flags & 14);
            String strStringResource = StringResources.stringResource(R.string.music_view_album, new Object[]{albumName}, composerImpl, 0);
            ShelfOptions shelfOptionsAlbumIcon = AlbumIcons.albumIcon();
            // enabled and isLoading are opposite reads of the same flag, so the row is either
            // tappable or showing the spinner, never both.
            boolean enabled = !(Boolean) loading.getValue();
            boolean isLoading = (Boolean) loading.getValue();
            boolean clickChanged = composerImpl.changed(loading) | composerImpl.changed(retryCounter);
            Object rememberedClick = composerImpl.rememberedValue();
            // The ToggleClick handler is bound to the loading holder and the counter, and is
            // rebuilt only when either object reads changed.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ToggleClick(loading, retryCounter, (byte) 1);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Supplier2 onAlbumClick = (Supplier2) rememberedClick;
            // Defaults 192 leaves 16 and 32 clear, so both enabled and isLoading are used.
            MoreOptionsItem_lVb_Clg(strStringResource, shelfOptionsAlbumIcon, neteaseTint, onAlbumClick, enabled, isLoading, null, null, composerImpl, 384, 192);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new NeteaseAlbumRestart(content, onOpenAlbum, snackbarState, changed, (byte) 1);
        scopeUpdate.block = restart;
    }

    /**
     * Runs a LaunchedEffect, keyed on onCollectionSuccess, snackbarState and resources, whose body
     * is a CoroutineTask built from the first two and resources. It also draws
     * SnackbarUtils.NeriOverlaySnackbarHost_TN_CM5M for collectionFeedback unless shownInOverlay
     * is true. Bit 64 selects changedInstance for onCollectionSuccess.
     */
    public static final void NeteaseCollectionFeedbackHost(SearchSession collectionFeedback, CollectionState onCollectionSuccess, SnackbarController snackbarState, boolean shownInOverlay, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(470072051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(collectionFeedback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(onCollectionSuccess) : composerImpl.changedInstance(onCollectionSuccess)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(snackbarState) ? 256 : 128;
        }
        int flags = (changed & 3072) == 0 ? dirty | (composerImpl.changed(shownInOverlay) ? 2048 : 1024) : dirty;
        boolean always = true;
        if (composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            Resources resources = composerImpl.consume(AndroidLocals.resources);
            // The effect body is rebuilt when onCollectionSuccess reads changed, when
            // snackbarState's bits read 256, or when resources is a new instance.
            boolean effectChanged = ((flags & 112) == 32 || (flags & 64) != 0 && composerImpl.changedInstance(onCollectionSuccess)) | ((flags & 896) != 256 ? false : always)
                    | composerImpl.changedInstance(resources);
            Object remembered = composerImpl.rememberedValue();
            if (effectChanged || remembered == ComposerDefaults.EMPTY) {
                CoroutineTask task = new CoroutineTask(onCollectionSuccess, snackbarState, resources, null, (byte) 6);
                composerImpl.updateRememberedValue(task);
                remembered = task;
            }
            ContentSlot effect = (ContentSlot) remembered;
            int shifted = flags >> 3;
            int snackbarFlags = shifted & 112;
            // flags >> 3 moves onCollectionSuccess's bits into the first slot and snackbarState's
            // into the second, 112, for the effect's keys.
            EffectsKt.LaunchedEffect(onCollectionSuccess, snackbarState, resources, effect, composerImpl, shifted & 14 | 8 | snackbarFlags);
            // With shownInOverlay true, only the effect runs; a replaceable group is still emitted
            // under a different key, so the two variants keep separate slots.
            if (!shownInOverlay) {
                composerImpl.startReplaceableGroup(767685520);
                SnackbarUtils.NeriOverlaySnackbarHost_TN_CM5M(collectionFeedback, snackbarState, 0.0F, false, false, composerImpl, flags & 14 | snackbarFlags, 14);
            } else {
                composerImpl.startReplaceableGroup(-1971524785);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CollectionFeedbackRestart(collectionFeedback, onCollectionSuccess, snackbarState, shownInOverlay, changed, (byte) 8);
        }
    }

    /**
     * Shows a playlist collect row when CollectChecks.canCollect accepts the content and song
     * info, plus a remote playlist picker dialog while the session state has a pending song. The
     * session's state flow supplies the collecting, pendingSong, playlists, loading and message
     * fields. A LaunchedEffect keyed on session, content and song info runs MultiTaskContinuation,
     * and a DisposableEffect keyed on the session installs PlaybackDispose.
     */
    public static final void NeteasePlaylistCollectionAction(PlaylistCollectionSession collectionSession, ContentModel content, SongInfo songInfo, boolean collectOption, boolean isLocal,
            Supplier2 onCollect, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-712674294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(collectionSession) : composerImpl.changedInstance(collectionSession)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(songInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(collectOption) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(isLocal) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCollect) ? 131072 : 65536;
        }
        int always = 1;
        ScopeUpdate scopeUpdate;
        PlaylistActionRestart restart;
        if (composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            State uiState = LifecycleFlows.collectAsStateWithLifecycle((StateFlow) collectionSession.state, null, null, null, composerImpl, 0, 7);
            int sessionFlags = dirty & 14;
            // The effect body is rebuilt when the session reads changed (or, with bit 8 set, is a
            // new instance), or when content or songInfo is a new instance.
            boolean effectChanged = (sessionFlags == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(collectionSession)) | composerImpl.changedInstance(content) | composerImpl.changedInstance(songInfo);
            Object rememberedEffect = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new MultiTaskContinuation(collectionSession, content, songInfo, null, (byte) 9);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            ContentSlot effect = (ContentSlot) rememberedEffect;
            int effectFlags = 8 | sessionFlags;
            EffectsKt.LaunchedEffect(collectionSession, content, songInfo, effect, composerImpl, dirty & 112 | effectFlags | dirty & 896);
            int disposeChanged = sessionFlags != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(collectionSession)) ? 0 : 1;
            Object rememberedDispose = composerImpl.rememberedValue();
            // The dispose handler is rebuilt only when the session reads changed.
            if (disposeChanged != 0 || rememberedDispose == empty) {
                rememberedDispose = new PlaybackDispose(collectionSession, (byte) 26);
                composerImpl.updateRememberedValue(rememberedDispose);
            }
            // Both effects are set up before the canCollect check, so they run even when the row
            // itself is hidden.
            EffectsKt.DisposableEffect(collectionSession, (ItemConsumer) rememberedDispose, composerImpl, effectFlags);
            if (!CollectChecks.canCollect(content, songInfo)) {
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new PlaylistActionRestart(collectionSession, content, songInfo, collectOption, isLocal, onCollect, changed, (byte) 0);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            String strStringResource = StringResources.stringResource(R.string.nowplaying_netease_playlist_collect, composerImpl, 0);
            ShelfOptions shelfOptionsPlaylistIcon = VerifiedIcons.playlistIcon();
            // Local songs get a disabled row. While the session reports collecting, the row is
            // also disabled and shows the spinner.
            boolean enabled = !isLocal && !((PlaylistState) uiState.getValue()).collecting;
            boolean collecting = ((PlaylistState) uiState.getValue()).collecting;
            boolean sessionChanged = (sessionFlags == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(collectionSession)) | composerImpl.changedInstance(content) | composerImpl.changedInstance(songInfo);
            int optionFlags = dirty & 7168;
            // optionFlags == 2048 means collectOption read changed, which also forces a new
            // PlaylistSaveClick.
            boolean clickChanged = sessionChanged | optionFlags == 2048;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new PlaylistSaveClick(collectionSession, content, songInfo, collectOption, (byte) 4);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Supplier2 onSave = (Supplier2) rememberedClick;
            MoreOptionsItem_lVb_Clg(strStringResource, shelfOptionsPlaylistIcon, MoreOptionsKt.listenTogetherTint, onSave, enabled, collecting, null, null, composerImpl, 384, 192);
            // The dialog exists only while pendingSong is non-null; once it is cleared, the dialog
            // is gone on the next composition.
            if (((PlaylistState) uiState.getValue()).pendingSong != null) {
                composerImpl.startReplaceableGroup(-1255679835);
                List playlists = ((PlaylistState) uiState.getValue()).playlists;
                boolean loading = ((PlaylistState) uiState.getValue()).loading;
                SegmentList message = ((PlaylistState) uiState.getValue()).message;
                boolean sessionChanged2 = sessionFlags == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(collectionSession);
                // PickerDismiss captures the session, content, song info, collectOption and
                // onCollect; 131072 within the 458752 mask means onCollect read changed.
                boolean pickChanged = composerImpl.changedInstance(content) | sessionChanged2 | composerImpl.changedInstance(songInfo) | optionFlags == 2048 | (dirty & 458752) == 131072;
                Object rememberedPick = composerImpl.rememberedValue();
                if (pickChanged || rememberedPick == empty) {
                    rememberedPick = new PickerDismiss(collectionSession, content, songInfo, collectOption, onCollect, (byte) 3);
                    composerImpl.updateRememberedValue(rememberedPick);
                }
                ItemConsumer onPick = (ItemConsumer) rememberedPick;
                int dismissChanged = sessionFlags != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(collectionSession)) ? 0 : always;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    // Dismissal is a function reference to the session's dismiss(), rebuilt only
                    // for a new session.
                    rememberedDismiss = new PlaylistFunctionRef(0, collectionSession, PlaylistCollectionSession.class, "dismiss", "dismiss()V", 0, (byte) 11);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                PlaylistPickerKt.NeteaseRemotePlaylistPickerDialog(playlists, loading, message, onPick, (Supplier2) (ReflectiveFunctionBase) rememberedDismiss, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1255323304);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new PlaylistActionRestart(collectionSession, content, songInfo, collectOption, isLocal, onCollect, changed, (byte) 1);
        scopeUpdate.block = restart;
    }

    /**
     * Shows a playback statistics row once stats for the content key are loaded, and after a tap a
     * dialog with first-played time, total listening time and play count. Stats come from
     * produceState with initial value null, keyed on the content key and filled by
     * PlaybackStatsFetch. While they are null, nothing is drawn.
     */
    private static final void PlaybackStatsAction(ContentModel content, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(76151496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScopeUpdate scopeUpdate;
        PlaybackStatsRestart restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean keyChanged = composerImpl.changed(content);
            Object rememberedKey = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (keyChanged || rememberedKey == empty) {
                rememberedKey = KeyUtils.contentKey(content);
                composerImpl.updateRememberedValue(rememberedKey);
            }
            String key = (String) rememberedKey;
            boolean fetchChanged = composerImpl.changed(key);
            Object rememberedFetch = composerImpl.rememberedValue();
            // A new fetch is created only for a new key; produceState restarts its producer when
            // that key changes.
            if (fetchChanged || rememberedFetch == empty) {
                rememberedFetch = new PlaybackStatsFetch(key, null, (byte) 0);
                composerImpl.updateRememberedValue(rememberedFetch);
            }
            PlaybackStats playbackStats = (PlaybackStats) StateProducers.produceState(null, key, (ContentSlot) rememberedFetch, composerImpl, 6).getValue();
            // Nothing is drawn until the producer delivers non-null stats; the early exit still
            // registers a restart.
            if (playbackStats == null) {
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new PlaybackStatsRestart(content, changed, (byte) 1);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            // The dialog flag is remembered without a key, so it keeps its value if the content
            // changes while this call stays in place.
            Object rememberedShown = composerImpl.rememberedValue();
            if (rememberedShown == empty) {
                rememberedShown = ResultWrapper.wrap(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedShown);
            }
            BoolState dialogShown = (BoolState) rememberedShown;
            String strStringResource = StringResources.stringResource(R.string.stats_title, composerImpl, 0);
            ShelfOptions shelfOptionsStatsIcon = StatsIcons.statsIcon();
            // The open handler is remembered once. changed 3456 fills both bits of the tint and
            // onClick slots (384 and 3072), so the item never compares them.
            Object rememberedOpen = composerImpl.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new ExpandToggle(dialogShown, (byte) 29);
                composerImpl.updateRememberedValue(rememberedOpen);
            }
            Supplier2 onOpen = (Supplier2) rememberedOpen;
            MoreOptionsItem_lVb_Clg(strStringResource, shelfOptionsStatsIcon, editInfoTint, onOpen, false, false, null, null, composerImpl, 3456, 240);
            // Without the dialog, composition ends here after registering a restart.
            if (!(Boolean) dialogShown.getValue()) {
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new PlaybackStatsRestart(content, changed, (byte) 2);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            // The first configured locale formats the date, and a null entry falls back to
            // Locale.ROOT. The SimpleDateFormat is rebuilt only for a new locale.
            Locale locale = composerImpl.consume(AndroidLocals.configuration).getLocales().get(0);
            if (locale == null) {
                locale = Locale.ROOT;
            }
            boolean localeChanged = composerImpl.changed(locale);
            Object rememberedFormat = composerImpl.rememberedValue();
            if (localeChanged || rememberedFormat == empty) {
                rememberedFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", locale);
                composerImpl.updateRememberedValue(rememberedFormat);
            }
            DateFormat format = (SimpleDateFormat) rememberedFormat;
            // new Date reads firstPlayed() as epoch milliseconds. The text is recomputed when that
            // value or the formatter changes.
            boolean dateChanged = composerImpl.changed(playbackStats.firstPlayed()) | composerImpl.changed(format);
            Object rememberedDate = composerImpl.rememberedValue();
            if (dateChanged || rememberedDate == empty) {
                rememberedDate = format.format(new Date(playbackStats.firstPlayed()));
                composerImpl.updateRememberedValue(rememberedDate);
            }
            String firstPlayedText = (String) rememberedDate;
            // The total duration in milliseconds is cut to whole seconds, then hours and leftover
            // minutes. Example: 3,725,000 ms gives 3725 s, 1 hour and 2 minutes, so the hours
            // string receives (1, 2) and the 5 seconds are dropped. 125,000 ms gives 0 hours and 2
            // minutes. 45,000 ms falls through to the seconds string with 45.
            long totalSeconds = playbackStats.totalDuration() / 1000L;
            long hours = totalSeconds / 3600L;
            long minutes = totalSeconds % 3600L / 60L;
            String totalListenText;
            if (hours > 0L) {
                composerImpl.startReplaceableGroup(167181747);
                totalListenText = StringResources.stringResource(R.string.encyclopedia_total_listen_hours,
                        new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (minutes > 0L) {
                composerImpl.startReplaceableGroup(167184910);
                totalListenText = StringResources.stringResource(R.string.encyclopedia_total_listen_minutes, new Object[]{Long.valueOf(minutes)}, composerImpl,
                        0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(167187699);
                totalListenText = StringResources.stringResource(R.string.encyclopedia_total_listen_seconds, new Object[]{Long.valueOf(totalSeconds)}, composerImpl,
                        0);
                composerImpl.endGroup(false);
            }
            RoundedShape dialogShape = NeriShapes.neriRoundedShape_8Feqmps(28.0F, composerImpl, 6);
            // Dismissing the dialog uses another ExpandToggle on the same flag, also remembered
            // once.
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ExpandToggle(dialogShown, (byte) 27);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Supplier2 onDismiss = (Supplier2) rememberedDismiss;
            ComposableLambda confirmButton = ComposeUiBuilders.rememberComposableLambda(-2032360552, true, new DismissContent(dialogShown, (byte) 7), composerImpl, 54);
            ComposableLambda body = ComposeUiBuilders.rememberComposableLambda(-1250372451, true, new StatsBody(firstPlayedText, totalListenText, playbackStats, (byte) 27), composerImpl, 54);
            // Icon and title come from DialogSlots; the confirm button and body are remembered
            // lambdas carrying the flag and the computed texts.
            AlertDialogs.DensityScaledAlertDialog_SwCaes8(onDismiss, confirmButton, null, null, DialogSlots.icon, DialogSlots.title, body, dialogShape, 0L, 0L, 0L, 0L, 0.0F, null,
                    null, composerImpl, 1794102, 0, 32524);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new PlaybackStatsRestart(content, changed, (byte) 0);
        scopeUpdate.block = restart;
    }

    /**
     * Confirm button body: a HapticTextButton labelled by DialogSlots.closeLabel. Its handler is a
     * third ExpandToggle on the dialog flag, remembered once.
     */
    private static final Unit PlaybackStatsAction$lambda$12(BoolState dialogShown, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new ExpandToggle(dialogShown, (byte) 28);
                composerImpl.updateRememberedValue(remembered);
            }
            HapticButtons.HapticTextButton((Supplier2) remembered, null, false, null, null, DialogSlots.closeLabel, composerImpl, 196614, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog body: a column with 8 units of spacing holding three StatsCard rows, for first
     * played, total listen and play count.
     */
    private static final Unit PlaybackStatsAction$lambda$13(String firstPlayedText, String totalListenText, PlaybackStats playbackStats, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors((byte) 12)), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = CodeIcons.composed(composerImpl, FillModifier.companion);
            NodeFactory factory = ComposeUi.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUi.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, ComposeUi.setCompositionLocalMap);
            NodeUpdater.set(composerImpl, keyHash, ComposeUi.setCompositeKeyHash);
            NodeUpdater.init(composerImpl, ComposeUi.initBlock);
            NodeUpdater.set(composerImpl, materialized, ComposeUi.setModifier);
            StatsCard(R.string.stats_song_first_played, firstPlayedText, composerImpl, 0);
            StatsCard(R.string.stats_song_total_listen, totalListenText, composerImpl, 0);
            // The play count both selects the plural form and fills its placeholder.
            StatsCard(R.string.stats_song_play_count_label,
                    StringResources.pluralStringResource(R.plurals.stats_play_count_value, playbackStats.playCount(),
                    new Object[]{Integer.valueOf(playbackStats.playCount())}, composerImpl, 0), composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a Share row whose handler, a ShareClick, receives the content, candidate list,
     * resources, onAction, snackbar, context and a coroutine scope owned by this composition. Bit
     * 64 selects changedInstance for candidateContents.
     */
    private static final void ShareSongAction(ContentModel content, List<ContentModel> candidateContents, SnackbarController snackbarState, ItemConsumer onAction, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(1236425649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(candidateContents) : composerImpl.changedInstance(candidateContents)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(snackbarState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = composerImpl.consume(AndroidLocals.context);
            Resources resources = composerImpl.consume(AndroidLocals.resources);
            // The scope is created once for this call site by createCompositionCoroutineScope and
            // reused for every click.
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(CoroutineContexts.Empty, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            ScopeHandle scope = (ScopeHandle) rememberedScope;
            String strStringResource = StringResources.stringResource(R.string.action_share, composerImpl, 0);
            ShelfOptions shelfOptionsShareIcon = ShareIcons.icon();
            // The handler is rebuilt when snackbarState's or onAction's bits read changed, when
            // candidateContents reads changed, or when content, scope, context or resources is a
            // new instance.
            boolean clickChanged = (dirty & 896) == 256 | (composerImpl.changedInstance(content) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(context) | (dirty & 7168) == 2048)
                    | composerImpl.changedInstance(resources) | ((dirty & 112) == 32 || (dirty & 64) != 0 && composerImpl.changedInstance(candidateContents));
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                ShareClick shareClick = new ShareClick(content, scope, candidateContents, resources, onAction, snackbarState, context);
                composerImpl.updateRememberedValue(shareClick);
                rememberedClick = shareClick;
            }
            Supplier2 onShare = (Supplier2) rememberedClick;
            MoreOptionsItem_lVb_Clg(strStringResource, shelfOptionsShareIcon, MoreOptionsKt.getInfoTint, onShare, false, false, null, null, composerImpl, 384, 240);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ShareSongRestart(content, candidateContents, snackbarState, onAction, changed, (byte) 9);
        }
    }

    /**
     * Draws a label and value pair inside a Card with corner radius 16. With the clean theme check
     * true, the container is onSurface at 4% alpha; otherwise it is surfaceVariant at 25%.
     */
    private static final void StatsCard(int labelRes, String value, Composer2 composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(399283063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            RoundedShape cardShape = NeriShapes.neriRoundedShape_8Feqmps(16.0F, composerImpl, 6);
            boolean clean = ThemeChecks.instance.isClean(composerImpl, 6);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            long containerColor;
            if (clean) {
                composerImpl.startReplaceableGroup(1458941514);
                containerColor = Color2.withAlpha(theme.getColorScheme(composerImpl, 6).onSurface, 0.04F);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1458944266);
                containerColor = Color2.withAlpha(theme.getColorScheme(composerImpl, 6).surfaceVariant, 0.25F);
                composerImpl.endGroup(false);
            }
            // The card content is a StatsCardContentLambda built from labelRes and value and
            // remembered under a fixed key.
            CardKt.Card(null, cardShape, CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 24576, 14), null, null,
                    ComposeUiBuilders.rememberComposableLambda(1866084585, true, new StatsCardContentLambda(labelRes, value, (byte) 0), composerImpl, 54), composerImpl, 196608, 25);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatsCardRestart(labelRes, value, changed, (byte) 1);
        }
    }

    /**
     * Card content body. With the clean theme check true, the list item gets a transparent
     * container so the card colour shows through; otherwise it gets the default list item colours.
     * shouldExecute gets bit 0 and whether changed & 17 differs from 16.
     */
    private static final Unit StatsCard$lambda$0(int labelRes, String value, Padding scope, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 17) != 16;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ListItemColors listItemColors;
            if (ThemeChecks.instance.isClean(composerImpl, 6)) {
                composerImpl.startReplaceableGroup(-1989040877);
                listItemColors = ListItemDefaults.INSTANCE.colors_J08w3_E(Color2.Transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 805306374, 510);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1989038319);
                listItemColors = ListItemDefaults.INSTANCE.colors(composerImpl, 6);
                composerImpl.endGroup(false);
            }
            ListItemKt.ListItem_HXNGIdc(ComposeUiBuilders.rememberComposableLambda(-1103489465, true, new StatsTitleLambda(labelRes, (byte) 0), composerImpl, 54), null,
                    null, ComposeUiBuilders.rememberComposableLambda(1967406986, true, new ContentWrapper(value, (byte) 16), composerImpl, 54), null, null,
                    listItemColors, 0.0F, 0.0F, composerImpl, 3078, 438);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Headline body: resolves labelRes through StringResources while composing and draws it as
     * Text.
     */
    private static final Unit StatsCard$lambda$0$0(int labelRes, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextKt.Text_Nvy7gAk(StringResources.stringResource(labelRes, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Supporting body: draws the already formatted value string.
     */
    private static final Unit StatsCard$lambda$0$1(String value, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextKt.Text_Nvy7gAk(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public bridge to StatsCard$lambda$0 that adds no logic; each bridge below does the same for
     * its own private body.
     */
    public static Unit statsCardContent(int labelRes, String value, Padding scope, Composer2 composer, int changed) {
        return StatsCard$lambda$0(labelRes, value, scope, composer, changed);
    }

    public static Unit lyricsGroupContent(float lyricsScale, float translationScale, Supplier2 onAdjustLyrics, Supplier2 onLyricsFontSize, Padding scope, Composer2 composer, int changed) {
        return MoreOptionsMainContent$lambda$1$1(lyricsScale, translationScale, onAdjustLyrics, onLyricsFontSize, scope, composer, changed);
    }

    public static Unit listItemLeadingIcon(boolean loading, ShelfOptions icon, Composer2 composer, int changed) {
        return MoreOptionsItem_lVb_Clg$lambda$2(loading, icon, composer, changed);
    }

    public static Unit invokeSlot(ContentSlot slot, Composer2 composer, int changed) {
        return MoreOptionsItem_lVb_Clg$lambda$4$1$0$0(slot, composer, changed);
    }

    public static Unit downloadProgressSlot(State taskState, Composer2 composer, int changed) {
        return DownloadOrDetailsAction$lambda$8(taskState, composer, changed);
    }

    public static Unit listItemHeadline(String text, Composer2 composer, int changed) {
        return MoreOptionsItem_lVb_Clg$lambda$1(text, composer, changed);
    }

    public static Unit metadataGroupContent(SongInfo songInfo, boolean infoDisabled, Supplier2 showMetadata, Supplier2 editMetadata, Supplier2 qualitySwitch, PlaylistViewModel viewModel, ContentModel content, boolean isLocal, Supplier2 onDownloadOrDetails, ItemConsumer onOpenAlbum,
            SnackbarController snackbarState, boolean collectOption, ItemConsumer onAction, Padding scope, Composer2 composer, int changed) {
        return MoreOptionsMainContent$lambda$1$0(songInfo, infoDisabled, showMetadata, editMetadata, qualitySwitch, viewModel, content, isLocal, onDownloadOrDetails, onOpenAlbum, snackbarState, collectOption, onAction, scope, composer,
                changed);
    }

    public static Unit listItemSupportingText(String text, Composer2 composer, int changed) {
        return MoreOptionsItem_lVb_Clg$lambda$0$0(text, composer, changed);
    }

    public static Unit statsCardTitle(int labelRes, Composer2 composer, int changed) {
        return StatsCard$lambda$0$0(labelRes, composer, changed);
    }

    public static Unit statsCardValue(String value, Composer2 composer, int changed) {
        return StatsCard$lambda$0$1(value, composer, changed);
    }

    public static Unit extrasGroupContent(ContentModel content, Supplier2 onSkipManage, Supplier2 onSubtitleManage, List candidateContents, SnackbarController snackbarState, ItemConsumer onAction, Supplier2 onEncyclopedia, Supplier2 onListenTogether, Padding scope, Composer2 composer, int changed) {
        return MoreOptionsMainContent$lambda$1$2(content, onSkipManage, onSubtitleManage, candidateContents, snackbarState, onAction, onEncyclopedia, onListenTogether, scope, composer, changed);
    }

    public static Unit statsDismissButton(BoolState dialogShown, Composer2 composer, int changed) {
        return PlaybackStatsAction$lambda$12(dialogShown, composer, changed);
    }

    public static Unit statsDialogBody(String firstPlayedText, String totalListenText, PlaybackStats playbackStats, Composer2 composer, int changed) {
        return PlaybackStatsAction$lambda$13(firstPlayedText, totalListenText, playbackStats, composer, changed);
    }

    public static Unit provideSlotTextStyle(ContentSlot slot, Composer2 composer, int changed) {
        return MoreOptionsItem_lVb_Clg$lambda$4$1$0(slot, composer, changed);
    }

    /**
     * Re-enters DownloadOrDetailsAction with bit 0 forced on; the Second and Third variants are
     * identical.
     */
    public static final void recomposeDownloadOrDetailsFirst(PlaylistViewModel viewModel, ContentModel content, boolean isLocal, Supplier2 onClick, Composer2 composer, int changed) {
        DownloadOrDetailsAction(viewModel, content, isLocal, onClick, composer, IntUtils.updateChangedFlags(changed | 1));
    }

    public static final void recomposeDownloadOrDetailsSecond(PlaylistViewModel viewModel, ContentModel content, boolean isLocal, Supplier2 onClick, Composer2 composer, int changed) {
        DownloadOrDetailsAction(viewModel, content, isLocal, onClick, composer, IntUtils.updateChangedFlags(changed | 1));
    }

    public static final void recomposeDownloadOrDetailsThird(PlaylistViewModel viewModel, ContentModel content, boolean isLocal, Supplier2 onClick, Composer2 composer, int changed) {
        DownloadOrDetailsAction(viewModel, content, isLocal, onClick, composer, IntUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Re-enters LyricsActions with both scales and handlers as given and bit 0 of changed forced
     * on.
     */
    public static final void recomposeLyricsActions(float alignIndicator, float alignDivider, Supplier2 fontMinus, Supplier2 fontMain, Composer2 composer, int changed) {
        LyricsActions(alignIndicator, alignDivider, fontMinus, fontMain, composer, IntUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Re-enters MetadataAndPlaybackActions with bit 0 of changed forced on.
     */
    public static final void recomposeMetadataAndPlayback(SongInfo songInfo, boolean infoDisabled, Supplier2 showMetadata, Supplier2 editMetadata, Supplier2 qualitySwitch, Composer2 composer, int changed) {
        MetadataAndPlaybackActions(songInfo, infoDisabled, showMetadata, editMetadata, qualitySwitch, composer, IntUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Re-enters MoreOptionsGroup with the same slot; the Second variant is identical.
     */
    public static final void recomposeMoreOptionsGroupFirst(SlotGroup content, Composer2 composer, int changed) {
        MoreOptionsGroup(content, composer, IntUtils.updateChangedFlags(changed | 1));
    }

    public static final void recomposeMoreOptionsGroupSecond(SlotGroup content, Composer2 composer, int changed) {
        MoreOptionsGroup(content, composer, IntUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Re-enters the row composable with defaults passed through, so the same arguments are
     * replaced by defaults on the re-run; the Second variant is identical.
     */
    public static final void recomposeMoreOptionsItemFirst(String title, ShelfOptions icon, long tint, Supplier2 onClick, boolean enabled, boolean loading, String subtitle, ContentSlot trailing, Composer2 composer,
            int changed, int defaults) {
        MoreOptionsItem_lVb_Clg(title, icon, tint, onClick, enabled, loading, subtitle, trailing, composer, IntUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static final void recomposeMoreOptionsItemSecond(String title, ShelfOptions icon, long tint, Supplier2 onClick, boolean enabled, boolean loading, String subtitle, ContentSlot trailing, Composer2 composer,
            int changed, int defaults) {
        MoreOptionsItem_lVb_Clg(title, icon, tint, onClick, enabled, loading, subtitle, trailing, composer, IntUtils.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Re-enters NeteaseAlbumAction with bit 0 forced on; the Second variant is identical.
     */
    public static final void recomposeNeteaseAlbumFirst(ContentModel content, ItemConsumer onOpenAlbum, SnackbarController snackbarState, Composer2 composer, int changed) {
        NeteaseAlbumAction(content, onOpenAlbum, snackbarState, composer, IntUtils.updateChangedFlags(changed | 1));
    }

    public static final void recomposeNeteaseAlbumSecond(ContentModel content, ItemConsumer onOpenAlbum, SnackbarController snackbarState, Composer2 composer, int changed) {
        NeteaseAlbumAction(content, onOpenAlbum, snackbarState, composer, IntUtils.updateChangedFlags(changed | 1));
    }

    public static final void recomposePlaybackStatsThird(ContentModel content, Composer2 composer, int changed) {
        PlaybackStatsAction(content, composer, IntUtils.updateChangedFlags(changed | 1));
    }
}

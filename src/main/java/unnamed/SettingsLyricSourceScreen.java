/*
 * Renders the lyric settings section in Compose: an auto online lyrics switch row, a lyric source
 * row, a subtitle group, a line alignment row and two choice dialogs. The section composable
 * collects three flows from SettingsItemState into State objects and remembers a coroutine scope
 * and two boolean dialog flags. It hands these to the content functions below through lambda
 * objects tagged with a kind byte. Clicking a row sets its flag. Each open dialog then lists every
 * enum value, marks the current one, and gives each row a ChoiceLambda that holds the scope, the
 * settings state, the option and the flag. The public one-line wrappers give outside callers
 * access to the private content functions.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsLyricSourceScreen {
    public static final void SettingsLyricSourceSection(SettingsItemState settingsItem, String summary, int index, ClickHandler onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group under a fixed key so the runtime can re-run only this function.
        // Both exit paths close it with endRestartGroup.
        composerImpl.startRestartGroup(86232974);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter has a 3-bit group starting at bit 1 (masks 6, 48, 384, 3072 cover its two
        // low bits). When the caller left a group at zero, the composer compares the argument with
        // its last value and records 4 for changed or 2 for same, scaled to the group.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(settingsItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A set defaults bit means the argument was omitted. Its group gets both low bits (48
        // here), so it is never compared and counts as unchanged; the default value is assigned
        // further down.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(summary) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInt(index) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the lowest bit of each group. The body is skipped only when the
        // result is exactly 1170. For example, dirty = 2|16|128|1024 = 1170 allows a skip, while
        // 4|16|128|1024 = 1172 masks to 1168 and forces execution.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Defaults are substituted only on the executed path, after the change checks have
            // seen the raw arguments.
            if ((defaults & 2) != 0) {
                summary = null;
            }
            if ((defaults & 4) != 0) {
                index = 0;
            }
            if ((defaults & 8) != 0) {
                onClick = null;
            }

            // rememberedValue returns EMPTY on the first composition, and the created value is
            // stored so later recompositions get the same scope. Remembered slots are read in call
            // order, so the order of these blocks must not change between compositions.
            Object scopeHolder = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (scopeHolder == empty) {
                scopeHolder = ScopeFactory.create(CoroutineContexts.DEFAULT, composerImpl);
                composerImpl.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coScope = (CoroutineScope) scopeHolder;

            // TRUE, Automatic and the alignment default are shown until each flow emits its first
            // value.
            State autoOnlineLyricsEnabledState = StateCollectors.collectAsState(settingsItem.autoOnlineLyricsFlow(), Boolean.TRUE, null, composerImpl, 48, 2);
            State currentSourceState = StateCollectors.collectAsState(settingsItem.lyricSourceFlow(), LyricSource.Automatic, null, composerImpl, 48, 2);
            DataFlow alignmentFlow = settingsItem.lineAlignmentFlow();
            State currentAlignmentState = StateCollectors.collectAsState(alignmentFlow, LyricLineAlignment.defaultValue(), null, composerImpl, 0, 2);

            // Two separate remembered flags let the source and alignment dialogs open
            // independently. Both start closed.
            Object sourceDialogHolder = composerImpl.rememberedValue();
            if (sourceDialogHolder == empty) {
                sourceDialogHolder = Results.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(sourceDialogHolder);
            }
            BoolState showSourceDialog = (BoolState) sourceDialogHolder;

            Object alignmentDialogHolder = composerImpl.rememberedValue();
            if (alignmentDialogHolder == empty) {
                alignmentDialogHolder = Results.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(alignmentDialogHolder);
            }
            BoolState showAlignmentDialog = (BoolState) alignmentDialogHolder;

            ListItemSpec autoLyricsSpec = ListItemSpecs.autoOnlineLyrics();
            // The icon slot is a remembered lambda under a fixed key. It renders from the scope,
            // the settings state and the collected enabled state, and the kind byte 1 selects
            // which body ContentLambda runs.
            ComposableContent icon = ComposableLambdas.rememberComposableLambda(588188562, true, new ContentLambda(coScope, settingsItem, autoOnlineLyricsEnabledState, (byte) 1), composerImpl, 54);
            // Non-short-circuit | makes all three change checks run, so each one updates its own
            // slot every time. The handler is rebuilt only when one of them reports a change.
            boolean toggleChanged = composerImpl.changedInstance(coScope) | composerImpl.changedInstance(settingsItem) | composerImpl.changed(autoOnlineLyricsEnabledState);
            Object toggleHolder = composerImpl.rememberedValue();
            if (toggleChanged || toggleHolder == empty) {
                toggleHolder = new ScopeStateLambda(coScope, settingsItem, autoOnlineLyricsEnabledState, (byte) 3);
                composerImpl.updateRememberedValue(toggleHolder);
            }
            ClickHandler toggleClick = (ClickHandler) toggleHolder;

            // Moves the summary, index and onClick flags into the positions expected by the list item
            int shifted = dirty << 18;
            // Shifting dirty left by 18 moves summary from bits 4-6 to 22-24 (0x1c00000), index
            // from 7-9 to 25-27 (0xe000000) and onClick from 10-12 to 28-30 (0x70000000). Those
            // are the groups of arguments 7, 8 and 9 in the list item's flag word.
            int summaryBits = shifted & 0x1c00000;
            int indexBits = shifted & 0xe000000;
            int onClickBits = shifted & 0x70000000;
            // 0x180000 fills both low bits of argument 6 (the icon). The 0 is the second flag
            // word, and 62 (bits 1 to 5) is the defaults mask for the null and false arguments in
            // positions 1 to 5.
            SettingListItems.AutoSettingSpecListItem(autoLyricsSpec, null, false, false, null, null, icon, summary, index, onClick, toggleClick, composerImpl, summaryBits | 0x180000 | indexBits | onClickBits, 0, 62);

            // 在线歌词源选择
            ListItemSpec onlineSpec = ListItemSpecs.lyricSource();
            // The row summary is a remembered lambda that reads currentSourceState, so it redraws
            // when the collected source changes.
            ComposableContent sourceSummary = ComposableLambdas.rememberComposableLambda(115890170, true, new LyricSourceSummaryLambda(currentSourceState, (byte) 15), composerImpl, 54);
            // The handler captures only the remembered flag, which keeps the same instance for the
            // life of the composition, so it is created once and has no change keys.
            Object openSourceHolder = composerImpl.rememberedValue();
            if (openSourceHolder == empty) {
                openSourceHolder = new DialogToggleLambda(showSourceDialog, (byte) 1);
                composerImpl.updateRememberedValue(openSourceHolder);
            }
            ClickHandler openSourceDialog = (ClickHandler) openSourceHolder;
            // 0x1b0000 also fills the group of argument 5 (bits 16-18, the summary slot) beside
            // argument 6. The alignment row reuses this word because it passes its arguments in
            // the same positions. The subtitle group below receives dirty & 0x1ffe, which is bits
            // 1-12 unchanged, because it takes the same four leading parameters in the same order.
            int dialogItemFlags = summaryBits | 0x1b0000 | indexBits | onClickBits;
            // The second word 6 fills the group of argument 10 (the click handler), and 30 marks
            // arguments 1 to 4 as defaulted.
            SettingListItems.AutoSettingSpecListItem(onlineSpec, null, false, false, null, sourceSummary, IconSlots.sourceItemTitle, summary, index, onClick, openSourceDialog, composerImpl, dialogItemFlags, 6, 30);

            // 字幕显示选项组
            BiliCcSubtitleSettings.SettingsBiliCcSubtitleGroup(settingsItem, summary, index, onClick, composerImpl, dirty & 0x1ffe, 0);

            // 歌词行对齐选择
            ListItemSpec alignmentSpec = ListItemSpecs.lineAlignment();
            // The alignment summary follows the same pattern as the source summary, with kind 16
            // and currentAlignmentState.
            ComposableContent alignmentSummary = ComposableLambdas.rememberComposableLambda(418777561, true, new LyricSourceSummaryLambda(currentAlignmentState, (byte) 16), composerImpl, 54);
            Object openAlignmentHolder = composerImpl.rememberedValue();
            if (openAlignmentHolder == empty) {
                // The opener is created once, like the source row's opener, because it captures
                // only the remembered alignment flag.
                openAlignmentHolder = new BoolStateLambda(showAlignmentDialog, (byte) 26);
                composerImpl.updateRememberedValue(openAlignmentHolder);
            }
            ClickHandler openAlignmentDialog = (ClickHandler) openAlignmentHolder;
            SettingListItems.AutoSettingSpecListItem(alignmentSpec, null, false, false, null, alignmentSummary, IconSlots.alignmentItemTitle, summary, index, onClick, openAlignmentDialog, composerImpl, dialogItemFlags, 6, 30);

            // 对话框显示逻辑
            if ((Boolean) showAlignmentDialog.getValue()) {
                // Each branch opens a replace group under its own key, so the open dialog's
                // remembered values live in a separate group. Closing the dialog drops them, and
                // reopening creates them again.
                composerImpl.startReplaceGroup(579370405);
                Object dismissHolder = composerImpl.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new BoolStateLambda(showAlignmentDialog, (byte) 27);
                    composerImpl.updateRememberedValue(dismissHolder);
                }
                ClickHandler dismissAlignmentDialog = (ClickHandler) dismissHolder;
                // The button and body are remembered lambdas keyed by fixed numbers. The body
                // receives the scope, settings state, current alignment and flag so that a choice
                // can act on them.
                ComposableContent dialogButton = ComposableLambdas.rememberComposableLambda(-1564064564, true, new DialogStateLambda(showAlignmentDialog, (byte) 20), composerImpl, 54);
                ComposableContent dialogContent = ComposableLambdas.rememberComposableLambda(908080529, true, new DialogBodyLambda(coScope, settingsItem, currentAlignmentState, showAlignmentDialog, (byte) 2), composerImpl, 54);
                // 1769526 (0x1B0036) fills both low bits for arguments 0, 1, 5 and 6. 156 sets
                // bits 2, 3, 4 and 7, marking exactly the four null arguments as defaulted.
                MiuixSettings.MiuixSettingsDialog(dismissAlignmentDialog, dialogButton, null, null, null, IconSlots.alignmentDialogTitle, dialogContent, null, composerImpl, 1769526, 156);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(580491892);
                composerImpl.end(false);
            }
            // When the source dialog is closed, the function closes its restart group and returns
            // here. Otherwise it draws the dialog and reaches the shared end further down.
            if (!(Boolean) showSourceDialog.getValue()) {
                ScopeUpdateNode updateScope = composerImpl.endRestartGroup();
                if (updateScope != null) {
                    // The restart block keeps the original changed and defaults words and the
                    // current arguments, so a restart calls this function again the same way.
                    // Kinds 5 and 6 tag the two exit points.
                    updateScope.updateBlock = new ScopeUpdateBlock(settingsItem, summary, index, onClick, changed, defaults, (byte) 5);
                }
                return;
            }

            Object dismissSourceHolder = composerImpl.rememberedValue();
            if (dismissSourceHolder == empty) {
                // Kind 0 on DialogToggleLambda is the dismiss action, while kind 1 above opens the
                // dialog. Both act on the same remembered flag.
                dismissSourceHolder = new DialogToggleLambda(showSourceDialog, (byte) 0);
                composerImpl.updateRememberedValue(dismissSourceHolder);
            }
            ClickHandler dismissSourceDialog = (ClickHandler) dismissSourceHolder;
            ComposableContent dialogButton = ComposableLambdas.rememberComposableLambda(2015834119, true, new DialogStateLambda(showSourceDialog, (byte) 21), composerImpl, 54);
            ComposableContent dialogContent = ComposableLambdas.rememberComposableLambda(-756194548, true, new DialogBodyLambda(coScope, settingsItem, currentSourceState, showSourceDialog, (byte) 3), composerImpl, 54);
            // This uses the same flag words as the alignment dialog because the argument layout is
            // identical; only the handler, title slot and content differ.
            MiuixSettings.MiuixSettingsDialog(dismissSourceDialog, dialogButton, null, null, null, IconSlots.sourceDialogTitle, dialogContent, null, composerImpl, 1769526, 156);
        } else {
            // When no input changed, skipToGroupEnd keeps the previous output, including a dialog
            // that is already open.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateNode updateScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing inside the group can trigger a restart, so no
        // restart block is registered.
        if (updateScope == null) {
            return;
        }
        updateScope.updateBlock = new ScopeUpdateBlock(settingsItem, summary, index, onClick, changed, defaults, (byte) 6);
    }

    /**
     * Draws the source row summary. It looks up the label for the current LyricSource and formats
     * it into the settings_lyric_source_current string. The body is skipped only when the low two
     * bits of changed equal 2, meaning the call was not forced and nothing changed.
     */
    private static final Unit currentSourceSummaryContent(State currentSourceState, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
            LyricSource currentSource = (LyricSource) currentSourceState.getValue();
            int labelRes;
            switch (currentSource) {
                case Automatic:
                    labelRes = R.string.settings_lyric_source_automatic;
                    break;
                case CloudMusic:
                    labelRes = R.string.settings_lyric_source_cloud_music;
                    break;
                case Kugou:
                    labelRes = R.string.settings_lyric_source_kugou;
                    break;
                case QqMusic:
                    labelRes = R.string.settings_lyric_source_qq_music;
                    break;
                case LrcLib:
                    labelRes = R.string.settings_lyric_source_lrclib;
                    break;
                case AmllTtml:
                    labelRes = R.string.settings_lyric_source_amll_ttml;
                    break;
                default:
                    // A constant with no branch here goes to WhenBranches.unreachable(), and the
                    // function then returns null instead of Unit.
                    WhenBranches.unreachable();
                    return null;
            }
            // The label is resolved first and passed as the single format argument. 262142 (bits 1
            // to 17) marks every Text argument after the string as defaulted.
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.settings_lyric_source_current,
                    new Object[]{StringResources.stringResource(labelRes, composerImpl, 0)}, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the alignment row summary in the same way as the source summary. It uses the same
     * settings_lyric_source_current format string, filled with the Follow or Center label.
     */
    private static final Unit currentAlignmentSummaryContent(State currentAlignmentState, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
            LyricLineAlignment alignment = (LyricLineAlignment) currentAlignmentState.getValue();
            int labelRes;
            switch (alignment) {
                case Follow:
                    labelRes = R.string.settings_lyric_line_alignment_follow;
                    break;
                case Center:
                    labelRes = R.string.settings_lyric_line_alignment_center;
                    break;
                default:
                    WhenBranches.unreachable();
                    return null;
            }
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.settings_lyric_source_current,
                    new Object[]{StringResources.stringResource(labelRes, composerImpl, 0)}, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the alignment dialog's text button. Its click handler (kind 29) holds only the dialog
     * flag, so it is remembered once. 3078 and 6 are the changed and defaults words for that call.
     */
    private static final Unit alignmentDialogButtonContent(BoolState showAlignmentDialog, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
            Object handler = composerImpl.rememberedValue();
            if (handler == ComposerEmpty.EMPTY) {
                handler = new BoolStateLambda(showAlignmentDialog, (byte) 29);
                composerImpl.updateRememberedValue(handler);
            }
            MiuixSettings.MiuixSettingsTextButton((ClickHandler) handler, null, false, IconSlots.alignmentButtonLabel, composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the alignment dialog body as a column with one choice row per LyricLineAlignment
     * value. The row that equals the collected alignment is marked selected.
     */
    private static final Unit lineAlignmentOptionsContent(CoroutineScope coScope, SettingsItemState settingsItem, State currentAlignmentState, BoolState showAlignmentDialog, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
            // This builds a Column layout node by hand. createNode runs while inserting and
            // useNode reuses the existing node, then the Updater calls write the measure policy,
            // composition locals, key hash and modifier onto that node.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int currentCompositeKeyHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composerImpl, BaseModifier.EMPTY);
            NodeFactory constructor = ComposeUi.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUi.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUi.setCompositionLocals);
            Updater.set(composerImpl, currentCompositeKeyHashCode, ComposeUi.setCompositeKeyHash);
            Updater.init(composerImpl, ComposeUi.nodeCheck);
            Updater.set(composerImpl, modifier, ComposeUi.setModifier);
            // A replace group wraps the loop so that the slots of the rows stay together inside
            // the node.
            composerImpl.startReplaceGroup(716253870);
            for (LyricLineAlignment alignment : (Iterable<LyricLineAlignment>) LyricLineAlignment.all()) {
                int labelRes;
                switch (alignment) {
                    case Follow:
                        labelRes = R.string.settings_lyric_line_alignment_follow;
                        break;
                    case Center:
                        labelRes = R.string.settings_lyric_line_alignment_center;
                        break;
                    default:
                        WhenBranches.unreachable();
                        return null;
                }
                // The label and the description come from two parallel switches, so a new
                // alignment needs a branch in both, and in the summary, to avoid the unreachable
                // path.
                String label = StringResources.stringResource(labelRes, composerImpl, 0);
                int descriptionRes;
                switch (alignment) {
                    case Follow:
                        descriptionRes = R.string.settings_lyric_line_alignment_follow_desc;
                        break;
                    case Center:
                        descriptionRes = R.string.settings_lyric_line_alignment_center_desc;
                        break;
                    default:
                        WhenBranches.unreachable();
                        return null;
                }
                String description = StringResources.stringResource(descriptionRes, composerImpl, 0);
                boolean selected = alignment == (LyricLineAlignment) currentAlignmentState.getValue();
                // The ordinal is part of the key, so each row's remembered ChoiceLambda stays tied
                // to its own option, and a row is rebuilt if its option changes.
                boolean handlerChanged = composerImpl.changedInstance(coScope) | composerImpl.changedInstance(settingsItem) | composerImpl.changedInt(alignment.ordinal());
                Object handler = composerImpl.rememberedValue();
                if (handlerChanged || handler == ComposerEmpty.EMPTY) {
                    ChoiceLambda choiceLambda = new ChoiceLambda(coScope, settingsItem, alignment, showAlignmentDialog, (byte) 12);
                    composerImpl.updateRememberedValue(choiceLambda);
                    handler = choiceLambda;
                }
                MiuixSettings.MiuixSettingsChoiceRow(label, selected, (ClickHandler) handler, null, description, false, composerImpl, 0, 40);
            }
            // end(false) closes the replace group and end(true) closes the node started by
            // startReusableNode. The order mirrors the starts.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the source dialog's text button with a once-remembered handler (kind 28) on the source
     * flag, using the same flag words as the alignment button.
     */
    private static final Unit sourceDialogButtonContent(BoolState showSourceDialog, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
            Object handler = composerImpl.rememberedValue();
            if (handler == ComposerEmpty.EMPTY) {
                handler = new BoolStateLambda(showSourceDialog, (byte) 28);
                composerImpl.updateRememberedValue(handler);
            }
            MiuixSettings.MiuixSettingsTextButton((ClickHandler) handler, null, false, IconSlots.sourceButtonLabel, composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the source dialog body. It builds the same hand-made column as the alignment body and
     * adds one choice row for each LyricSource value, with that value's label and description.
     */
    private static final Unit lyricSourceOptionsContent(CoroutineScope coScope, SettingsItemState settingsItem, State currentSourceState, BoolState showSourceDialog, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int currentCompositeKeyHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composerImpl, BaseModifier.EMPTY);
            NodeFactory constructor = ComposeUi.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUi.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUi.setCompositionLocals);
            Updater.set(composerImpl, currentCompositeKeyHashCode, ComposeUi.setCompositeKeyHash);
            Updater.init(composerImpl, ComposeUi.nodeCheck);
            Updater.set(composerImpl, modifier, ComposeUi.setModifier);
            composerImpl.startReplaceGroup(1223721124);
            for (LyricSource source : (Iterable<LyricSource>) LyricSource.all()) {
                int labelRes;
                switch (source) {
                    case Automatic:
                        labelRes = R.string.settings_lyric_source_automatic;
                        break;
                    case CloudMusic:
                        labelRes = R.string.settings_lyric_source_cloud_music;
                        break;
                    case Kugou:
                        labelRes = R.string.settings_lyric_source_kugou;
                        break;
                    case QqMusic:
                        labelRes = R.string.settings_lyric_source_qq_music;
                        break;
                    case LrcLib:
                        labelRes = R.string.settings_lyric_source_lrclib;
                        break;
                    case AmllTtml:
                        labelRes = R.string.settings_lyric_source_amll_ttml;
                        break;
                    default:
                        WhenBranches.unreachable();
                        return null;
                }
                String label = StringResources.stringResource(labelRes, composerImpl, 0);
                int descriptionRes;
                switch (source) {
                    case Automatic:
                        descriptionRes = R.string.settings_lyric_source_automatic_desc;
                        break;
                    case CloudMusic:
                        descriptionRes = R.string.settings_lyric_source_cloud_music_desc;
                        break;
                    case Kugou:
                        descriptionRes = R.string.settings_lyric_source_kugou_desc;
                        break;
                    case QqMusic:
                        descriptionRes = R.string.settings_lyric_source_qq_music_desc;
                        break;
                    case LrcLib:
                        descriptionRes = R.string.settings_lyric_source_lrclib_desc;
                        break;
                    case AmllTtml:
                        descriptionRes = R.string.settings_lyric_source_amll_ttml_desc;
                        break;
                    default:
                        WhenBranches.unreachable();
                        return null;
                }
                String description = StringResources.stringResource(descriptionRes, composerImpl, 0);
                // Exactly one row is selected when the collected source is one of the listed
                // values.
                boolean selected = source == (LyricSource) currentSourceState.getValue();
                boolean handlerChanged = composerImpl.changedInstance(coScope) | composerImpl.changedInstance(settingsItem) | composerImpl.changedInt(source.ordinal());
                Object handler = composerImpl.rememberedValue();
                if (handlerChanged || handler == ComposerEmpty.EMPTY) {
                    // Kind 13 marks source choices, and kind 12 is used for alignment choices.
                    // Both kinds capture the dialog flag together with the option.
                    ChoiceLambda choiceLambda = new ChoiceLambda(coScope, settingsItem, source, showSourceDialog, (byte) 13);
                    composerImpl.updateRememberedValue(choiceLambda);
                    handler = choiceLambda;
                }
                MiuixSettings.MiuixSettingsChoiceRow(label, selected, (ClickHandler) handler, null, description, false, composerImpl, 0, 40);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the switch for automatic online lyrics, showing the collected enabled value. The
     * change handler (kind 4) is rebuilt only when the scope or the settings state changes.
     */
    private static final Unit toggleSwitchRowContent(CoroutineScope coScope, SettingsItemState settingsItem, State autoOnlineLyricsEnabledState, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
            boolean enabled = (Boolean) autoOnlineLyricsEnabledState.getValue();
            boolean handlerChanged = composerImpl.changedInstance(coScope) | composerImpl.changedInstance(settingsItem);
            Object handler = composerImpl.rememberedValue();
            if (handlerChanged || handler == ComposerEmpty.EMPTY) {
                handler = new LyricSourceSwitchLambda(coScope, settingsItem, (byte) 4);
                composerImpl.updateRememberedValue(handler);
            }
            MiuixSettings.MiuixSettingsSwitch(enabled, (ValueHandler) handler, null, false, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This public wrapper and the six below forward their arguments unchanged to the matching
     * private content function and return its result, which is Unit, or null on the unreachable
     * path.
     */
    public static Unit lineAlignmentOptions(CoroutineScope coScope, SettingsItemState settingsItem, State currentAlignmentState, BoolState showAlignmentDialog, Composer composer, int changed) {
        return lineAlignmentOptionsContent(coScope, settingsItem, currentAlignmentState, showAlignmentDialog, composer, changed);
    }

    public static Unit sourceDialogButton(BoolState showSourceDialog, Composer composer, int changed) {
        return sourceDialogButtonContent(showSourceDialog, composer, changed);
    }

    public static Unit toggleSwitchRow(CoroutineScope coScope, SettingsItemState settingsItem, State autoOnlineLyricsEnabledState, Composer composer, int changed) {
        return toggleSwitchRowContent(coScope, settingsItem, autoOnlineLyricsEnabledState, composer, changed);
    }

    public static Unit lyricSourceOptions(CoroutineScope coScope, SettingsItemState settingsItem, State currentSourceState, BoolState showSourceDialog, Composer composer, int changed) {
        return lyricSourceOptionsContent(coScope, settingsItem, currentSourceState, showSourceDialog, composer, changed);
    }

    public static Unit alignmentDialogButton(BoolState showAlignmentDialog, Composer composer, int changed) {
        return alignmentDialogButtonContent(showAlignmentDialog, composer, changed);
    }

    /**
     * The summary wrappers are the entry points matching the summary lambdas that the section
     * builds with kinds 15 and 16.
     */
    public static Unit currentSourceSummary(State currentSourceState, Composer composer, int changed) {
        return currentSourceSummaryContent(currentSourceState, composer, changed);
    }

    public static Unit currentAlignmentSummary(State currentAlignmentState, Composer composer, int changed) {
        return currentAlignmentSummaryContent(currentAlignmentState, composer, changed);
    }
}

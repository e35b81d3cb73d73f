/*
 * Shows a dialog where the user picks lyric sources and lyric content kinds (original,
 * translation, romanized), chooses whether to prefer word-timed lyrics and, when file writes are
 * allowed, picks where the result goes before confirming. The public dialog method keeps one
 * remembered MetadataOptions state and rebuilds it when the request's content key or source mode
 * changes. It derives canApply from that state, which gates the confirm button and an error line.
 * The dialog body passes the state to the content composable through a callback built on that
 * state, so the nested choice and row composables never hold state of their own. Each composable
 * turns $changed into change bits, skips its body when nothing changed, and stores a restart block
 * that the recompose* methods use to run that part again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and has no instance members, so all use goes through its static composables
 * and the public bridge methods at the bottom.
 */
public abstract class ManualMetadataDialogs {

    /**
     * request supplies the title, subtitle, content key and source mode. initial seeds the
     * editable options. allowFileWrite both seeds the state and decides whether the destination
     * section is shown. onApply and onDismiss are wired to the confirm and cancel buttons.
     */
    public static final void ManualMetadataApplyOptionsDialog(ApplyDialogInfo request, boolean allowFileWrite,
            MetadataOptions initial, Supplier2 onDismiss, ItemConsumer onApply, Composer2 composer, int $changed) {
        // The getClass calls are null checks. They throw NullPointerException before any
        // composition group is opened, so a null argument never leaves a group half started.
        request.getClass();
        initial.getClass();
        onDismiss.getClass();
        onApply.getClass();
        ComposerHost composerHost = (ComposerHost) composer;
        // The restart group opened here must be closed by endRestartGroup below on both the run
        // path and the skip path.
        composerHost.startRestartGroup(-607921326);
        int dirty;
        // Each parameter owns a two-bit field in $changed, starting at bit 1 and spaced three bits
        // apart (6, 0x30, 0x180, 0xc00, 0x6000). When the caller left the field zero, the composer
        // compares the argument with the stored one: the higher bit (here 4) marks it changed and
        // the lower bit (here 2) marks it unchanged.
        if (($changed & 6) == 0) {
            dirty = (composerHost.changedInstance(request) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerHost.changedBoolean(allowFileWrite) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerHost.changedInstance(initial) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerHost.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Same check for onApply in the fifth field. The result goes into dirty2, which is the
        // only value used from here on.
        int dirty2 = ($changed & 0x6000) == 0 ? dirty | (composerHost.changedInstance(onApply) ? 16384 : 8192) : dirty;
        // The second argument is false only when bit 0 is clear and every parameter reports
        // unchanged. Example: with every field unchanged, dirty2 holds 2|16|128|1024|8192 = 9362,
        // the masked value equals 9362 and the body is skipped. If onApply had changed, 16384
        // replaces 8192, the masked value becomes 1170 and the body runs.
        if (composerHost.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            String contentKey = request.getContentKey();
            SourceMode mode = request.getSourceMode();
            // The editable options are reset whenever the dialog is opened for another item or mode
            boolean invalid = composerHost.changed(contentKey) | composerHost.changedInt(mode.ordinal());
            Object remembered = composerHost.rememberedValue();
            // The sentinel means nothing has been remembered yet, which happens on first
            // composition. A change in content key or mode also forces the state to be rebuilt,
            // discarding edits made for the previous item.
            if (invalid || remembered == ComposerSentinels.empty) {
                // The copy keeps initial's first five fields (default mask 31 covers bits 0 to 4)
                // and replaces only the sixth copy argument with allowFileWrite. The result is
                // wrapped in an observable state holder.
                remembered = ResultWrapper.stateOf(
                        MetadataOptions.copy$default(initial, null, false, false, false, false, allowFileWrite, 31));
                composerHost.updateRememberedValue(remembered);
            }
            // optionsState is the single source of truth for the dialog. The confirm button, the
            // body and the destination choices all read it directly.
            ClickHandler optionsState = (ClickHandler) remembered;
            MetadataOptions options = (MetadataOptions) optionsState.getValue();
            // Null check on the state's value before its flags are read.
            options.getClass();
            // Lyric content needs at least one source; without lyric content the sources do not matter
            boolean canApply;
            // Example: original checked with an empty source set gives false, so confirm is
            // disabled and the body shows an error. With no content kind checked, the result is
            // true even when no sources are selected.
            if (!options.original && !options.translated && !options.romanized
                    || !((Collection) options.sources).isEmpty()) {
                canApply = true;
            } else {
                canApply = false;
            }
            // The test tag names the dialog for UI tests. The other testTag calls in this class do
            // the same for the buttons, rows and choices.
            Modifier dialogModifier = ModifierExtras.testTag(FillModifier.INSTANCE, "metadata-apply-options-dialog");
            // The confirm slot captures onApply, the state, allowFileWrite and canApply. A fresh
            // DialogSlot is built on every pass, and rememberComposableLambda is keyed by the
            // fixed integer.
            LambdaSlot confirmButton = ComposableLambdas.rememberComposableLambda(40416386, true,
                    new DialogSlot(onApply, optionsState, allowFileWrite, canApply), composerHost, 54);
            LambdaSlot dismissButton = ComposableLambdas.rememberComposableLambda(-1665713216, true,
                    new DialogClick(onDismiss, (byte) 0), composerHost, 54);
            // The body slot gets the same state plus the request, so the title and subtitle come
            // from the request while every control reads the shared options.
            LambdaSlot dialogText = ComposableLambdas.rememberComposableLambda(-2077423971, true,
                    new DialogSlot(allowFileWrite, optionsState, canApply, request), composerHost, 54);
            // dirty2 >> 9 & 0xe moves onDismiss's field (bits 10 to 11) down to bits 1 to 2, the
            // field of the dialog's first parameter. Example: a changed onDismiss contributes
            // 2048, which shifts to 1024 >> 9... giving 2048 >> 9 = 4, so the dialog sees it as
            // changed.
            AlertDialogs.DensityScaledAlertDialog_SwCaes8(onDismiss, confirmButton, dialogModifier, dismissButton, null,
                    DialogSingletons.title, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, null, composerHost,
                    dirty2 >> 9 & 0xe | 0x1b0db0, 0, 32656);
        } else {
            // Skipping keeps the previously emitted dialog and its remembered state unchanged.
            composerHost.skipToGroupEnd();
        }
        // A null scope means nothing read inside this group needs a restart, so no restart block
        // is stored.
        ScopeUpdate scopeUpdate = composerHost.endRestartGroup();
        if (scopeUpdate != null) {
            // The block reuses the original $changed, so a restart repeats the same comparisons
            // against the stored arguments.
            scopeUpdate.block = new DialogUpdate(request, allowFileWrite, initial, onDismiss, onApply, $changed);
        }
    }

    /**
     * Builds the column of the three lyric content rows inside the content surface. Each row
     * toggles one flag through a LyricSourceClick whose byte selects the flag: 0 for original, 1
     * for translation, 2 for romanized.
     */
    private static final VoidResult ManualMetadataApplyOptionsContent$lambda$0$1$0(MetadataOptions options,
            ItemConsumer onApply, Composer2 composer, int $changed) {
        // Only bits 0 and 1 are passed in for this slot body. The value 2 means unchanged and not
        // forced, which lets shouldExecute skip the body.
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerHost composerHost = (ComposerHost) composer;
        if (composerHost.shouldExecute(skipFlag, shouldRun)) {
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(HorizontalArrangements.top, Alignments.start,
                    composerHost, 0);
            // The composite key is a long; hashing folds it into the int that the key-hash setter
            // stores on the node.
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerHost, 0));
            LocalValueMap localMap = composerHost.currentLocalMap();
            FillModifier base = FillModifier.INSTANCE;
            Modifier materialized = CodeIcons.materialize(composerHost, base);
            AppDefaults.defaults.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerHost.startReusableNode();
            // On first composition a new layout node is created from the factory. On later passes
            // the existing node at this position is reused, and the setters below update only the
            // values that differ.
            if (composerHost.inserting) {
                composerHost.createNode(factory);
            } else {
                composerHost.useNode();
            }
            // Measure policy, local map, key hash and modifier are applied in this order to every
            // node in this class. The key-hash action runs right after the key hash is set.
            NodeUpdater.set(composerHost, columnPolicy, NodeSetters.measurePolicy);
            NodeUpdater.set(composerHost, localMap, NodeSetters.localMap);
            NodeUpdater.set(composerHost, keyHash, NodeSetters.keyHash);
            NodeUpdater.run(composerHost, NodeSetters.keyHashAction);
            NodeUpdater.set(composerHost, materialized, NodeSetters.modifier);
            boolean original = options.original;
            // The click object is rebuilt when onApply or the options instance changes, so it
            // never keeps an older options value.
            boolean originalChanged = composerHost.changed(onApply) | composerHost.changedInstance(options);
            Object onOriginal = composerHost.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (originalChanged || onOriginal == empty) {
                // The same remember-or-create pattern repeats for each row. Each row uses its own
                // remembered slot because the three rememberedValue calls run in a fixed order.
                onOriginal = new LyricSourceClick(onApply, options, (byte) 0);
                composerHost.updateRememberedValue(onOriginal);
            }
            // 3072 marks the modifier field (0xc00) as set by the caller, so
            // ManualMetadataLyricRow does not compare the modifier again.
            ManualMetadataLyricRow(original, (Supplier2) onOriginal,
                    StringResourcesKt2.stringResource(R.string.lyrics_original, composerHost, 0),
                    ModifierExtras.testTag(base, "metadata-content-original"), composerHost, 3072, 0);
            boolean translated = options.translated;
            boolean translatedChanged = composerHost.changed(onApply) | composerHost.changedInstance(options);
            Object onTranslated = composerHost.rememberedValue();
            if (translatedChanged || onTranslated == empty) {
                onTranslated = new LyricSourceClick(onApply, options, (byte) 1);
                composerHost.updateRememberedValue(onTranslated);
            }
            ManualMetadataLyricRow(translated, (Supplier2) onTranslated,
                    StringResourcesKt2.stringResource(R.string.lyrics_translation, composerHost, 0),
                    ModifierExtras.testTag(base, "metadata-content-translated"), composerHost, 3072, 0);
            boolean romanized = options.romanized;
            boolean romanizedChanged = composerHost.changed(onApply) | composerHost.changedInstance(options);
            Object onRomanized = composerHost.rememberedValue();
            if (romanizedChanged || onRomanized == empty) {
                onRomanized = new LyricSourceClick(onApply, options, (byte) 2);
                composerHost.updateRememberedValue(onRomanized);
            }
            ManualMetadataLyricRow(romanized, (Supplier2) onRomanized,
                    StringResourcesKt2.stringResource(R.string.metadata_apply_romanized, composerHost, 0),
                    ModifierExtras.testTag(base, "metadata-content-romanized"), composerHost, 3072, 0);
            // Closes the column node opened by startReusableNode above.
            composerHost.endGroup(true);
        } else {
            composerHost.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Lays out two sections in a spaced column. The first is a "lyric sources" block with source
     * choices in rows of two. The second is a "lyric content" block holding a surface with the
     * three lyric rows and a prefer-word-timed switch row. Here onApply is whatever the caller
     * passes; the dialog body passes a callback that updates the options state.
     */
    private static final void ManualMetadataApplyOptionsContent(MetadataOptions options, ItemConsumer onApply,
            Composer2 composer, int $changed) {
        HorizontalAlignmentSpec start = Alignments.start;
        ComposerHost composerHost = (ComposerHost) composer;
        composerHost.startRestartGroup(1732154000);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composerHost.changedInstance(options) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Unlike the dialog method, no third field is checked because this function has only two
        // parameters. 0x13 masks bit 0 plus the low bit of each field, and 18 (2|16) means both
        // are unchanged.
        int dirty2 = ($changed & 0x30) == 0 ? dirty | (composerHost.changedInstance(onApply) ? 32 : 16) : dirty;
        if (composerHost.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            DesignTokens tokens = DesignTokens.INSTANCE;
            // Spacing between the two sections comes from the theme tokens, while the rows inside
            // each section use a fixed 8.
            float sectionSpacing = tokens.getTokens(composerHost, 6).spacing;
            LayoutPolicy outerPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedBy(sectionSpacing, true, new AlignmentLambdas((byte) 12)), start, composerHost, 0);
            int outerKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerHost, 0));
            LocalValueMap outerLocalMap = composerHost.currentLocalMap();
            FillModifier base = FillModifier.INSTANCE;
            Modifier outerModifier = CodeIcons.materialize(composerHost, base);
            AppDefaults.defaults.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerHost.startReusableNode();
            if (composerHost.inserting) {
                composerHost.createNode(factory);
            } else {
                composerHost.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(composerHost, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.localMap;
            NodeUpdater.set(composerHost, outerLocalMap, setLocalMap);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set(composerHost, outerKeyHashValue, setKeyHash);
            NodeAction keyHashAction = NodeSetters.keyHashAction;
            NodeUpdater.run(composerHost, keyHashAction);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set(composerHost, outerModifier, setModifier);
            // The sources column is opened inside the outer column, and the factory and setters
            // read above are reused for it.
            LayoutPolicy sourcesPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedBy(8.0F, true, new AlignmentLambdas((byte) 12)), start, composerHost, 6);
            int sourcesKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerHost, 0));
            LocalValueMap sourcesLocalMap = composerHost.currentLocalMap();
            Modifier sourcesModifier = CodeIcons.materialize(composerHost, base);
            composerHost.startReusableNode();
            if (composerHost.inserting) {
                composerHost.createNode(factory);
            } else {
                composerHost.useNode();
            }
            NodeUpdater.set(composerHost, sourcesPolicy, setMeasurePolicy);
            NodeUpdater.set(composerHost, sourcesLocalMap, setLocalMap);
            // Helper that sets the key hash and runs the key-hash action in one call, equivalent
            // to the separate set and run steps used for the outer column.
            ComposeHelper.setKeyHash(sourcesKeyHash, composerHost, setKeyHash, composerHost, keyHashAction);
            NodeUpdater.set(composerHost, sourcesModifier, setModifier);
            String sourcesTitle = StringResourcesKt2.stringResource(R.string.metadata_apply_lyric_sources,
                    composerHost, 0);
            ThemeAccess theme = ThemeAccess.INSTANCE;
            TextWidgets.Text_Nvy7gAk(sourcesTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, theme.getTypography(composerHost, 6).label, composerHost, 0, 0, 131070);
            // The replace group wraps the loop so the number of rows emitted can vary between
            // passes without disturbing the groups around it.
            composerHost.startReplaceGroup(-527482034);
            // Sources are laid out two per row
            Iterator rows = CollectionUtils.chunked(MetadataSource.getEntries(), 2).iterator();
            Object empty;
            while (true) {
                boolean hasNext = rows.hasNext();
                // empty is assigned inside the loop so it is already set when the loop breaks;
                // code after the loop relies on it.
                empty = ComposerSentinels.empty;
                if (!hasNext) {
                    break;
                }
                List rowSources = (List) rows.next();
                // minIntrinsicHeight together with each choice's fillMaxHeight makes the choices
                // in a row equally tall, even when one label wraps onto more lines.
                Modifier rowModifier = LayoutModifiers.minIntrinsicHeight(SizeModifiers.fillMaxWidth(base, 1.0F));
                LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(
                        new SpacedBy(8.0F, true, new AlignmentLambdas((byte) 12)), Alignments.top, composerHost, 6);
                int rowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerHost, 0));
                LocalValueMap rowLocalMap = composerHost.currentLocalMap();
                Modifier rowMaterialized = CodeIcons.materialize(composerHost, rowModifier);
                AppDefaults.defaults.getClass();
                NodeFactory rowFactory = NodeSetters.factory;
                composerHost.startReusableNode();
                if (composerHost.inserting) {
                    composerHost.createNode(rowFactory);
                } else {
                    composerHost.useNode();
                }
                NodeUpdater.set(composerHost, rowPolicy, NodeSetters.measurePolicy);
                NodeUpdater.set(composerHost, rowLocalMap, NodeSetters.localMap);
                NodeUpdater.set(composerHost, rowKeyHash, NodeSetters.keyHash);
                NodeUpdater.run(composerHost, NodeSetters.keyHashAction);
                // The helper sets the row modifier, opens a replace group keyed -995395027 and
                // returns an iterator over the row's sources. Example: with five source entries
                // the rows hold 2, 2 and 1 choices.
                Iterator sources = ComposeHelper.setModifierAndIterate(composerHost, rowMaterialized,
                        NodeSetters.modifier, -995395027, rowSources);
                while (sources.hasNext()) {
                    MetadataSource source = (MetadataSource) sources.next();
                    // selected reflects membership of the source in the current options' set, so
                    // the choice highlight follows the state and not a local flag.
                    boolean selected = options.sources.contains(source);
                    String label = StringResourcesKt2.stringResource(SourceLabels.labelRes(source), composerHost, 0);
                    Modifier choiceModifier = ModifierExtras.testTag(
                            SizeModifiers.fillMaxHeight(new WeightSpec(1.0F, true), 1.0F),
                            "metadata-source-" + source.name());
                    // (dirty2 & 0x70) == 32 is true only when onApply was reported changed.
                    // Together with the options instance and the source ordinal, it decides when
                    // this row's click object is rebuilt.
                    boolean invalid = (dirty2 & 0x70) == 32 | composerHost.changedInstance(options)
                            | composerHost.changedInt(source.ordinal());
                    Object onClick = composerHost.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Each click captures onApply, the current options and its own source, so
                        // tapping a choice hands onApply an update for that source only.
                        onClick = new MetadataSourceClick(onApply, options, source, (byte) 4);
                        composerHost.updateRememberedValue(onClick);
                    }
                    // 24576 (0x6000) marks the selectable field as given, and selectable is true,
                    // so the choice uses the toggle path.
                    ManualMetadataChoice(selected, (Supplier2) onClick, label, choiceModifier, true, composerHost,
                            24576, 0);
                }
                // The first endGroup closes the helper's replace group and the second closes the
                // row node. Both are needed once per row.
                composerHost.endGroup(false);
                composerHost.endGroup(true);
            }
            // Closes the replace group around the loop and then the sources column, returning to
            // the outer column.
            composerHost.endGroup(false);
            composerHost.endGroup(true);
            LayoutPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedBy(8.0F, true, new AlignmentLambdas((byte) 12)), start, composerHost, 6);
            int contentKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerHost, 0));
            LocalValueMap contentLocalMap = composerHost.currentLocalMap();
            Modifier contentModifier = CodeIcons.materialize(composerHost, base);
            AppDefaults.defaults.getClass();
            NodeFactory contentFactory = NodeSetters.factory;
            composerHost.startReusableNode();
            if (composerHost.inserting) {
                composerHost.createNode(contentFactory);
            } else {
                composerHost.useNode();
            }
            NodeSetter contentSetMeasurePolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(composerHost, contentPolicy, contentSetMeasurePolicy);
            NodeSetter contentSetLocalMap = NodeSetters.localMap;
            NodeUpdater.set(composerHost, contentLocalMap, contentSetLocalMap);
            Integer contentKeyHashValue = contentKeyHash;
            NodeSetter contentSetKeyHash = NodeSetters.keyHash;
            NodeUpdater.set(composerHost, contentKeyHashValue, contentSetKeyHash);
            NodeAction contentKeyHashAction = NodeSetters.keyHashAction;
            NodeUpdater.run(composerHost, contentKeyHashAction);
            NodeSetter contentSetModifier = NodeSetters.modifier;
            NodeUpdater.set(composerHost, contentModifier, contentSetModifier);
            TextWidgets.Text_Nvy7gAk(
                    StringResourcesKt2.stringResource(R.string.metadata_apply_lyric_content, composerHost, 0), null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composerHost, 6).label, composerHost, 0, 0, 131070);
            // 12582912 marks the content slot as given by the caller. The slot body builds the
            // three lyric rows from the same options and onApply.
            Surfaces.Surface_T9BRK9s(null, tokens.getTokens(composerHost, 6).shape,
                    theme.getColorScheme(composerHost, 6).surfaceContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-31555502, true,
                            new LyricRowsBuilder(options, onApply, (byte) 18), composerHost, 54),
                    composerHost, 12582912, 121);
            // The word-timed row is at least 48 tall and fills the width, giving it a comfortable
            // touch area.
            Modifier wordTimedBase = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F, 0.0F, 2);
            boolean preferWordTimed = options.preferWordTimed;
            InteractionSourceHostFactory switchRole = new InteractionSourceHostFactory(2);
            int applyChanged = dirty2 & 0x70;
            boolean applyChangedFlag = applyChanged == 32;
            // The toggle click is rebuilt when the options instance changes or onApply is reported
            // changed.
            boolean toggleInvalid = composerHost.changedInstance(options) | applyChangedFlag;
            Object onToggle = composerHost.rememberedValue();
            if (toggleInvalid || onToggle == empty) {
                // The whole row is toggleable through OptionToggle byte 0, while the switch below
                // gets its own OptionToggle byte 1. Tapping either the text or the switch
                // therefore changes the flag.
                onToggle = new OptionToggle(onApply, options, (byte) 0);
                composerHost.updateRememberedValue(onToggle);
            }
            // 10 is a default mask for the toggleable call: the arguments it covers are the
            // default placeholders passed here.
            Modifier wordTimedModifier = ModifierExtras.testTag(ToggleModifiers.toggleable(wordTimedBase,
                    preferWordTimed, false, switchRole, (ItemConsumer) onToggle, 10), "metadata-prefer-word-timed");
            LayoutPolicy wordTimedPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedBy(12.0F, true, new AlignmentLambdas((byte) 12)), Alignments.centerVertically,
                    composerHost, 54);
            int wordTimedKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerHost, 0));
            LocalValueMap wordTimedLocalMap = composerHost.currentLocalMap();
            Modifier wordTimedMaterialized = CodeIcons.materialize(composerHost, wordTimedModifier);
            composerHost.startReusableNode();
            if (composerHost.inserting) {
                composerHost.createNode(contentFactory);
            } else {
                composerHost.useNode();
            }
            NodeUpdater.set(composerHost, wordTimedPolicy, contentSetMeasurePolicy);
            NodeUpdater.set(composerHost, wordTimedLocalMap, contentSetLocalMap);
            ComposeHelper.setKeyHash(wordTimedKeyHash, composerHost, contentSetKeyHash, composerHost,
                    contentKeyHashAction);
            NodeUpdater.set(composerHost, wordTimedMaterialized, contentSetModifier);
            // The weight of 1 makes the label take all width left over by the switch, pushing the
            // switch to the row's end.
            TextWidgets.Text_Nvy7gAk(
                    StringResourcesKt2.stringResource(R.string.settings_prefer_word_timed_lyrics, composerHost, 0),
                    new WeightSpec(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getTypography(composerHost, 6).body, composerHost, 0, 0, 131068);
            boolean switchChecked = options.preferWordTimed;
            boolean switchApplyChanged = applyChanged == 32;
            boolean switchInvalid = composerHost.changedInstance(options) | switchApplyChanged;
            Object onSwitch = composerHost.rememberedValue();
            if (switchInvalid || onSwitch == empty) {
                // The switch's click object is cached in its own slot, separate from the row's
                // toggle, because the two rememberedValue calls run in a fixed order.
                onSwitch = new OptionToggle(onApply, options, (byte) 1);
                composerHost.updateRememberedValue(onSwitch);
            }
            SettingsControls.MiuixSettingsSwitch(switchChecked, (ItemConsumer) onSwitch, null, false, composerHost, 0,
                    12);
            // Closes the nodes still open from this function: the word-timed row, the content
            // column and the outer column.
            ComposeHelper.endNodes(composerHost, true, true, true);
        } else {
            composerHost.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerHost.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original $changed and arguments so this content can be
            // re-run alone.
            scopeUpdate.block = new ApplyOptionsUpdate($changed, options, onApply, (byte) 28);
        }
    }

    /**
     * One full-width, tappable row with a label and a checkbox. It is at least 48 tall and padded
     * 12 by 4, and it calls onClick through a toggle wrapper. Bit 3 of $default means the modifier
     * was left out and FillModifier.INSTANCE is used instead.
     */
    private static final void ManualMetadataLyricRow(boolean checked, Supplier2 onClick, String label,
            Modifier modifier, Composer2 composer, int $changed, int $default) {
        ComposerHost composerHost = (ComposerHost) composer;
        composerHost.startRestartGroup(1510315613);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerHost.changedBoolean(checked) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerHost.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerHost.changed(label) ? 256 : 128;
        }
        // $default bit 3 corresponds to the fourth parameter, modifier. 0xc00 marks its field as
        // both compared and static, so no changed call is made for it.
        int modifierDefault = $default & 8;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            rowModifier = modifier;
            dirty |= composerHost.changed(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        // 0x493 is bit 0 plus the low bits of the four fields. 1170 (2|16|128|1024) means all four
        // parameters are unchanged.
        if (composerHost.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                // The default modifier is applied only inside the run path. The restart block
                // below still captures the argument as it was passed.
                rowModifier = FillModifier.INSTANCE;
            }
            Modifier sizedModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(rowModifier, 1.0F), 48.0F,
                    0.0F, 2);
            InteractionSourceHostFactory role = new InteractionSourceHostFactory(1);
            // The toggle wrapper is rebuilt only when onClick was reported changed.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onToggle = composerHost.rememberedValue();
            if (clickChanged != 0 || onToggle == ComposerSentinels.empty) {
                onToggle = new ToggleClick(onClick, (byte) 8);
                composerHost.updateRememberedValue(onToggle);
            }
            // toggleable is applied before padding, so the clickable area includes the padding
            // around the content.
            Modifier paddedModifier = PaddingModifiers.padding(
                    ToggleModifiers.toggleable(sizedModifier, checked, false, role, (ItemConsumer) onToggle, 10),
                    12.0F, 4.0F);
            LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedBy(12.0F, true, new AlignmentLambdas((byte) 12)), Alignments.centerVertically,
                    composerHost, 54);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerHost, 0));
            LocalValueMap localMap = composerHost.currentLocalMap();
            Modifier materialized = CodeIcons.materialize(composerHost, paddedModifier);
            AppDefaults.defaults.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerHost.startReusableNode();
            if (composerHost.inserting) {
                composerHost.createNode(factory);
            } else {
                composerHost.useNode();
            }
            NodeUpdater.set(composerHost, rowPolicy, NodeSetters.measurePolicy);
            NodeUpdater.set(composerHost, localMap, NodeSetters.localMap);
            NodeUpdater.set(composerHost, keyHash, NodeSetters.keyHash);
            NodeUpdater.run(composerHost, NodeSetters.keyHashAction);
            // dirty >> 6 & 0xe moves the label's field (bits 7 to 8) into Text's first field.
            // Example: a changed label contributes 256, and 256 >> 6 = 4 marks it changed for
            // Text.
            TextWidgets.Text_Nvy7gAk(label,
                    LogWriter.weightedModifier(composerHost, materialized, NodeSetters.modifier, 1.0F, true), 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.INSTANCE.getTypography(composerHost, 6).body, composerHost, dirty >> 6 & 0xe, 0,
                    131068);
            // The checkbox only mirrors the state; the whole row handles the toggle
            SettingsControls.MiuixSettingsCheckbox(checked, null, null, false, composerHost, dirty & 0xe | 0x30, 12);
            // Closes the row node.
            composerHost.endGroup(true);
        } else {
            composerHost.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerHost.endRestartGroup();
        if (scopeUpdate != null) {
            // rowModifier is the argument as passed, so a restart reapplies the same default rules
            // through $default.
            scopeUpdate.block = new LyricRowUpdate(checked, onClick, label, rowModifier, $changed, $default);
        }
    }

    /**
     * Builds the dialog body in this order: a scrolling column capped at 520 in height, holding
     * the title and optional subtitle, the options content and an error line when canApply is
     * false. When allowFileWrite is true, a destination section follows outside the scroll. Its
     * callbacks write into optionsState directly.
     */
    private static final VoidResult ManualMetadataApplyOptionsDialog$lambda$5(boolean allowFileWrite,
            ClickHandler optionsState, boolean canApply, ApplyDialogInfo request, Composer2 composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerHost composerHost = (ComposerHost) composer;
        if (composerHost.shouldExecute(skipFlag, shouldRun)) {
            FillModifier base = FillModifier.INSTANCE;
            // Height is bounded to between 0 and 520, so a long list of options scrolls instead of
            // growing the dialog past that size.
            Modifier boundedModifier = SizeModifiers.heightIn(base, 0.0F, 520.0F, 1);
            SpacedBy outerSpacing = new SpacedBy(8.0F, true, new AlignmentLambdas((byte) 12));
            HorizontalAlignmentSpec start = Alignments.start;
            LayoutPolicy outerPolicy = ColumnLayout.columnMeasurePolicy(outerSpacing, start, composerHost, 6);
            int outerKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerHost, 0));
            LocalValueMap outerLocalMap = composerHost.currentLocalMap();
            Modifier outerModifier = CodeIcons.materialize(composerHost, boundedModifier);
            AppDefaults.defaults.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerHost.startReusableNode();
            if (composerHost.inserting) {
                composerHost.createNode(factory);
            } else {
                composerHost.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(composerHost, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.localMap;
            NodeUpdater.set(composerHost, outerLocalMap, setLocalMap);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set(composerHost, outerKeyHashValue, setKeyHash);
            NodeAction keyHashAction = NodeSetters.keyHashAction;
            NodeUpdater.run(composerHost, keyHashAction);
            NodeSetter setModifier = NodeSetters.modifier;
            // The scroll column gets weight 1 without fill, so it shrinks to fit its content yet
            // gives up space to the destination section under the height cap.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(
                    LogWriter.weightedModifier(composerHost, outerModifier, setModifier, 1.0F, false),
                    ScrollModifiers.rememberScrollState(0, composerHost, 0, 1), false, 14);
            LayoutPolicy scrollPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedBy(16.0F, true, new AlignmentLambdas((byte) 12)), start, composerHost, 6);
            int scrollKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerHost, 0));
            LocalValueMap scrollLocalMap = composerHost.currentLocalMap();
            Modifier scrollMaterialized = CodeIcons.materialize(composerHost, scrollModifier);
            composerHost.startReusableNode();
            if (composerHost.inserting) {
                composerHost.createNode(factory);
            } else {
                composerHost.useNode();
            }
            NodeUpdater.set(composerHost, scrollPolicy, setMeasurePolicy);
            NodeUpdater.set(composerHost, scrollLocalMap, setLocalMap);
            ComposeHelper.setKeyHash(scrollKeyHash, composerHost, setKeyHash, composerHost, keyHashAction);
            NodeUpdater.set(composerHost, scrollMaterialized, setModifier);
            // The header column uses a tight 2 spacing between the title and the subtitle.
            LayoutPolicy headerPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedBy(2.0F, true, new AlignmentLambdas((byte) 12)), start, composerHost, 6);
            int headerKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerHost, 0));
            LocalValueMap headerLocalMap = composerHost.currentLocalMap();
            Modifier headerModifier = CodeIcons.materialize(composerHost, base);
            composerHost.startReusableNode();
            if (composerHost.inserting) {
                composerHost.createNode(factory);
            } else {
                composerHost.useNode();
            }
            NodeUpdater.set(composerHost, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerHost, headerLocalMap, setLocalMap);
            ComposeHelper.setKeyHash(headerKeyHash, composerHost, setKeyHash, composerHost, keyHashAction);
            NodeUpdater.set(composerHost, headerModifier, setModifier);
            String title = request.getTitle();
            ThemeAccess theme = ThemeAccess.INSTANCE;
            TextWidgets.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, theme.getTypography(composerHost, 6).title, composerHost, 0, 24960, 110590);
            // A blank or empty subtitle emits nothing. The empty replace group in the other branch
            // keeps the group structure the same shape in both branches.
            if (!StringUtils2.isBlank(request.getSubtitle())) {
                composerHost.startReplaceGroup(-2043411116);
                TextWidgets.Text_Nvy7gAk(request.getSubtitle(), null, 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, theme.getTypography(composerHost, 6).subtitle, composerHost, 0,
                        24960, 110590);
                composerHost.endGroup(false);
            } else {
                composerHost.startReplaceGroup(-2043121049);
                composerHost.endGroup(false);
            }
            // Closes the header column.
            composerHost.endGroup(true);
            // The value is read here, so changes to the state cause this body to recompose and the
            // content to receive the new options.
            MetadataOptions options = (MetadataOptions) optionsState.getValue();
            boolean stateChanged = composerHost.changed(optionsState);
            Object onUpdate = composerHost.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (stateChanged || onUpdate == empty) {
                // This updater is what the content receives as its onApply. Clicks inside the
                // content therefore write to optionsState instead of applying anything.
                onUpdate = new OptionsStateUpdate(optionsState, (byte) 27);
                composerHost.updateRememberedValue(onUpdate);
            }
            ManualMetadataApplyOptionsContent(options, (ItemConsumer) onUpdate, composerHost, 0);
            // canApply is computed by the dialog method from the same state, so this error line
            // and the disabled confirm button always agree.
            if (!canApply) {
                composerHost.startReplaceGroup(-987370818);
                TextWidgets.Text_Nvy7gAk(
                        StringResourcesKt2.stringResource(R.string.lyrics_match_no_source_selected, composerHost, 0),
                        null, theme.getColorScheme(composerHost, 6).error, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerHost, 0, 0, 262138);
                composerHost.endGroup(false);
            } else {
                composerHost.startReplaceGroup(-987137295);
                composerHost.endGroup(false);
            }
            // Closes the scrolling column. The destination section below sits outside the scroll,
            // under the same outer column.
            composerHost.endGroup(true);
            // The destination section is emitted only when file writes are allowed. Otherwise an
            // empty replace group stands in for it.
            if (allowFileWrite) {
                composerHost.startReplaceGroup(1506335234);
                Modifier destinationModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                LayoutPolicy destinationPolicy = ColumnLayout.columnMeasurePolicy(
                        new SpacedBy(8.0F, true, new AlignmentLambdas((byte) 12)), start, composerHost, 6);
                int destinationKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerHost, 0));
                LocalValueMap destinationLocalMap = composerHost.currentLocalMap();
                Modifier destinationMaterialized = CodeIcons.materialize(composerHost, destinationModifier);
                composerHost.startReusableNode();
                if (composerHost.inserting) {
                    composerHost.createNode(factory);
                } else {
                    composerHost.useNode();
                }
                NodeUpdater.set(composerHost, destinationPolicy, setMeasurePolicy);
                NodeUpdater.set(composerHost, destinationLocalMap, setLocalMap);
                ComposeHelper.setKeyHash(destinationKeyHash, composerHost, setKeyHash, composerHost, keyHashAction);
                NodeUpdater.set(composerHost, destinationMaterialized, setModifier);
                Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F,
                        Color2.withAlpha(theme.getColorScheme(composerHost, 6).outline, 0.5F), composerHost, 0, 3);
                TextWidgets.Text_Nvy7gAk(
                        StringResourcesKt2.stringResource(R.string.metadata_apply_destination, composerHost, 0), null,
                        0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composerHost, 6).label, composerHost, 0, 0, 131070);
                // The two destination choices share a row of equal height, so both cards line up
                // even if one label wraps.
                Modifier choicesModifier = ModifierChain.chain(
                        LayoutModifiers.minIntrinsicHeight(SizeModifiers.fillMaxWidth(base, 1.0F)));
                LayoutPolicy choicesPolicy = RowLayout.rowMeasurePolicy(
                        new SpacedBy(8.0F, true, new AlignmentLambdas((byte) 12)), Alignments.top, composerHost, 6);
                int choicesKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerHost, 0));
                LocalValueMap choicesLocalMap = composerHost.currentLocalMap();
                Modifier choicesMaterialized = CodeIcons.materialize(composerHost, choicesModifier);
                composerHost.startReusableNode();
                if (composerHost.inserting) {
                    composerHost.createNode(factory);
                } else {
                    composerHost.useNode();
                }
                NodeUpdater.set(composerHost, choicesPolicy, setMeasurePolicy);
                NodeUpdater.set(composerHost, choicesLocalMap, setLocalMap);
                ComposeHelper.setKeyHash(choicesKeyHash, composerHost, setKeyHash, composerHost, keyHashAction);
                NodeUpdater.set(composerHost, choicesMaterialized, setModifier);
                // The two choices are mutually exclusive views of one flag: "write" is selected
                // when writeToFile is true and "app only" when it is false.
                boolean writeToFile = ((MetadataOptions) optionsState.getValue()).writeToFile;
                boolean writeStateChanged = composerHost.changed(optionsState);
                Object onWrite = composerHost.rememberedValue();
                if (writeStateChanged || onWrite == empty) {
                    // Bytes 25 and 26 select which destination each click sets. Both clicks
                    // capture the state holder, not a snapshot of the options.
                    onWrite = new DestinationClick(optionsState, (byte) 25);
                    composerHost.updateRememberedValue(onWrite);
                }
                Supplier2 onWriteClick = (Supplier2) onWrite;
                String writeLabel = StringResourcesKt2.stringResource(R.string.metadata_apply_destination_file,
                        composerHost, 0);
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // selectable is false, so the choice uses the selection path and not a toggle.
                // Default mask 16 covers only selectable, which is also passed explicitly.
                ManualMetadataChoice(writeToFile, onWriteClick, writeLabel,
                        ModifierExtras.testTag(SizeModifiers.fillMaxHeight(
                                new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                        "metadata-apply-write"), false, composerHost, 0, 16);
                // Reading the state again rather than negating writeToFile keeps each choice's
                // read tied to its own call.
                boolean appOnly = !((MetadataOptions) optionsState.getValue()).writeToFile;
                boolean appStateChanged = composerHost.changed(optionsState);
                Object onAppOnly = composerHost.rememberedValue();
                if (appStateChanged || onAppOnly == empty) {
                    onAppOnly = new DestinationClick(optionsState, (byte) 26);
                    composerHost.updateRememberedValue(onAppOnly);
                }
                Supplier2 onAppOnlyClick = (Supplier2) onAppOnly;
                String appOnlyLabel = StringResourcesKt2.stringResource(R.string.metadata_apply_destination_app,
                        composerHost, 0);
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                ManualMetadataChoice(appOnly, onAppOnlyClick, appOnlyLabel,
                        ModifierExtras.testTag(SizeModifiers.fillMaxHeight(
                                new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                        "metadata-apply-app-only"), false, composerHost, 0, 16);
                // Closes the choices row and the destination column.
                ComposeHelper.endNodes(composerHost, true, true, false);
            } else {
                composerHost.startReplaceGroup(1507989115);
                composerHost.endGroup(false);
            }
            // Closes the outer height-capped column.
            composerHost.endGroup(true);
        } else {
            composerHost.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Confirm button slot. It caches an ApplyConfirmClick built from onApply, the state and
     * allowFileWrite, and disables the button when canApply is false.
     */
    private static final VoidResult ManualMetadataApplyOptionsDialog$lambda$3(ItemConsumer onApply,
            ClickHandler optionsState, boolean allowFileWrite, boolean canApply, Composer2 composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerHost composerHost = (ComposerHost) composer;
        if (composerHost.shouldExecute(skipFlag, shouldRun)) {
            Modifier confirmModifier = ModifierExtras.testTag(FillModifier.INSTANCE, "metadata-apply-confirm");
            // The state holder itself is compared, not its value, so the click object survives
            // option edits. The click reads the state when it fires.
            boolean invalid = composerHost.changed(onApply) | composerHost.changed(optionsState)
                    | composerHost.changedBoolean(allowFileWrite);
            Object onConfirm = composerHost.rememberedValue();
            if (invalid || onConfirm == ComposerSentinels.empty) {
                onConfirm = new ApplyConfirmClick(onApply, allowFileWrite, optionsState, (byte) 3);
                composerHost.updateRememberedValue(onConfirm);
            }
            // 196656 marks the modifier and label fields as given. canApply drives the button's
            // enabled flag.
            Haptics.HapticTextButton((Supplier2) onConfirm, confirmModifier, canApply, null, null,
                    DialogSingletons.confirmLabel, composerHost, 196656, 24);
        } else {
            composerHost.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Cancel button slot. It calls onDismiss directly, with no remembered wrapper needed.
     */
    private static final VoidResult ManualMetadataApplyOptionsDialog$lambda$4(Supplier2 onDismiss, Composer2 composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerHost composerHost = (ComposerHost) composer;
        if (composerHost.shouldExecute(skipFlag, shouldRun)) {
            // The third argument is false, and this button has no enabled gate of its own.
            Haptics.HapticTextButton(onDismiss, ModifierExtras.testTag(FillModifier.INSTANCE, "metadata-apply-cancel"),
                    false, null, null, DialogSingletons.cancelLabel, composerHost, 196656, 28);
        } else {
            composerHost.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Content of one choice card: the label, left-aligned and vertically centered in a full-width
     * box padded 10 by 12.
     */
    private static final VoidResult ManualMetadataChoice$lambda$3(String label, Composer2 composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerHost composerHost = (ComposerHost) composer;
        if (composerHost.shouldExecute(skipFlag, shouldRun)) {
            FillModifier base = FillModifier.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 10.0F, 12.0F);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.centerStart, false);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerHost, 0));
            LocalValueMap localMap = composerHost.currentLocalMap();
            Modifier materialized = CodeIcons.materialize(composerHost, paddedModifier);
            AppDefaults.defaults.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerHost.startReusableNode();
            if (composerHost.inserting) {
                composerHost.createNode(factory);
            } else {
                composerHost.useNode();
            }
            NodeUpdater.set(composerHost, boxPolicy, NodeSetters.measurePolicy);
            NodeUpdater.set(composerHost, localMap, NodeSetters.localMap);
            NodeUpdater.set(composerHost, keyHash, NodeSetters.keyHash);
            NodeUpdater.run(composerHost, NodeSetters.keyHashAction);
            NodeUpdater.set(composerHost, materialized, NodeSetters.modifier);
            Modifier textModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            TextStyleSpec labelStyle = ThemeAccess.INSTANCE.getTypography(composerHost, 6).label;
            // TextLayoutOptions(3) sets the text's layout option. 48 marks the modifier field as
            // given.
            TextWidgets.Text_Nvy7gAk(label, textModifier, 0L, null, 0L, null, null, null, 0L, null,
                    new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, labelStyle, composerHost, 48, 0, 130044);
            composerHost.endGroup(true);
        } else {
            composerHost.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * One selectable card. Its fill and content colors animate between a selected and an
     * unselected state, and it renders a label. When selectable is true the card acts as a toggle;
     * otherwise onClick is attached through a selection modifier. Bit 3 of $default defaults
     * modifier and bit 4 defaults selectable to false.
     */
    private static final void ManualMetadataChoice(boolean selected, Supplier2 onClick, String label,
            Modifier modifier, boolean selectable, Composer2 composer, int $changed, int $default) {
        ComposerHost composerHost = (ComposerHost) composer;
        composerHost.startRestartGroup(-1755594465);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerHost.changedBoolean(selected) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerHost.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerHost.changed(label) ? 256 : 128;
        }
        // The default-bit handling mirrors ManualMetadataLyricRow for modifier, with 0x10 adding
        // selectable as the fifth parameter.
        int modifierDefault = $default & 8;
        Modifier choiceModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            choiceModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            choiceModifier = modifier;
            dirty |= composerHost.changed(modifier) ? 2048 : 1024;
        } else {
            choiceModifier = modifier;
        }
        int selectableDefault = $default & 0x10;
        if (selectableDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composerHost.changedBoolean(selectable) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the low bits of the five fields. 9362 means all five are unchanged.
        if (composerHost.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier base = FillModifier.INSTANCE;
            if (modifierDefault != 0) {
                choiceModifier = base;
            }
            // The default applies only on the run path, so an omitted selectable behaves as false.
            if (selectableDefault != 0) {
                selectable = false;
            }
            ThemeColors colorScheme = ThemeAccess.INSTANCE.getColorScheme(composerHost, 6);
            DesignTokens tokens = DesignTokens.INSTANCE;
            // With "clean" tokens the selected card uses primary and onPrimary colors and has no
            // border. Otherwise it uses the secondary container colors and draws a 1-wide border
            // in primary when selected and outline when not.
            boolean clean = tokens.isClean(composerHost, 6);
            long selectedFill = clean ? colorScheme.primary : colorScheme.secondaryContainer;
            long selectedContent = clean ? colorScheme.onPrimary : colorScheme.onSecondaryContainer;
            // Unselected cards always fill with surfaceContainer and use onSurface content,
            // whichever token set is active.
            long fill = !selected ? colorScheme.surfaceContainer : selectedFill;
            SpecProvider specProvider = BoxAlignments.provider;
            // 384 marks the label field as given. The string labels give each animation its name.
            ColorState fillState = ColorAnimations.animateColorAsState_euL9pac(fill, BoxAlignments.defaultSpec(),
                    "metadata_choice_fill", null, composerHost, 384, 8);
            ColorState contentState = ColorAnimations.animateColorAsState_euL9pac(
                    selected ? selectedContent : colorScheme.onSurface, BoxAlignments.defaultSpec(),
                    "metadata_choice_content", null, composerHost, 384, 8);
            Modifier clickModifier;
            // Both branches open and close one replace group keyed by branch, so switching
            // selectable never misaligns the remembered slots that follow.
            if (selectable) {
                composerHost.startReplaceGroup(-1097079327);
                InteractionSourceHostFactory role = new InteractionSourceHostFactory(1);
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onToggle = composerHost.rememberedValue();
                if (clickChanged != 0 || onToggle == ComposerSentinels.empty) {
                    onToggle = new ToggleClick(onClick, (byte) 9);
                    composerHost.updateRememberedValue(onToggle);
                }
                clickModifier = ToggleModifiers.toggleable(base, selected, false, role, (ItemConsumer) onToggle, 10);
                composerHost.endGroup(false);
            } else {
                composerHost.startReplaceGroup(-1096976438);
                composerHost.endGroup(false);
                InteractionSourceHostFactory role = new InteractionSourceHostFactory(3);
                // In this branch onClick is passed straight to the selection modifier, so no
                // remembered wrapper is needed.
                clickModifier = new SelectionModifier(selected, null, null, true, true, role, onClick);
            }
            // The clip uses the same shape as the surface, so the ripple and the click area match
            // the card's rounded outline. The 48 minimum height matches the rows elsewhere.
            Surfaces.Surface_T9BRK9s(
                    HorizontalArrangements.clip(SizeModifiers.heightIn(choiceModifier, 48.0F, 0.0F, 2),
                            tokens.getTokens(composerHost, 6).shape).then(clickModifier),
                    tokens.getTokens(composerHost, 6).shape, ((Color2) fillState.getValue()).value,
                    ((Color2) contentState.getValue()).value, 0.0F, 0.0F,
                    clean ? null : ModifierExtras.borderStroke(selected ? colorScheme.primary : colorScheme.outline,
                            1.0F),
                    ComposableLambdas.rememberComposableLambda(1437221028, true, new ChoiceLabel(label, (byte) 13),
                            composerHost, 54),
                    composerHost, 12582912, 48);
        } else {
            composerHost.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerHost.endRestartGroup();
        if (scopeUpdate != null) {
            // choiceModifier is the argument as passed and selectable may already have been
            // replaced by its default, so a restart repeats the same default rules.
            scopeUpdate.block = new ChoiceUpdate(selected, onClick, label, choiceModifier, selectable, $changed,
                    $default);
        }
    }

    /**
     * Public bridge to the private lyric-rows body, so slot objects outside this class can run it.
     */
    public static VoidResult invokeLyricContentRows(MetadataOptions options, ItemConsumer onApply,
            Composer2 composer, int $changed) {
        return ManualMetadataApplyOptionsContent$lambda$0$1$0(options, onApply, composer, $changed);
    }

    /**
     * Public bridge to the private choice-label body.
     */
    public static VoidResult invokeChoiceLabel(String label, Composer2 composer, int $changed) {
        return ManualMetadataChoice$lambda$3(label, composer, $changed);
    }

    /**
     * Public bridge to the private cancel-button body.
     */
    public static VoidResult invokeCancelButton(Supplier2 onDismiss, Composer2 composer, int $changed) {
        return ManualMetadataApplyOptionsDialog$lambda$4(onDismiss, composer, $changed);
    }

    /**
     * Public bridge to the private dialog-body slot. The argument order matches the DialogSlot
     * construction in the dialog method.
     */
    public static VoidResult invokeDialogBody(boolean allowFileWrite, ClickHandler optionsState, boolean canApply,
            ApplyDialogInfo request, Composer2 composer, int $changed) {
        return ManualMetadataApplyOptionsDialog$lambda$5(allowFileWrite, optionsState, canApply, request, composer,
                $changed);
    }

    /**
     * Public bridge to the private confirm-button slot. The argument order matches the DialogSlot
     * built for confirm.
     */
    public static VoidResult invokeConfirmButton(ItemConsumer onApply, ClickHandler optionsState,
            boolean allowFileWrite, boolean canApply, Composer2 composer, int $changed) {
        return ManualMetadataApplyOptionsDialog$lambda$3(onApply, optionsState, allowFileWrite, canApply, composer,
                $changed);
    }

    /**
     * Restart entry. OR-ing 1 sets bit 0, which each body passes to shouldExecute as its first
     * argument, before ChangedFlags.update adjusts the flags.
     */
    public static final void recomposeApplyOptionsContent(MetadataOptions options, ItemConsumer onApply,
            Composer2 composer, int $changed) {
        ManualMetadataApplyOptionsContent(options, onApply, composer, ChangedFlags.update($changed | 1));
    }

    /**
     * Restart entry for a choice, forwarding $default unchanged so omitted arguments get their
     * defaults again.
     */
    public static final void recomposeChoice(boolean selected, Supplier2 onClick, String label, Modifier modifier,
            boolean selectable, Composer2 composer, int $changed, int $default) {
        ManualMetadataChoice(selected, onClick, label, modifier, selectable, composer, ChangedFlags.update($changed | 1),
                $default);
    }

    /**
     * Restart entry for a lyric row. It takes label first and reorders the arguments to match
     * ManualMetadataLyricRow's parameter order.
     */
    public static final void recomposeLyricRow(String label, boolean checked, Modifier modifier, Supplier2 onClick,
            Composer2 composer, int $changed, int $default) {
        ManualMetadataLyricRow(checked, onClick, label, modifier, composer, ChangedFlags.update($changed | 1),
                $default);
    }
}

/*
 * Draws one playlist song row as a composable: a leading checkbox or track number, then artwork,
 * then a title with an optional badge, then a subtitle, then a trailing area.
 * PlaylistModernSongRow records which arguments changed and resolves defaulted parameters. It also
 * remembers derived state and passes a remembered content lambda to
 * PlaylistModernListComposables.PlaylistModernListItemSurface. That lambda,
 * songRowContent$lambda$0$lambda$0, emits nested row, box and column nodes. Outside selection mode
 * it wraps the trailing part in AnimatedVisibility around
 * songRowContent$lambda$0$lambda$0$lambda$0. Every startNode and startReplaceableGroup is matched
 * by an endGroup in strict nesting order; breaking that order would put the composer's slots out
 * of step.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public abstract class PlaylistModernSongRowKt {

    /**
     * Composable entry point. changedFlags covers the first ten parameters and changedFlags1 the
     * rest, with each parameter owning a pair of bits at a three-bit stride. In defaultFlags,
     * 8192, 16384 and 32768 mark modifier, trailingHidden and compact as not supplied; these then
     * become FillModifier.instance, false and false. The same three flag words go to the restart
     * block, so a restart resolves defaults the same way.
     */
    public static final void PlaylistModernSongRow(
            ContentModel contentModel,
            int index,
            String surfaceKey,
            boolean highlighted,
            boolean selectionMode,
            boolean selected,
            boolean isCurrent,
            boolean isPlaying,
            boolean downloaded,
            int artworkMode,
            Supplier2 onLongClick,
            Supplier2 onClick,
            Supplier2 onToggleSelection,
            Modifier modifier,
            boolean trailingHidden,
            boolean compact,
            Function3Type trailingContent,
            Composer2 composer2,
            int changedFlags,
            int changedFlags1,
            int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // The group key must stay fixed across compositions so the composer can match this call's
        // slots; endRestartGroup at the end closes it.
        composerImpl.startRestartGroup(-1254263797);
        // Two change bits per parameter; a parameter is only compared when the caller left its bits unset.
        int dirty;
        // A pair is compared only when the caller left it at zero. Example: if bits 6 are unset,
        // changedInstance yields 4 when contentModel is a different instance than last time and 2
        // when it is the same, OR-ed onto the caller's flags.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(contentModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(surfaceKey) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changed(selectionMode) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.changed(selected) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composerImpl.changed(isCurrent) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composerImpl.changed(isPlaying) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composerImpl.changed(downloaded) ? 67108864 : 33554432;
        }
        if ((805306368 & changedFlags) == 0) {
            dirty |= composerImpl.changed(artworkMode) ? 536870912 : 268435456;
        }
        // dirty0 is frozen here because the skip check and the surface call below read it;
        // contentModel through artworkMode fill its ten slots.
        int dirty0 = dirty;
        int dirty1Partial;
        // The second word restarts at the lowest slot with onLongClick; the callbacks are compared
        // by instance, not by equality.
        if ((changedFlags1 & 6) == 0) {
            dirty1Partial = changedFlags1 | (composerImpl.changedInstance(onLongClick) ? 4 : 2);
        } else {
            dirty1Partial = changedFlags1;
        }
        if ((changedFlags1 & 48) == 0) {
            dirty1Partial |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags1 & 384) == 0) {
            dirty1Partial |= composerImpl.changedInstance(onToggleSelection) ? 256 : 128;
        }
        // A defaulted parameter gets both bits of its pair (3072 for modifier) instead of a
        // comparison, because the value used comes from the default, not from the argument.
        if ((defaultFlags & 8192) != 0) {
            dirty1Partial |= 3072;
        } else if ((changedFlags1 & 3072) == 0) {
            dirty1Partial |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((defaultFlags & 16384) != 0) {
            dirty1Partial |= 24576;
        } else if ((changedFlags1 & 24576) == 0) {
            dirty1Partial |= composerImpl.changed(trailingHidden) ? 16384 : 8192;
        }
        if ((defaultFlags & 32768) != 0) {
            dirty1Partial |= 196608;
        } else if ((changedFlags1 & 196608) == 0) {
            dirty1Partial |= composerImpl.changed(compact) ? 131072 : 65536;
        }
        int dirty1 = dirty1Partial;
        if ((changedFlags1 & 1572864) == 0) {
            // trailingContent takes slot seven of the second word, after the three defaultable
            // parameters.
            dirty1 |= composerImpl.changedInstance(trailingContent) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output and nothing
        // in this branch runs. resolvedModifier then falls back to the argument only so the
        // restart block has a value to pass.
        if (composerImpl.shouldExecute(dirty0 & 1, (dirty0 & 306783379) != 306783378 || (dirty1 & 599187) != 599186)) {
            resolvedModifier = (defaultFlags & 8192) != 0 ? FillModifier.instance : modifier;
            if ((defaultFlags & 16384) != 0) {
                trailingHidden = false;
            }
            boolean compactValue = (32768 & defaultFlags) != 0 ? false : compact;
            // Reading the context through the composition local ties this row to changes of that
            // local.
            Context context = composerImpl.consume(LocalContext.local);
            // Recomputed only when contentModel's key changes or on first composition, while the
            // slot still holds ComposerEmpty.marker. changedLong runs on every pass, so the slot
            // reads stay in a fixed order.
            boolean changed = composerImpl.changedLong(contentModel.getKey());
            Object remembered = composerImpl.rememberedValue();
            Object bundle2 = ComposerEmpty.marker;
            if (changed || remembered == bundle2) {
                // Stores whether ContentHelper.lookup found anything for the model; the content
                // lambda later reads this flag to decide whether a badge appears beside the title.
                remembered = ResultWrapper.of(ContentHelper.lookup(contentModel) != null);
                composerImpl.updateRememberedValue(remembered);
            }
            ClickHandler clickHandlerState = (ClickHandler) remembered;
            Long valueOf = contentModel.getKey();
            String title = contentModel.getTitle();
            // The non-short-circuit | makes both change checks run on every pass, which keeps the
            // composer's slot reads in a fixed order. The effect action is rebuilt when the state
            // holder or the model instance changes.
            boolean changedInstance = composerImpl.changed(clickHandlerState) | composerImpl.changedInstance(contentModel);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == bundle2) {
                rememberedValue = new EffectAction(contentModel, clickHandlerState, null, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Keyed on the key and the title, so the effect is cancelled and relaunched only when
            // either of them changes, not on every recomposition.
            EffectsHelper.LaunchedEffect(valueOf, title, (EffectBlock) rememberedValue, composerImpl, 0);
            long longValue;
            // Only a selected row in selection mode gets the theme primary at alpha 0.35. Every
            // other row, including a selected row outside selection mode, gets Transparent. The
            // branches use different group keys, so a branch switch replaces slots rather than
            // reusing them.
            if (selectionMode && selected) {
                composerImpl.startReplaceableGroup(443528583);
                longValue = Color2.withAlpha(MaterialTheme.instance.getColorScheme(composerImpl, 6).primary, 0.35f);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1538330902);
                composerImpl.endGroup(false);
                longValue = Color2.Transparent;
            }
            // trailingHidden may be reassigned above, and a Java lambda can capture only
            // effectively final variables, so it is copied to a local here. compactValue exists
            // for the same reason.
            boolean trailingHiddenValue = trailingHidden;
            // The content lambda is remembered under a fixed key and captures every row input; the
            // row's children are composed only inside it.
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(804553617, true,
                    (Function3Type) (scope, innerComposer, innerChanged) -> songRowContent$lambda$0$lambda$0(longValue, onClick, context,
                            onLongClick, compactValue, selectionMode, trailingContent, trailingHiddenValue, contentModel, highlighted,
                            artworkMode, selected, onToggleSelection, index, downloaded, clickHandlerState, isCurrent, isPlaying,
                            (ItemScope) scope, (Composer2) innerComposer, (Integer) innerChanged),
                    composerImpl, 54);
            // Shifting by 6 moves the surfaceKey and highlighted pairs into the callee's first two
            // slots. Example: surfaceKey changed sets 256, and 256 >> 6 = 4, which &14 keeps.
            // Modifier's pair moves from 3072 in dirty1, via >> 3, to 384 within &896, which is
            // the callee's third slot. 3072 marks the content lambda's slot.
            int shifted = dirty0 >> 6;
            PlaylistModernListComposables.PlaylistModernListItemSurface(surfaceKey, highlighted, resolvedModifier, composableLambdaRememberComposableLambda, composerImpl, shifted & 112 | (shifted & 14 | 3072) | dirty1 >> 3 & 896, 0);
            // Writes the resolved default back so the restart block passes false rather than the
            // raw compact argument; trailingHidden was already overwritten above.
            compact = compactValue;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // When non-null, the block re-invokes this row with the same arguments, the resolved
        // modifier and the original flag words.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SongRowBlock(contentModel, index, surfaceKey, highlighted, selectionMode, selected, isCurrent, isPlaying, downloaded, artworkMode, onLongClick, onClick, onToggleSelection, resolvedModifier, trailingHidden, compact, trailingContent, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * Body of the remembered content lambda. It emits an outer clickable row. Inside it is a
     * weighted row holding the leading box, the artwork, a spacer and a text column, followed by
     * the trailing area. backgroundColor and the other inputs arrive as captured values, not as
     * tracked parameters.
     */
    private static final Unit songRowContent$lambda$0$lambda$0(
            long backgroundColor,
            Supplier2 onClick,
            Context context,
            Supplier2 onLongClick,
            boolean compact,
            boolean selectionMode,
            Function3Type trailingContent,
            boolean trailingHidden,
            ContentModel contentModel,
            boolean highlighted,
            int artworkMode,
            boolean selected,
            Supplier2 onToggleSelection,
            int index,
            boolean downloaded,
            ClickHandler clickHandler,
            boolean isCurrent,
            boolean isPlaying,
            ItemScope itemScope,
            Composer2 composer2,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // When the composer reports no work, the body is skipped and the previous nodes are kept.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composerImpl.skipToGroupEnd();
        } else {
            FillModifier fillModifierInstance = FillModifier.instance;
            // The row spans the full width and is painted with the background chosen by the
            // caller: tinted primary for selected rows, transparent otherwise.
            Modifier modifierCreate = ShelfFactory.create(SizeModifiers.fillWidth(fillModifierInstance, 1.0f), backgroundColor, MediaUtils.defaultShape);
            // The long-click listener is rebuilt only when the context or onLongClick changes; the
            // | keeps both checks running on every pass.
            boolean clickChanged = composerImpl.changedInstance(context) | composerImpl.changed(onLongClick);
            Object rememberedValue = composerImpl.rememberedValue();
            Object bundle2 = ComposerEmpty.marker;
            if (clickChanged || rememberedValue == bundle2) {
                rememberedValue = new ContextClickListener(context, onLongClick, (byte) 18);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // onClick handles taps and the remembered listener handles long presses. The first
            // padding value is 0 when compact and 16 otherwise, and the second is 10 or 12.
            Modifier modifierPadSymmetric = MediaUtils.padSymmetric(ClickableModifiers.clickable(modifierCreate, false, null, null, onClick, (Supplier2) rememberedValue, 239), compact ? 0.0f : 16.0f, compact ? 10.0f : 12.0f);
            VerticalAlignment verticalCenter = PlayerRegistry.verticalCenter;
            HorizontalArrangement arrangement = Arrangements.defaultRow;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(arrangement, verticalCenter, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(StringUtils.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalScope();
            Modifier modifierResolveModifier = CodeIcons.resolveModifier(composerImpl, modifierPadSymmetric);
            NodeFactory nodeFactory = ComposeUi.constructor;
            // createNode runs on first insertion and useNode reuses the existing node later. The
            // setters then apply the measure policy, locals, composite key and modifier. This node
            // is closed by the last endGroup(true) of the method.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = ComposeUi.measurePolicySetter;
            Updater.set(composerImpl, measurePolicyRowMeasurePolicy, measurePolicySetter);
            NodeSetter densitySetter = ComposeUi.densitySetter;
            Updater.set(composerImpl, currentCompositionLocalScope, densitySetter);
            Integer keyHash = compoundKeyHash;
            NodeSetter compositeKeySetter = ComposeUi.compositeKeySetter;
            Updater.set(composerImpl, keyHash, compositeKeySetter);
            NodeRefSetter compositeKeyRefSetter = ComposeUi.compositeKeyRefSetter;
            Updater.setRef(composerImpl, compositeKeyRefSetter);
            NodeSetter modifierSetter = ComposeUi.modifierSetter;
            Updater.set(composerImpl, modifierResolveModifier, modifierSetter);
            RowScopes rowScopes = RowScopes.instance;
            // Weight 1 with fill true makes this inner row take all width left after the trailing
            // area, which pushes the trailing content to the row's end.
            Modifier modifierWeight = rowScopes.weight(fillModifierInstance, 1.0f, true);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(arrangement, verticalCenter, composerImpl, 48);
            int compoundKeyHash2 = Long.hashCode(StringUtils.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalScope();
            Modifier modifierResolveModifier2 = CodeIcons.resolveModifier(composerImpl, modifierWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyRowMeasurePolicy2, measurePolicySetter);
            Updater.set(composerImpl, currentCompositionLocalScope2, densitySetter);
            CompositeKeyUpdater.setCompositeKey(compoundKeyHash2, composerImpl, compositeKeySetter, composerImpl, compositeKeyRefSetter);
            Updater.set(composerImpl, modifierResolveModifier2, modifierSetter);
            // Leading slot: checkbox in selection mode, otherwise the track number.
            Modifier modifierSized = SizeModifiers.sized(fillModifierInstance, (compact && !selectionMode) ? 28.0f : 48.0f);
            MeasurePolicy measurePolicyBox = BoxLayout.getMeasurePolicy(PlayerRegistry.center, false);
            int compoundKeyHash3 = Long.hashCode(StringUtils.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalScope3 = composerImpl.getCurrentCompositionLocalScope();
            Modifier modifierResolveModifier3 = CodeIcons.resolveModifier(composerImpl, modifierSized);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyBox, measurePolicySetter);
            Updater.set(composerImpl, currentCompositionLocalScope3, densitySetter);
            CompositeKeyUpdater.setCompositeKey(compoundKeyHash3, composerImpl, compositeKeySetter, composerImpl, compositeKeyRefSetter);
            Updater.set(composerImpl, modifierResolveModifier3, modifierSetter);
            MaterialTheme materialTheme = MaterialTheme.instance;
            // The checkbox shows selected exactly as passed. Its listener wraps onToggleSelection
            // and is rebuilt only when that callback changes.
            if (selectionMode) {
                composerImpl.startReplaceableGroup(2094592908);
                boolean changed2 = composerImpl.changed(onToggleSelection);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == bundle2) {
                    rememberedValue2 = new CheckboxClickListener(onToggleSelection, (byte) 21);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                CheckboxComposables.Checkbox(selected, (ItemConsumer) rememberedValue2, null, false, null, null, composerImpl, 0, 60);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2094751039);
                // The number is one-based: index 0 shows "1".
                String string = String.valueOf(index + 1);
                TextStyle textStyle;
                // The endGroup right after the if/else closes whichever of the two style groups
                // was started.
                if (compact) {
                    composerImpl.startReplaceableGroup(1037407786);
                    textStyle = materialTheme.getTypography(composerImpl, 6).selectedCaption;
                } else {
                    composerImpl.startReplaceableGroup(1037409129);
                    textStyle = materialTheme.getTypography(composerImpl, 6).caption;
                }
                composerImpl.endGroup(false);
                TextKt.Text_Nvy7gAk(string, null, PlaylistModernListComposables.playlistModernListTertiaryContentColor(composerImpl, 0), null, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, textStyle, composerImpl, 0, 24960, 110586);
                composerImpl.endGroup(false);
            }
            // Closes the leading box node, so the artwork, spacer and column that follow are
            // siblings in the inner row.
            composerImpl.endGroup(true);
            SongArtworks.LocalPlaylistSongArtwork(contentModel, highlighted, true, artworkMode, true, (Composer2) composerImpl, 0);
            // A fixed 12-wide gap separates the artwork from the text column.
            SpacerComposables.Spacer(SizeModifiers.sized(fillModifierInstance, 12.0f), (Composer2) composerImpl, 6);
            // The column gets weight 1 with fill true, so long titles are squeezed before the
            // artwork or the leading slot.
            Modifier modifierWeight2 = rowScopes.weight(fillModifierInstance, 1.0f, true);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.defaultColumn, PlayerRegistry.startCenter, composerImpl, 0);
            int compoundKeyHash4 = Long.hashCode(StringUtils.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalScope4 = composerImpl.getCurrentCompositionLocalScope();
            Modifier modifierResolveModifier4 = CodeIcons.resolveModifier(composerImpl, modifierWeight2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, measurePolicySetter);
            Updater.set(composerImpl, currentCompositionLocalScope4, densitySetter);
            CompositeKeyUpdater.setCompositeKey(compoundKeyHash4, composerImpl, compositeKeySetter, composerImpl, compositeKeyRefSetter);
            Updater.set(composerImpl, modifierResolveModifier4, modifierSetter);
            MeasurePolicy measurePolicyRowMeasurePolicy3 = RowLayouts.rowMeasurePolicy(arrangement, verticalCenter, composerImpl, 48);
            int compoundKeyHash5 = Long.hashCode(StringUtils.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalScope5 = composerImpl.getCurrentCompositionLocalScope();
            Modifier modifierResolveModifier5 = CodeIcons.resolveModifier(composerImpl, fillModifierInstance);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyRowMeasurePolicy3, measurePolicySetter);
            Updater.set(composerImpl, currentCompositionLocalScope5, densitySetter);
            CompositeKeyUpdater.setCompositeKey(compoundKeyHash5, composerImpl, compositeKeySetter, composerImpl, compositeKeyRefSetter);
            Updater.set(composerImpl, modifierResolveModifier5, modifierSetter);
            String strTitle = DownloadTitleKt.title(contentModel);
            TextStyle textStyle2 = materialTheme.getTypography(composerImpl, 6).titleStyle;
            long primaryContentColor = PlaylistModernListComposables.playlistModernListPrimaryContentColor(composerImpl, 0);
            // Fill false lets the title take only the width it needs, up to the remaining space,
            // so the badge sits right after the text rather than at the far edge.
            TextKt.Text_Nvy7gAk(strTitle, rowScopes.weight(fillModifierInstance, 1.0f, false), primaryContentColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composerImpl, 0, 24960, 110584);
            // The badge appears only when the value remembered in PlaylistModernSongRow is true;
            // tapping it gets the context and the model.
            if (((Boolean) clickHandler.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(290365717);
                SpacerComposables.Spacer(SizeModifiers.sized(fillModifierInstance, 6.0f), (Composer2) composerImpl, 6);
                MvBadgeKt.MvBadge(null, new moe.ouom.neriplayer.mv.MvPlayerActivity.BadgeClick(context, contentModel), composerImpl, 0, 1);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(290482959);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // In compact mode the subtitle and duration share one row. Otherwise only the subtitle
            // is shown here, and the duration moves to the animated trailing area.
            if (compact) {
                composerImpl.startReplaceableGroup(-1343912638);
                MeasurePolicy measurePolicyRowMeasurePolicy4 = RowLayouts.rowMeasurePolicy(arrangement, verticalCenter, composerImpl, 48);
                int compoundKeyHash6 = Long.hashCode(StringUtils.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap currentCompositionLocalScope6 = composerImpl.getCurrentCompositionLocalScope();
                Modifier modifierResolveModifier6 = CodeIcons.resolveModifier(composerImpl, fillModifierInstance);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicyRowMeasurePolicy4, measurePolicySetter);
                Updater.set(composerImpl, currentCompositionLocalScope6, densitySetter);
                CompositeKeyUpdater.setCompositeKey(compoundKeyHash6, composerImpl, compositeKeySetter, composerImpl, compositeKeyRefSetter);
                Updater.set(composerImpl, modifierResolveModifier6, modifierSetter);
                // Weight 1 with fill true gives the subtitle all width except the duration's, so
                // the duration stays right-aligned.
                SongSubtitles.SongDownloadSubtitle_uDo3WH8(DownloadTitleKt.subtitle(contentModel), downloaded, rowScopes.weight(fillModifierInstance, 1.0f, true), PlaylistModernListComposables.playlistModernListSecondaryContentColor(composerImpl, 0), null, composerImpl, 0, 16);
                SpacerComposables.Spacer(SizeModifiers.sized(fillModifierInstance, 6.0f), (Composer2) composerImpl, 6);
                String strFormatDuration = LayoutInvalidator.formatDuration(contentModel.getDuration());
                TextStyle textStyle3 = materialTheme.getTypography(composerImpl, 6).durationStyle;
                TextKt.Text_Nvy7gAk(strFormatDuration, null, PlaylistModernListComposables.playlistModernListSecondaryContentColor(composerImpl, 0), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1343267404);
                SongSubtitles.SongDownloadSubtitle_uDo3WH8(DownloadTitleKt.subtitle(contentModel), downloaded, null, PlaylistModernListComposables.playlistModernListSecondaryContentColor(composerImpl, 0), null, composerImpl, 0, 20);
                composerImpl.endGroup(false);
            }
            // These two endGroup(true) calls close the text column and then the weighted inner
            // row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // In selection mode trailingContent is invoked directly, with no animation, playing
            // indicator or duration.
            if (selectionMode) {
                composerImpl.startReplaceableGroup(-46555741);
                trailingContent.invoke(rowScopes, composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-46478861);
                // Outside selection mode the trailing area is shown while trailingHidden is false.
                // It fades in with a timing of 120 and fades out with a timing of 100.
                AnimatedVisibilities.AnimatedVisibility(rowScopes, !trailingHidden, null, TransitionSpecs.fadeIn(AnimationSpecs.timing(120, 0, null, 6), 2), TransitionSpecs.fadeOut(AnimationSpecs.timing(100, 0, null, 6), 2), null,
                        ComposableLambdas.rememberComposableLambda(-1948669327, true,
                                (Function3Type) (visibilityScope, childComposer, childChanged) -> songRowContent$lambda$0$lambda$0$lambda$0(isCurrent, isPlaying, compact, contentModel, trailingContent,
                                        (AnimatedScope) visibilityScope, (Composer2) childComposer, ((Integer) childChanged).intValue()),
                                composerImpl, 54),
                        composerImpl, 1600518, 18);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Trailing area content: an 8-spaced row. A current song gets a playing indicator in the
     * accent color, animated according to isPlaying. A non-current song in normal mode gets its
     * duration. A non-current song in compact mode gets nothing here, because its duration is
     * already on the subtitle row.
     */
    private static final Unit songRowContent$lambda$0$lambda$0$lambda$0(
            boolean isCurrent,
            boolean isPlaying,
            boolean compact,
            ContentModel contentModel,
            Function3Type trailingContent,
            AnimatedScope animatedScope,
            Composer2 composer2,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (!composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment verticalCenter = PlayerRegistry.verticalCenter;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedBy(8.0f, true, new CoroutineErrors((byte) 12)), verticalCenter, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(StringUtils.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalScope();
            Modifier modifierResolveModifier = CodeIcons.resolveModifier(composerImpl, FillModifier.instance);
            NodeFactory nodeFactory = ComposeUi.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyRowMeasurePolicy, ComposeUi.measurePolicySetter);
            Updater.set(composerImpl, currentCompositionLocalScope, ComposeUi.densitySetter);
            Updater.set(composerImpl, compoundKeyHash, ComposeUi.compositeKeySetter);
            Updater.setRef(composerImpl, ComposeUi.compositeKeyRefSetter);
            Updater.set(composerImpl, modifierResolveModifier, ComposeUi.modifierSetter);
            MaterialTheme materialTheme = MaterialTheme.instance;
            if (isCurrent) {
                composerImpl.startReplaceableGroup(555755879);
                PlayingIndicators.PlayingIndicator_3IgeMak(null, materialTheme.getColorScheme(composerImpl, 6).accent, isPlaying, composerImpl, 0, 1);
                composerImpl.endGroup(false);
            } else if (!compact) {
                composerImpl.startReplaceableGroup(555914227);
                TextKt.Text_Nvy7gAk(LayoutInvalidator.formatDuration(contentModel.getDuration()), null, PlaylistModernListComposables.playlistModernListSecondaryContentColor(composerImpl, 0), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 6).durationStyle, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(556215981);
                composerImpl.endGroup(false);
            }
            Integer scopeChanged = 6;
            // trailingContent is always invoked after the indicator or duration, inside this row,
            // so the caller's content sits rightmost.
            trailingContent.invoke(RowScopes.instance, composerImpl, scopeChanged);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the now-playing player screen on Jetpack Compose by calling a composer directly. The
 * screen body either hands its inputs to LyricsScreen (portrait lyrics page) or picks one of four
 * layouts: wide for landscape, tablet portrait, a plain portrait column, or a custom immersive
 * four-slot layout. It then stacks the sheets and dialogs whose visibility states are set. Smaller
 * bodies fill the slots those layouts take: top bars, cover, track identity, toolbar, progress
 * bar, the five player buttons and lyrics panes. Most bodies fold the caller's changed bits into a
 * dirty mask, skip their group when nothing changed, and remember callbacks in composer slots.
 * Pure helpers size the control row and cover, pick a source type from flags and stream hosts, and
 * clamp positions before they go to PlaybackController.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and has only static members, so it serves as a namespace and cannot itself be
 * instantiated; the invoke* methods and restartImmersivePortraitLayout are its public ways into
 * the composable bodies.
 */
public abstract class NowPlayingScreenKt {
    /**
     * Passes every argument on unchanged and in order to nowPlayingMainContent and returns its
     * result; changed goes through as is, without the force bit that
     * restartImmersivePortraitLayout adds.
     */
    public static UnitResult invokeMainContent(List firstList, List secondList, List thirdList, List fourthList,
            String firstText, String secondText, PlayerTrackModel trackModel, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, PositionTracker positionTracker, boolean fourthFlag, float firstFraction,
            boolean fifthFlag, boolean sixthFlag, float secondFraction, PlayerUiOptions uiOptions, boolean seventhFlag,
            PlayerUiCallbacks uiCallbacks, StateValue firstState, StateValue secondState,
            PositionListener positionListener, boolean eighthFlag, ComposerApi composer, int changed) {
        return nowPlayingMainContent(firstList, secondList, thirdList, fourthList, firstText, secondText, trackModel,
                firstFlag, secondFlag, thirdFlag, positionTracker, fourthFlag, firstFraction, fifthFlag, sixthFlag,
                secondFraction, uiOptions, seventhFlag, uiCallbacks, firstState, secondState, positionListener,
                eighthFlag, composer, changed);
    }

    /**
     * Passes everything unchanged to nowPlayingArtworkContent, which takes the cover from
     * queueState when one is given and from items otherwise.
     */
    public static UnitResult invokeArtworkContent(boolean firstFlag, boolean secondFlag,
            SharedTransitionHost transitionHost, AnimatedContentHost contentHost, List items, long firstValue,
            boolean thirdFlag, QueueState queueState, boolean fourthFlag, long secondValue, ActionCallback callback,
            StateValue firstState, StateValue secondState, StateValue thirdState, StateValue fourthState,
            ComposerApi composer, int changed) {
        return nowPlayingArtworkContent(firstFlag, secondFlag, transitionHost, contentHost, items, firstValue,
                thirdFlag, queueState, fourthFlag, secondValue, callback, firstState, secondState, thirdState,
                fourthState, composer, changed);
    }

    /**
     * Passes everything unchanged to nowPlayingHeaderContent; modifier is the only argument that
     * body applies to its outer column.
     */
    public static UnitResult invokeHeaderContent(PlayerViewModel viewModel, DisplaySettings displaySettings,
            String text, boolean flag, SharedTransitionHost transitionHost, AnimatedContentHost contentHost,
            ThemePalette palette, ArtworkLoader artworkLoader, StateValue firstState, ActionCallback firstCallback,
            ActionCallback secondCallback, ActionCallback thirdCallback, StateValue secondState, Modifier modifier,
            CoverDimensions coverDimensions, ComposerApi composer, int changed) {
        return nowPlayingHeaderContent(viewModel, displaySettings, text, flag, transitionHost, contentHost, palette,
                artworkLoader, firstState, firstCallback, secondCallback, thirdCallback, secondState, modifier,
                coverDimensions, composer, changed);
    }

    /**
     * Passes everything unchanged to nowPlayingQueueContent, whose rows call queueViewModel.playAt
     * when tapped.
     */
    public static UnitResult invokeQueueContent(GestureContext gestureContext, SharedTransitionHost transitionHost,
            AnimatedContentHost contentHost, ThemePalette palette, QueueViewModel queueViewModel,
            StateValue firstState, ActionCallback callback, StateValue secondState, ComposerApi composer,
            int changed) {
        return nowPlayingQueueContent(gestureContext, transitionHost, contentHost, palette, queueViewModel,
                firstState, callback, secondState, composer, changed);
    }

    /**
     * Passes everything unchanged to nowPlayingLayoutSlots; there the three flags gate, in order,
     * the second slot, the column slot and the play/pause button.
     */
    public static UnitResult invokeLayoutSlots(boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            ComposableSlot firstSlot, ComposableSlot secondSlot, ColumnComposableSlot columnSlot,
            PlayerHandle playerHandle, ComposerApi composer, int changed) {
        return nowPlayingLayoutSlots(firstFlag, secondFlag, thirdFlag, firstSlot, secondSlot, columnSlot,
                playerHandle, composer, changed);
    }

    /**
     * Restart entry for the immersive portrait layout. It replays the same arguments with
     * ChangedFlags.update(changed | 1), so bit 0, which the body hands to shouldExecute as dirty &
     * 1, is set on every restart. The layout body registers a LayoutRestartLambda built from these
     * same arguments and the original changed value.
     */
    public static final void restartImmersivePortraitLayout(Modifier modifier, float spacing,
            ComposableSlot backgroundSlot, ComposableSlot overlaySlot, ColumnComposableSlot topColumn,
            ColumnComposableSlot bottomColumn, ComposerApi composer, int changed) {
        NowPlayingImmersivePortraitLayout_EUb7tLY(modifier, spacing, backgroundSlot, overlaySlot, topColumn,
                bottomColumn, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * The read* helpers cast the state value with no check. A value of another type throws
     * ClassCastException, and the helpers that return primitives throw NullPointerException on a
     * null value when it is unboxed.
     */
    public static final PlaybackStatus readPlaybackStatus(StateValue state) {
        return (PlaybackStatus) state.getValue();
    }

    public static final String readTextState(StateValue state) {
        return (String) state.getValue();
    }

    public static final boolean readFirstFlagState(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final PlaybackProgress readPlaybackProgress(StateValue state) {
        return (PlaybackProgress) state.getValue();
    }

    /**
     * Reads through Number, so an Integer, Long or any other numeric value widens to long; only a
     * non-number or a null fails.
     */
    public static final long readLongState(StateValue state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readSecondFlagState(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readThirdFlagState(StateValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Any Number subtype goes to float through floatValue, so a Double value loses precision here.
     */
    public static final float readFloatState(StateValue state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Custom layout with five nodes. The root node uses ImmersiveLayoutMeasurePolicy built from
     * spacing and carries the caller's modifier. Under it come, in this order, a box for
     * backgroundSlot, a box for overlaySlot, a top column and a bottom column, each with the empty
     * ModifierRoot. Each slot receives its own changed bits, shifted down out of dirty.
     */
    private static final void NowPlayingImmersivePortraitLayout_EUb7tLY(Modifier modifier, float spacing,
            ComposableSlot backgroundSlot, ComposableSlot overlaySlot, ColumnComposableSlot topColumn,
            ColumnComposableSlot bottomColumn, ComposerApi composer, int changed) {
        // The cast assumes every caller passes a ComposerInstance. beginRestartGroup pairs with
        // the endRestartGroup call after the if/else, which runs whether the body composes or
        // skips.
        ComposerInstance composerImpl = (ComposerInstance) composer;
        composerImpl.beginRestartGroup(1897707965);
        // Collect which parameters changed since the last composition
        int dirty;
        // changed keeps the force flag in bit 0 and three bits per parameter after it: modifier in
        // bits 1-3, spacing 4-6, backgroundSlot 7-9, overlaySlot 10-12, topColumn 13-15,
        // bottomColumn 16-18. A parameter is checked only when the caller left both of its low
        // bits clear. The check then sets the low bit (2, 16, 128, ...) when the composer check
        // returns false and the next bit up (4, 32, 256, ...) when it returns true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Spacing is a primitive float, so it goes through changedFloat, while the four slots go
        // through changedInstance; for example, an unchanged spacing adds 16 and a changed one
        // adds 32.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFloat(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(backgroundSlot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(overlaySlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(topColumn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(bottomColumn) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps the force bit and the low bit of each parameter. The second
        // argument to shouldExecute is false only when the masked value equals 74898 (2 + 16 + 128
        // + 1024 + 8192 + 65536), meaning all six checks returned false and bit 0 is clear. One
        // changed parameter, or the forced bit from a restart, makes it true.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The measure policy depends only on spacing. The remembered
            // ImmersiveLayoutMeasurePolicy is rebuilt just when the spacing bits read 32 or the
            // slot still holds ComposerSentinels.EMPTY; a change to the modifier or to a slot
            // reuses the cached policy.
            int spacingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composerImpl.rememberedValue();
            if (spacingChanged != 0 || cached == ComposerSentinels.EMPTY) {
                cached = new ImmersiveLayoutMeasurePolicy(spacing);
                composerImpl.updateRememberedValue(cached);
            }
            LayoutPolicy rootPolicy = (LayoutPolicy) cached;
            // Every node in this body repeats the same steps. It reads the composite key hash and
            // the current locals, materializes its modifier, starts a reusable node, creates or
            // reuses it, and then sets measure policy, locals, key hash and modifier through the
            // same UiNodeSetters values.
            int rootKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValuesMap rootLocals = composerImpl.currentLocals();
            Modifier rootModifier = ModifierSupport.materialize(composerImpl, modifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // The branch follows composerImpl.inserting: while inserting, a node is created from
            // CONSTRUCTOR; otherwise useNode is called and only the setters that follow run again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(composerImpl, rootLocals, setLocals);
            Integer keyHash = rootKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composerImpl, keyHash, setKeyHash);
            NodeUpdater applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            // APPLY_KEY_HASH is applied straight after SET_KEY_HASH. The child nodes make the same
            // pair of calls through NodeHelpers.setKeyHash, which receives composerImpl twice.
            NodeUpdates.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(composerImpl, rootModifier, setModifier);
            // Background box
            BoxAlignment boxAlignment = Alignments.BOX_DEFAULT;
            // The background and overlay boxes are built the same way, with BOX_DEFAULT, false and
            // the empty ModifierRoot; they differ only in which slot they invoke.
            LayoutPolicy backgroundPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            int backgroundKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValuesMap backgroundLocals = composerImpl.currentLocals();
            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
            Modifier backgroundModifier = ModifierSupport.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, backgroundPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, backgroundLocals, setLocals);
            NodeHelpers.setKeyHash(backgroundKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdates.set(composerImpl, backgroundModifier, setModifier);
            // Shifting by 6 moves backgroundSlot's bits 7-9 down to 1-3, and & 0xe hands the slot
            // its own changed bits as its first parameter; for example, dirty bit 256 becomes 4.
            // The same shifted value is used again later for the bottom column.
            int shiftedDirty = dirty >> 6;
            SlotHelpers.invokeSlot(shiftedDirty & 0xe, backgroundSlot, composerImpl, true);
            // Overlay box
            LayoutPolicy overlayPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            int overlayKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValuesMap overlayLocals = composerImpl.currentLocals();
            Modifier overlayModifier = ModifierSupport.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, overlayPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, overlayLocals, setLocals);
            NodeHelpers.setKeyHash(overlayKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdates.set(composerImpl, overlayModifier, setModifier);
            // overlaySlot's bits 10-12 are shifted by 9 into 1-3 in the same way: 2048 becomes 4
            // and 1024 becomes 2.
            SlotHelpers.invokeSlot(dirty >> 9 & 0xe, overlaySlot, composerImpl, true);
            // Top column
            HorizontalAlignment columnAlignment = Alignments.COLUMN_HORIZONTAL;
            VerticalArrangement columnArrangement = Arrangements.TOP;
            // Both columns use the TOP arrangement with COLUMN_HORIZONTAL alignment and flag 48;
            // columnMeasurePolicy is called again for the bottom column rather than shared.
            LayoutPolicy topColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composerImpl, 48);
            int topColumnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValuesMap topColumnLocals = composerImpl.currentLocals();
            Modifier topColumnModifier = ModifierSupport.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            // topColumn's bits 13-15 are shifted by 3 into 10-12 (0x1c00). The later >> 6 & 0x70
            // moves them again to 4-6, the content's second parameter, while 6 fills the scope's
            // bits 1-3. For example, dirty bit 16384 becomes 2048 and then 32.
            int topColumnFlags = dirty >> 3 & 0x1c00 | 0x180;
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, topColumnPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, topColumnLocals, setLocals);
            NodeHelpers.setKeyHash(topColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdates.set(composerImpl, topColumnModifier, setModifier);
            // Both columns receive ColumnScopeImpl.INSTANCE, so the two column slots get the same
            // scope object.
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            NodeHelpers.invokeColumnContent(topColumnFlags >> 6 & 0x70 | 6, topColumn, columnScope, composerImpl,
                    true);
            // Bottom column
            int bottomColumnFlags = shiftedDirty & 0x1c00 | 0x180;
            LayoutPolicy bottomColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composerImpl, 48);
            int bottomColumnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValuesMap bottomColumnLocals = composerImpl.currentLocals();
            Modifier bottomColumnModifier = ModifierSupport.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, bottomColumnPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, bottomColumnLocals, setLocals);
            NodeHelpers.setKeyHash(bottomColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdates.set(composerImpl, bottomColumnModifier, setModifier);
            NodeHelpers.invokeColumnContent(bottomColumnFlags >> 6 & 0x70 | 6, bottomColumn, columnScope,
                    composerImpl, true);
            composerImpl.end(true);
        } else {
            // On the skip path no setter and no slot runs, so the nodes built on an earlier pass
            // are left as they were.
            composerImpl.skipToGroupEnd();
        }
        // Register the block that recomposes this layout
        RestartScope restartScope = composerImpl.endRestartGroup();
        // endRestartGroup may return null, and then no block is stored. The stored block captures
        // the caller's changed value, not dirty, with the byte code 1.
        if (restartScope != null) {
            restartScope.updateBlock = new LayoutRestartLambda(modifier, spacing, backgroundSlot, overlaySlot,
                    topColumn, bottomColumn, changed, (byte) 1);
        }
    }

    /**
     * Screen body composed inside the animated content scope. In portrait with showLyricsPage set,
     * it passes nearly all of its inputs to LyricsScreen. Otherwise it scales paddings from the
     * layout metrics, remembers the callbacks, builds the composable slots and places them in one
     * of four layouts chosen by orientation, tablet flag and immersive state. Either way it then
     * composes the sheets and dialogs in a fixed order, each gated by its own state, and ends with
     * the sync confirm dialog.
     */
    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1(final boolean isLandscape, final List lyricLines,
            final String title, final String artist, final String album, final boolean lyricsVisible,
            final float lyricResumeSeconds, final DisplayColorScheme displayColorScheme, final rg5 artworkContent,
            final og5 onLyricsSeek, final kg5 onDismiss, final kg5 onSeekBarDragEnd, final kg5 onToggleLyrics,
            final og5 onLyricsPageChange, final xre lyricsTranslated, final xre currentSong,
            final boolean lyricsAgreed, final boolean lyriconEnabled, final List lyricsSourcePreference,
            final List lyricsSources, final String translationUnlockText, final boolean visualDebugEnabled,
            final long playbackPosition, final boolean showCodec, final y8e transitionScope,
            final boolean currentSourceIsInternalYouTube, final boolean reduceTransparency,
            final PageDisplayOrder pageDisplayOrder, final boolean isPagerScrollEnabled,
            final LyricSpacing lyricSpacing, final boolean uniformItemSpacing, final kg5 onOpenSettings,
            final boolean backdropBlurEnabled, final CommentTarget commentTarget, final boolean showCommentSheet,
            final Context context, final v8a syncRequestState, final p63 scope, final Resources resources,
            final v8a dismissSyncConfirmDialog, final boolean immersive, final boolean isNfcEvent,
            final List queueItems, final boolean lyricsFunctionEnabled, final boolean effectiveArtworkMoreVisible,
            final float artworkBlurAmount, final float artworkDarkeningAmount, final boolean isTabletLayout,
            final boolean useImmersiveLayout, final ProgressState progressState, final o8b imageLoader,
            final List knownSongs, final boolean sleepTimerRemainingLabel, final og5 onOpenNeteaseArtist,
            final og5 onNextOsdItem, final PlaylistPlayerRepository playlistPlayerRepository,
            final hae infoSheetState, final og5 onOpenYouTubeMusicCreator, final List queueSongs,
            final int queueIndex, final hae syncSheetState, final xre lyricsToggleState,
            final PlaylistPanelState showPlaylistPanelState, final OsdDebugState showOsdDebugState,
            final xre layoutMetricsState, final xre uiState, final kg5 showSleepTimerDialog,
            final long remainingSeconds, final xre artworkState, final boolean sleepTimerActive,
            final xre coverOverlayState, final xre artworkBlurConfig, final xre artworkMoreState,
            final List playlistItems, final LocalLibraryUris localLibraryUrisForReconciliation,
            final long parentContentWidth, final v8a seekTarget, final xre scrubbingState,
            final xre playbackState, final SyncPrompt syncPrompt, final v8a pendingSyncAction,
            final v8a commentSheetVisible, final v8a moreOptionsToggleState, final v8a moreOptionsVisible,
            final v8a queueSheetVisible, final v8a sleepTimerDialogVisible, final v8a infoSheetVisible,
            final xre immersiveModeState, final v8a syncSheetVisible, final xre overlayState,
            final xre bottomBarState, final String artworkLabel, final v8a artworkUriState,
            final v8a artworkLoadState, final v8a artworkErrorState,
            final DominantArtworkColor dominantArtworkColorState, final v8a lyricsPanelState,
            final xre panelContentState, final boolean isUnifiedMoreMenuEditable,
            final boolean showOsdLikeLyricAction, final boolean presetGradientOsdTextEnabled,
            final List osdTextColorPresets, final float customOsdTextColor, final boolean usePresetGradientOsdText,
            final ThemeColorScheme themeColorScheme, final v8a localSongDetails, final v8a qualityDialogVisible,
            final xre qualityOptionsState, final v8a neteaseArtists, final v8a youTubeMusicCreators,
            final xre qualitySourceState, final xre syncTargetsState, final cq contentScope,
            final boolean showLyricsPage, final xx2 $composer, final int $changed) {
        // topStart (yi4.n) is the alignment of the root boxes that hold the landscape and tablet
        // layouts further down.
        hb1 topStart = yi4.n;
        int $dirty0 = $changed;
        // Only contentScope (bits 1-3) and showLyricsPage (bits 4-6) take part in the skip check.
        // Bit 8 of $changed chooses which composer check is used for contentScope: i when the bit
        // is clear and k when it is set. Every other argument is read directly.
        if (($changed & 6) == 0) {
            $dirty0 |= (($changed & 8) == 0 ? ((ph5) $composer).i(contentScope) : ((ph5) $composer).k(contentScope))
                    ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty0 |= ((ph5) $composer).j(showLyricsPage) ? 32 : 16;
        }
        // The mask 0x93 keeps the force bit and bits 1, 4 and 7. shouldCompose is false only when
        // the masked value equals 146 (2 + 16 + 128), which needs both checked parameters
        // unchanged and bit 7 already set in $changed.
        boolean shouldCompose = ($dirty0 & 0x93) != 146;
        ph5 composer = (ph5) $composer;
        boolean compose = composer.d0($dirty0 & 1, shouldCompose);
        ofg unit = ofg.a;
        if (compose) {
            List qualities = null;
            // Each remembered callback below is built and handed to y0 when its key checks return
            // true or when Y() returns emptySlot; otherwise the object Y() returned is used again.
            Object emptySlot = wx2.a;
            // Landscape never takes this branch even with showLyricsPage set. It falls to the
            // layouts below, where the wide layout gets the landscapeLyrics pane instead.
            if (showLyricsPage && !isLandscape) {
                // Portrait lyrics page shows the full lyrics screen
                composer.o0(1862169047);
                // lyricsToggleState is read here on every composition and reaches LyricsScreen as
                // a plain boolean.
                boolean lyricsToggle = (Boolean) lyricsToggleState.getValue();
                boolean lyricsPageChanged = composer.i(onLyricsPageChange);
                Object closeLyricsSlot = composer.Y();
                if (lyricsPageChanged || closeLyricsSlot == emptySlot) {
                    // v30 with code 17 wraps onLyricsPageChange as LyricsScreen's close action.
                    // The other path builds v30 with code 16 around the same callback for its back
                    // action, in a different slot.
                    closeLyricsSlot = new v30(onLyricsPageChange, (byte) 17);
                    composer.y0(closeLyricsSlot);
                }
                kg5 closeLyrics = (kg5) closeLyricsSlot;
                boolean songStateChanged = composer.i(lyricsTranslated) | composer.i(currentSong);
                Object translateSlot = composer.Y();
                if (songStateChanged || translateSlot == emptySlot) {
                    // Keyed on both lyricsTranslated and currentSong, so a new w10 with code 2 is
                    // built when either check returns true. The seek callback further down uses
                    // the same keys with code 3.
                    translateSlot = new w10(lyricsTranslated, currentSong, (byte) 2);
                    composer.y0(translateSlot);
                }
                // The third flags int moves contentScope's bits from 1-3 to 13-15 through << 12
                // and 0xe000, so 4 becomes 16384, and then ORs in 0xc00000.
                LyricsScreenKt.LyricsScreen(lyricLines, title, artist, album, lyricsVisible, lyricResumeSeconds,
                        displayColorScheme, artworkContent, onLyricsSeek, onDismiss, onSeekBarDragEnd, onToggleLyrics,
                        closeLyrics, (og5) translateSlot, lyricsAgreed, lyriconEnabled, lyricsSourcePreference,
                        lyricsSources, translationUnlockText, visualDebugEnabled, playbackPosition, showCodec,
                        lyricsToggle, transitionScope, contentScope, currentSourceIsInternalYouTube,
                        reduceTransparency,
                        dn2.rememberComposableLambda(-475308309, true, new xh1(showPlaylistPanelState,
                                showOsdDebugState, context, currentSourceIsInternalYouTube, (byte) 3), composer, 54),
                        pageDisplayOrder, composer, 0, 0, 0xe000 & $dirty0 << 12 | 0xc00000, 0);
                composer.u(false);
            } else {
                kg5 backAction = onDismiss;
                composer.o0(1866789101);
                // COVER is chosen only when the lyrics page is off and pager scrolling is
                // disabled; with pager scrolling enabled the page is LYRICS even while the cover
                // shows. selectedPage is read only by MoreOptionsDisplay.
                NowPlayingPage selectedPage = !showLyricsPage && !isPagerScrollEnabled
                        ? NowPlayingPage.COVER : NowPlayingPage.LYRICS;
                NowPlayingLayoutMetrics layoutMetrics = (NowPlayingLayoutMetrics) layoutMetricsState.getValue();
                ResponsiveScale scale;
                // The lyrics page and the cover page each have their own responsive scale, and
                // every padding and spacing below is scaled from the one picked here.
                if (showLyricsPage) {
                    scale = layoutMetrics.lyricsScale();
                } else {
                    scale = layoutMetrics.coverScale();
                }
                // 48 dp and 24 dp are the unscaled top and horizontal paddings. coverSize is the
                // .m of what yl2.d0 returns for 56 dp and the scaled topPadding.
                float topPadding = ResponsiveDimens.scaleVertical(scale, 48.0F);
                float horizontalPadding = ResponsiveDimens.scaleHorizontal(scale, 24.0F);
                float coverSize = ((cd4) yl2.d0(new cd4(56.0F), new cd4(topPadding))).m;
                float leadingLyricSpace = ResponsiveDimens.scaleVertical(scale, lyricSpacing.leading);
                float normalLyricSpace = ResponsiveDimens.scaleVertical(scale, lyricSpacing.normal);
                float indentRatio = lyricSpacing.indentRatio;
                // Unlike the other spacings, the indented space does not go through scaleVertical.
                // It is the raw product of the scale factor and indentRatio; for example, factor
                // 1.2 with ratio 0.5 gives 0.6.
                float indentedLyricSpace = scale.factor() * indentRatio;
                // The scrollbar's visible width starts at 22 dp in landscape and 20 dp in portrait
                // before scaling; the thumb width starts from lyricSpacing.scrollbarWidth.
                float scrollbarVisibleWidth = ResponsiveDimens.scaleHorizontal(scale, isLandscape ? 22.0F : 20.0F);
                float scrollbarThumbWidth = ResponsiveDimens.scaleHorizontal(scale, lyricSpacing.scrollbarWidth);
                float artworkTopMinHeight = ResponsiveDimens.scaleVertical(scale, 48.0F);
                // The back action starts as onDismiss. uniformItemSpacing replaces it with
                // onOpenSettings when that is non-null; otherwise the lyrics page replaces it with
                // a v30 that calls onLyricsPageChange. Every branch, even an empty one, makes its
                // own o0/u(false) pair with a distinct key, so all paths make the same number of
                // composer calls.
                if (uniformItemSpacing) {
                    composer.o0(1867313559);
                    composer.u(false);
                    if (onOpenSettings != null) {
                        backAction = onOpenSettings;
                    }
                } else if (showLyricsPage) {
                    composer.o0(1867397972);
                    boolean lyricsPageChanged = composer.i(onLyricsPageChange);
                    Object closeLyricsSlot = composer.Y();
                    if (lyricsPageChanged || closeLyricsSlot == emptySlot) {
                        closeLyricsSlot = new v30(onLyricsPageChange, (byte) 16);
                        composer.y0(closeLyricsSlot);
                    }
                    backAction = (kg5) closeLyricsSlot;
                    composer.u(false);
                } else {
                    composer.o0(1999903827);
                    composer.u(false);
                }
                // Backdrop blur reduces the content padding from 20 by 12 dp to 16 by 8 dp.
                float horizontalContentPadding = backdropBlurEnabled ? 16.0F : 20.0F;
                // backAction is reassigned above, so the topBar lambda cannot capture it; Java
                // lambdas need an effectively final copy, which finalBackAction provides.
                kg5 finalBackAction = backAction;
                float verticalContentPadding = backdropBlurEnabled ? 8.0F : 12.0F;
                j1h insetsCompanion = j1h.a;
                k1h contentInsets;
                // With uniformItemSpacing, the safe drawing insets are passed through im7 with the
                // constant 38 (6 | 0x20); otherwise they are used as w2h.getSafeDrawing returns
                // them.
                if (uniformItemSpacing) {
                    composer.o0(1868388422);
                    k1h safeDrawing = w2h.getSafeDrawing(insetsCompanion, composer, 6);
                    im7 limitedInsets = new im7(safeDrawing, 6 | 0x20);
                    composer.u(false);
                    contentInsets = limitedInsets;
                } else {
                    composer.o0(1868601795);
                    contentInsets = w2h.getSafeDrawing(insetsCompanion, composer, 6);
                    composer.u(false);
                }
                i55 fillMaxSize = ade.c;
                // The modifier is built in order: fillMaxSize first, then the insets through
                // oqa.R, then the content padding through fsc.O. The gesture handlers below are
                // added on top of that result.
                Modifier paddedModifier = fsc.O(oqa.R(fillMaxSize, contentInsets), horizontalContentPadding,
                        verticalContentPadding);
                boolean dismissChanged = composer.i(onDismiss);
                Object dismissGestureSlot = composer.Y();
                if (dismissChanged || dismissGestureSlot == emptySlot) {
                    dismissGestureSlot = new uya(onDismiss, (byte) 1);
                    composer.y0(dismissGestureSlot);
                }
                // The dismiss gesture is keyed on unit, a constant, while the lyrics gesture
                // further down is keyed on lyricLines. Its uya handler is rebuilt only when the
                // onDismiss check returns true.
                Modifier contentModifier = s4f.b(paddedModifier, unit, (PointerInputEventHandler) dismissGestureSlot);
                // Landscape content also gets one of two page-specific strings through h4h.Z,
                // chosen by which page shows.
                if (isLandscape) {
                    contentModifier = h4h.Z(contentModifier,
                            showLyricsPage ? "nowPlayingLandscapeLyricsPage" : "nowPlayingLandscapeCoverPage");
                }
                // The lyrics gesture is added only in portrait when there is at least one lyric
                // line, and it sits on top of the dismiss gesture. In landscape or with no lines,
                // only the dismiss gesture remains.
                if (!isLandscape && !lyricLines.isEmpty()) {
                    composer.o0(1869677898);
                    boolean lyricsPageChanged = composer.i(onLyricsPageChange);
                    Object lyricsGestureSlot = composer.Y();
                    if (lyricsPageChanged || lyricsGestureSlot == emptySlot) {
                        lyricsGestureSlot = new bj(onLyricsPageChange, (byte) 5);
                        composer.y0(lyricsGestureSlot);
                    }
                    contentModifier = s4f.b(contentModifier, lyricLines, (PointerInputEventHandler) lyricsGestureSlot);
                    composer.u(false);
                } else {
                    composer.o0(1870032507);
                    composer.u(false);
                }
                // Each rememberComposableLambda gets its own fixed key and the flag 54. The Java
                // lambdas capture the locals computed above, so values such as the scaled lyric
                // spacings reach the bodies by capture, not as parameters.
                zm2 lyricsContent = dn2.rememberComposableLambda(-1125100961, true,
                        (rg5) (innerComposer, innerChanged) -> lambda$made$6(leadingLyricSpace, normalLyricSpace,
                        indentedLyricSpace, scrollbarThumbWidth, uiState, transitionScope, contentScope,
                        showSleepTimerDialog, remainingSeconds, artworkState, sleepTimerActive, coverOverlayState,
                        artworkBlurConfig, artworkMoreState, (xx2) innerComposer, (Integer) innerChanged),
                        composer, 54);
                zm2 playbackControls = dn2.rememberComposableLambda(2066203579, true,
                        (rg5) (innerComposer, innerChanged) -> lambda$made$1(isLandscape, uniformItemSpacing,
                        transitionScope, contentScope, playlistItems, playbackPosition, sleepTimerActive,
                        localLibraryUrisForReconciliation, lyricsAgreed, parentContentWidth, seekTarget, currentSong,
                        lyricsTranslated, scrubbingState, playbackState, (xx2) innerComposer, (Integer) innerChanged),
                        composer, 54);
                // commentAvailable and hasLyrics are computed once here and shared by the top bar,
                // the wide actions row and the bottom bar.
                boolean commentAvailable = commentTarget != null;
                boolean lyricsEmpty = lyricLines.isEmpty();
                boolean hasLyrics = !lyricsEmpty;
                // The sync action is rebuilt when the check on the current song, the comment-sheet
                // flag, the context or the sync request state returns true; context uses k, the
                // boolean uses j and the holders use i.
                boolean syncActionChanged = composer.i(currentSong) | composer.j(showCommentSheet)
                        | composer.k(context) | composer.i(syncRequestState);
                Object syncActionSlot = composer.Y();
                if (syncActionChanged || syncActionSlot == emptySlot) {
                    syncActionSlot = new ht8(showCommentSheet, context, currentSong, syncRequestState, syncPrompt,
                            pendingSyncAction, (byte) 1);
                    composer.y0(syncActionSlot);
                }
                kg5 syncAction = (kg5) syncActionSlot;
                // The artwork action is keyed on scope and resources and is an a4b built with code
                // 0.
                boolean artworkActionChanged = composer.k(scope) | composer.k(resources);
                Object artworkActionSlot = composer.Y();
                if (artworkActionChanged || artworkActionSlot == emptySlot) {
                    artworkActionSlot = new a4b(scope, playlistPlayerRepository, resources, (byte) 0);
                    composer.y0(artworkActionSlot);
                }
                kg5 artworkAction = (kg5) artworkActionSlot;
                // Uses the same keys as the LyricsScreen translate callback above, but with code 3
                // instead of 2 and its own slot, so the two paths never share an instance.
                boolean seekChanged = composer.i(lyricsTranslated) | composer.i(currentSong);
                Object seekSlot = composer.Y();
                if (seekChanged || seekSlot == emptySlot) {
                    seekSlot = new w10(lyricsTranslated, currentSong, (byte) 3);
                    composer.y0(seekSlot);
                }
                og5 onSeek = (og5) seekSlot;
                boolean syncConfirmChanged = composer.i(dismissSyncConfirmDialog);
                Object seekFinishedSlot = composer.Y();
                if (syncConfirmChanged || seekFinishedSlot == emptySlot) {
                    seekFinishedSlot = new a5a(dismissSyncConfirmDialog, (byte) 27);
                    composer.y0(seekFinishedSlot);
                }
                og5 onSeekFinished = (og5) seekFinishedSlot;
                // From here the open-* callbacks have no key checks. Each is built on the first
                // pass, when Y() returns emptySlot, and reused afterwards even if a new state
                // holder is passed in.
                Object openCommentsSlot = composer.Y();
                if (openCommentsSlot == emptySlot) {
                    openCommentsSlot = new q2b(commentSheetVisible, (byte) 27);
                    composer.y0(openCommentsSlot);
                }
                kg5 openComments = (kg5) openCommentsSlot;
                Object openMoreOptionsSlot = composer.Y();
                if (openMoreOptionsSlot == emptySlot) {
                    openMoreOptionsSlot = new hh0(moreOptionsToggleState, moreOptionsVisible, (byte) 25);
                    composer.y0(openMoreOptionsSlot);
                }
                kg5 openMoreOptions = (kg5) openMoreOptionsSlot;
                Object openQueueSlot = composer.Y();
                if (openQueueSlot == emptySlot) {
                    openQueueSlot = new q2b(queueSheetVisible, (byte) 29);
                    composer.y0(openQueueSlot);
                }
                kg5 openQueue = (kg5) openQueueSlot;
                Object openSleepTimerSlot = composer.Y();
                if (openSleepTimerSlot == emptySlot) {
                    openSleepTimerSlot = new i4b(sleepTimerDialogVisible, (byte) 0);
                    composer.y0(openSleepTimerSlot);
                }
                kg5 openSleepTimer = (kg5) openSleepTimerSlot;
                Object openInfoSheetSlot = composer.Y();
                if (openInfoSheetSlot == emptySlot) {
                    openInfoSheetSlot = new q2b(infoSheetVisible, (byte) 9);
                    composer.y0(openInfoSheetSlot);
                }
                kg5 openInfoSheet = (kg5) openInfoSheetSlot;
                kg5 lyricsAction;
                // In immersive mode with pager scrolling disabled, the lyrics action is ke0 with
                // code 13. Otherwise it is ke0 with code 14, and reduceTransparency swaps in the
                // more-options action (hh0 with code 24) instead. That slot is remembered in the
                // second branch even when reduceTransparency is off.
                if ((Boolean) immersiveModeState.getValue() && !isPagerScrollEnabled) {
                    composer.o0(1884078948);
                    boolean lyricsActionChanged = composer.i(onLyricsPageChange) | composer.j(immersive);
                    Object lyricsActionSlot = composer.Y();
                    if (lyricsActionChanged || lyricsActionSlot == emptySlot) {
                        lyricsActionSlot = new ke0((byte) 13, onLyricsPageChange, immersive);
                        composer.y0(lyricsActionSlot);
                    }
                    lyricsAction = (kg5) lyricsActionSlot;
                    composer.u(false);
                } else {
                    composer.o0(2000443754);
                    Object moreOptionsActionSlot = composer.Y();
                    if (moreOptionsActionSlot == emptySlot) {
                        moreOptionsActionSlot = new hh0(moreOptionsToggleState, moreOptionsVisible, (byte) 24);
                        composer.y0(moreOptionsActionSlot);
                    }
                    kg5 moreOptionsAction = (kg5) moreOptionsActionSlot;
                    boolean lyricsActionChanged = composer.i(onLyricsPageChange) | composer.j(immersive);
                    Object lyricsActionSlot = composer.Y();
                    if (lyricsActionChanged || lyricsActionSlot == emptySlot) {
                        lyricsActionSlot = new ke0((byte) 14, onLyricsPageChange, immersive);
                        composer.y0(lyricsActionSlot);
                    }
                    lyricsAction = (kg5) lyricsActionSlot;
                    if (reduceTransparency) {
                        lyricsAction = moreOptionsAction;
                    }
                    composer.u(false);
                }
                Object openSyncSheetSlot = composer.Y();
                if (openSyncSheetSlot == emptySlot) {
                    openSyncSheetSlot = new q2b(syncSheetVisible, (byte) 10);
                    composer.y0(openSyncSheetSlot);
                }
                kg5 openSyncSheet = (kg5) openSyncSheetSlot;
                // The last argument is !uniformItemSpacing. The wide actions row builds fresh q2b
                // and i4b objects with the same codes around the same visibility holders.
                BottomBarActions bottomBarActions = new BottomBarActions(openQueue, openSleepTimer, openInfoSheet,
                        lyricsAction, openSyncSheet, !uniformItemSpacing);
                // topBar and compactTopBar take the same coverSize and paddings. Only the wide
                // layout chooses between them, on uniformItemSpacing; the tablet, plain and
                // immersive layouts always get topBar.
                zm2 topBar = dn2.rememberComposableLambda(921637158, true,
                        (rg5) (innerComposer, innerChanged) -> lambda$made$5(showCommentSheet, commentAvailable,
                        coverSize, topPadding, horizontalPadding, transitionScope, contentScope, finalBackAction,
                        syncAction, openComments, openMoreOptions, uniformItemSpacing, overlayState,
                        (xx2) innerComposer, (Integer) innerChanged), composer, 54);
                zm2 compactTopBar = dn2.rememberComposableLambda(-595654956, true,
                        (rg5) (innerComposer, innerChanged) -> lambda$made$11(coverSize, topPadding,
                        horizontalPadding, transitionScope, contentScope, onOpenSettings, onDismiss,
                        (xx2) innerComposer, (Integer) innerChanged), composer, 54);
                zm2 wideActions = dn2.rememberComposableLambda(2098526092, true,
                        (rg5) (innerComposer, innerChanged) -> lambda$made$3(topPadding, horizontalPadding,
                        transitionScope, contentScope, showCommentSheet, commentAvailable, hasLyrics, showLyricsPage,
                        syncAction, openComments, onLyricsPageChange, immersive, openMoreOptions, uniformItemSpacing,
                        overlayState, bottomBarState, queueSheetVisible, sleepTimerDialogVisible, infoSheetVisible,
                        syncSheetVisible, (xx2) innerComposer, (Integer) innerChanged), composer, 54);
                // The artwork slot takes a modifier and a size. The portrait column calls it at
                // 320 dp, and the wrappers passed to the wide, tablet and immersive layouts pass
                // their own.
                zm2 artwork = dn2.rememberComposableLambda(-1377680207, true,
                        (tg5) (artworkModifier, artworkSize, innerComposer, innerChanged) -> lambda$made$2(
                        showPlaylistPanelState, showOsdDebugState, artworkLabel, currentSourceIsInternalYouTube,
                        transitionScope, contentScope, artworkAction, pageDisplayOrder, currentSong, artworkUriState,
                        artworkLoadState, artworkErrorState, layoutMetricsState, (Modifier) artworkModifier,
                        (cd4) artworkSize, (xx2) innerComposer, (Integer) innerChanged), composer, 54);
                // sidePanel differs from compactSidePanel only in also taking progressState.
                // controlsSection uses sidePanel, while the wide and tablet layouts get
                // compactSidePanel.
                zm2 sidePanel = dn2.rememberComposableLambda(-285948531, true,
                        new if2(dominantArtworkColorState, transitionScope, contentScope, onSeekBarDragEnd,
                        progressState, currentSong, lyricsPanelState, panelContentState), composer, 54);
                zm2 compactSidePanel = dn2.rememberComposableLambda(-788900540, true,
                        new i68(dominantArtworkColorState, transitionScope, contentScope, onSeekBarDragEnd,
                        currentSong, lyricsPanelState, panelContentState), composer, 54);
                zm2 bottomBar = dn2.rememberComposableLambda(-1475308301, true,
                        (sg5) (visible, innerComposer, innerChanged) -> lambda$made$4(isLandscape, useImmersiveLayout,
                        isUnifiedMoreMenuEditable, scrollbarVisibleWidth, artworkTopMinHeight, progressState,
                        hasLyrics, showLyricsPage, remainingSeconds, bottomBarActions, transitionScope, contentScope,
                        bottomBarState, (Boolean) visible, (xx2) innerComposer, (Integer) innerChanged), composer, 54);
                // The lyrics hint needs all four conditions: an NFC event, immersive mode off,
                // portrait, and at least one lyric line. For example, an NFC event in landscape
                // still gives false.
                boolean showNfcHint = isNfcEvent && !((Boolean) immersiveModeState.getValue()).booleanValue();
                boolean showLyricsHint;
                if (!isLandscape && showNfcHint && !lyricsEmpty) {
                    showLyricsHint = true;
                } else {
                    showLyricsHint = false;
                }
                Song song = (Song) currentSong.getValue();
                // queueLyricsOnly is true when the lyrics function is on and the artwork's more
                // view is off. LyricsInfo gets queueItems only while the lyrics function is on,
                // and null otherwise.
                boolean queueLyricsOnly = lyricsFunctionEnabled && !effectiveArtworkMoreVisible;
                // The song part is null when currentSong holds null. Both c8d calls take
                // lyricLines, and the result of the second is negated.
                LyricsInfo lyricsInfo = new LyricsInfo(c8d.p(lyricLines), lyricsFunctionEnabled ? queueItems : null,
                        queueLyricsOnly, song != null ? l99.G(gke.a(song)) : null, playbackPosition,
                        !c8d.A(lyricLines));
                ArtworkEffects artworkEffects = new ArtworkEffects(artworkBlurAmount, artworkDarkeningAmount,
                        lyricResumeSeconds, lyricsVisible);
                // SeekInfo is a snapshot taken at this composition. lyricsPane falls back to
                // PlayerManager's position when its seekTarget is null.
                SeekInfo seekInfo = new SeekInfo(m9c.t1, (Long) seekTarget.getValue(),
                        (Boolean) scrubbingState.getValue(), ((PlaybackTriple) playbackState.getValue()).b());
                SeekCallbacks seekCallbacks = new SeekCallbacks(onSeek, onSeekFinished);
                zm2 controlsSection = dn2.rememberComposableLambda(-2135282069, true,
                        new t3b(progressState, sidePanel, showOsdLikeLyricAction, isLandscape, playbackControls,
                        presetGradientOsdTextEnabled, lyricsContent), composer, 54);
                zm2 lowerSection = dn2.rememberComposableLambda(633935593, true,
                        new nb1(presetGradientOsdTextEnabled, showOsdLikeLyricAction, isLandscape, playbackControls,
                        lyricsContent, bottomBar), composer, 54);
                // The portrait column is built once as a u3b and wrapped, so the plain portrait
                // branch can invoke it directly with its own column scope.
                u3b portraitContentLambda = new u3b(topBar, progressState, artwork, controlsSection, showLyricsHint,
                        lyricsInfo, artworkEffects, seekInfo, seekCallbacks, lowerSection);
                zm2 portraitContent = dn2.rememberComposableLambda(-1178391231, true, portraitContentLambda, composer,
                        54);
                // Four layouts are checked in order: landscape gets NowPlayingWideLayout; a tablet
                // gets NowPlayingTabletPortraitLayout; portrait without immersive mode and without
                // the immersive layout setting gets the plain column; everything else gets the
                // immersive four-slot layout. The first three build a root node inline and close
                // it with u(true) before their own u(false).
                if (isLandscape) {
                    composer.o0(1898291208);
                    zm2 landscapeLyrics = dn2.rememberComposableLambda(540187208, true,
                            (sg5) (visible, innerComposer, innerChanged) -> lambda$made$0(lyricLines,
                            lyricsSourcePreference, lyricsSources, osdTextColorPresets, title, artist, lyricsInfo,
                            lyriconEnabled, lyricsFunctionEnabled, effectiveArtworkMoreVisible, displayColorScheme,
                            lyricsVisible, lyricResumeSeconds, showLyricsPage, uniformItemSpacing, customOsdTextColor,
                            seekInfo, usePresetGradientOsdText, seekCallbacks, lyricsTranslated, currentSong,
                            themeColorScheme, (Boolean) visible, (xx2) innerComposer, (Integer) innerChanged),
                            composer, 54);
                    // The wide layout sits in a box aligned to topStart that carries the content
                    // modifier. Its setters run in the same order as the immersive layout's nodes.
                    ol9 measurePolicy = uu1.b(topStart, false);
                    int compositeKeyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
                    tmb localMap = composer.o();
                    Modifier materialized = a41.m0(composer, contentModifier);
                    bz2 factory = nx2.b;
                    composer.s0();
                    if (composer.S) {
                        composer.n(factory);
                    } else {
                        composer.B0();
                    }
                    dl9.J(composer, measurePolicy, nx2.g);
                    dl9.J(composer, localMap, nx2.f);
                    dl9.J(composer, compositeKeyHash, nx2.j);
                    dl9.D(composer, nx2.k);
                    dl9.J(composer, materialized, nx2.d);
                    NowPlayingLayoutsKt.NowPlayingWideLayout(presetGradientOsdTextEnabled, showOsdLikeLyricAction,
                            uniformItemSpacing ? compactTopBar : topBar,
                            dn2.rememberComposableLambda(-1421087812, true, new lt(artwork, (byte) 25), composer, 54),
                            compactSidePanel, playbackControls, lyricsContent, bottomBar, landscapeLyrics, fillMaxSize,
                            uniformItemSpacing, wideActions, composer, 920349696, 48, 0);
                    composer.u(true);
                    composer.u(false);
                } else {
                    if (isTabletLayout) {
                        composer.o0(1901952277);
                        ol9 measurePolicy = uu1.b(topStart, false);
                        int compositeKeyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
                        tmb localMap = composer.o();
                        Modifier materialized = a41.m0(composer, contentModifier);
                        bz2 factory = nx2.b;
                        composer.s0();
                        if (composer.S) {
                            composer.n(factory);
                        } else {
                            composer.B0();
                        }
                        dl9.J(composer, measurePolicy, nx2.g);
                        dl9.J(composer, localMap, nx2.f);
                        dl9.J(composer, compositeKeyHash, nx2.j);
                        dl9.D(composer, nx2.k);
                        dl9.J(composer, materialized, nx2.d);
                        // The tablet layout gets the lyrics hint flag and a lyrics pane slot (fk
                        // with the lyrics, effects and seek snapshots); compactSidePanel and
                        // bottomBar are each wrapped in a p9 with their own code.
                        NowPlayingLayoutsKt.NowPlayingTabletPortraitLayout(presetGradientOsdTextEnabled,
                                showOsdLikeLyricAction, showLyricsHint, topBar, artwork,
                                dn2.rememberComposableLambda(-1398078228, true, new p9(compactSidePanel, (byte) 22),
                                composer, 54), playbackControls, lyricsContent,
                                dn2.rememberComposableLambda(1413439369, true, new p9(bottomBar, (byte) 23), composer,
                                54),
                                dn2.rememberComposableLambda(918956136, true,
                                new fk(lyricsInfo, artworkEffects, seekInfo, seekCallbacks, (byte) 12), composer, 54),
                                fillMaxSize, composer, 920349696, 6, 0);
                        composer.u(true);
                        composer.u(false);
                    } else if (!(Boolean) immersiveModeState.getValue() && !useImmersiveLayout) {
                        composer.o0(1904179162);
                        fb1 centerHorizontally = yi4.A;
                        // The column is set up with hib.c and centerHorizontally. portraitContent
                        // then runs with qh2.b as its scope and changed value 54.
                        ol9 measurePolicy = mh2.columnMeasurePolicy(hib.c, centerHorizontally, composer, 48);
                        int compositeKeyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
                        tmb localMap = composer.o();
                        Modifier materialized = a41.m0(composer, contentModifier);
                        bz2 factory = nx2.b;
                        composer.s0();
                        if (composer.S) {
                            composer.n(factory);
                        } else {
                            composer.B0();
                        }
                        dl9.J(composer, measurePolicy, nx2.g);
                        dl9.J(composer, localMap, nx2.f);
                        dl9.J(composer, compositeKeyHash, nx2.j);
                        dl9.D(composer, nx2.k);
                        dl9.J(composer, materialized, nx2.d);
                        qh2 columnScope = qh2.b;
                        Integer changedFlags = 54;
                        ((cn2) portraitContent).e(columnScope, composer, changedFlags);
                        composer.u(true);
                        composer.u(false);
                    } else {
                        composer.o0(1903567439);
                        // progressState.fraction becomes the layout's spacing, topBar its
                        // background slot, and the artwork wrapped with progressState its overlay;
                        // controlsSection and lowerSection fill the two columns. The plain
                        // portrait column uses the same fraction as a spacer height.
                        NowPlayingImmersivePortraitLayout_EUb7tLY(contentModifier, progressState.fraction, topBar,
                                dn2.rememberComposableLambda(190723790, true, new n0b(artwork, progressState, (byte) 4),
                                composer, 54), controlsSection, lowerSection, composer, 224640);
                        composer.u(false);
                    }
                }
                // The more-options sheet needs both its visibility flag and a current song; with
                // no song it stays closed even while moreOptionsVisible is true.
                if ((Boolean) moreOptionsVisible.getValue() && (Song) currentSong.getValue() != null) {
                    composer.o0(1904633436);
                    Song optionsSong = (Song) currentSong.getValue();
                    // Any lyrics source with non-blank text
                    boolean hasLyricsSourceText = false;
                    // The loop stops at the first source for which wye.G0 returns false; an empty
                    // source list leaves the flag false.
                    for (Object entry : lyricsSources) {
                        if (!wye.G0(((LyricsSourceEntry) entry).text())) {
                            hasLyricsSourceText = true;
                            break;
                        }
                    }
                    MoreOptionsLyrics moreOptionsLyrics = new MoreOptionsLyrics(lyricLines, lyricsSourcePreference,
                            lyricsSources, sleepTimerRemainingLabel, hasLyricsSourceText);
                    // The sheet's callbacks are built once around the screen's own holders: q2b
                    // code 11 for moreOptionsVisible, a5a code 24 for the song details, q2b code
                    // 12 for the quality dialog and a5a code 25 for the comment sheet.
                    Object closeMoreOptionsSlot = composer.Y();
                    if (closeMoreOptionsSlot == emptySlot) {
                        closeMoreOptionsSlot = new q2b(moreOptionsVisible, (byte) 11);
                        composer.y0(closeMoreOptionsSlot);
                    }
                    kg5 closeMoreOptions = (kg5) closeMoreOptionsSlot;
                    Object showSongDetailsSlot = composer.Y();
                    if (showSongDetailsSlot == emptySlot) {
                        showSongDetailsSlot = new a5a(localSongDetails, (byte) 24);
                        composer.y0(showSongDetailsSlot);
                    }
                    og5 showSongDetails = (og5) showSongDetailsSlot;
                    Object openQualityDialogSlot = composer.Y();
                    if (openQualityDialogSlot == emptySlot) {
                        openQualityDialogSlot = new q2b(qualityDialogVisible, (byte) 12);
                        composer.y0(openQualityDialogSlot);
                    }
                    kg5 openQualityDialog = (kg5) openQualityDialogSlot;
                    boolean moreOptionsToggle = (Boolean) moreOptionsToggleState.getValue();
                    Object commentSheetChangeSlot = composer.Y();
                    if (commentSheetChangeSlot == emptySlot) {
                        commentSheetChangeSlot = new a5a(commentSheetVisible, (byte) 25);
                        composer.y0(commentSheetChangeSlot);
                    }
                    og5 onCommentSheetChange = (og5) commentSheetChangeSlot;
                    MoreOptionsActions moreOptionsActions = new MoreOptionsActions(closeMoreOptions, showSongDetails,
                            onLyricsSeek, onDismiss, openQualityDialog, moreOptionsToggle, onOpenNeteaseArtist,
                            onNextOsdItem, onCommentSheetChange);
                    MoreOptionsDisplay moreOptionsDisplay = new MoreOptionsDisplay(selectedPage, displayColorScheme,
                            artworkContent);
                    // fw.c() and the flags value 2293768 are passed as given. qualityOptionsState
                    // is read here and may be null.
                    NowPlayingSheetsKt.MoreOptionsSheet(imageLoader, optionsSong, knownSongs, moreOptionsLyrics,
                            moreOptionsActions, playlistPlayerRepository, moreOptionsDisplay, fw.c(),
                            (QualityOptions) qualityOptionsState.getValue(), currentSourceIsInternalYouTube, composer,
                            2293768);
                    composer.u(false);
                } else {
                    composer.o0(1906877371);
                    composer.u(false);
                }
                composer.u(false);
            }
            // The sheets and dialogs below do not depend on the layout branch or on each other.
            // Each composes when its own state allows it, in this order, so several can be present
            // at once.
            if ((Boolean) infoSheetVisible.getValue()) {
                composer.o0(1907027938);
                // Both bottom sheets use a 28 dp shape from cv9.a and the same flag values 221190,
                // 3072 and 8138; the info sheet passes ls2.a as its content.
                t43 sheetShape = cv9.a(28.0F);
                Object closeInfoSheetSlot = composer.Y();
                if (closeInfoSheetSlot == emptySlot) {
                    closeInfoSheetSlot = new q2b(infoSheetVisible, (byte) 13);
                    composer.y0(closeInfoSheetSlot);
                }
                DensityScaledModalBottomSheetKt.DensityScaledModalBottomSheet_YbuCTN8((kg5) closeInfoSheetSlot, null,
                        infoSheetState, 0.0F, false, sheetShape, 0L, 0L, 0.0F, 0L, null, null, null, ls2.a, composer,
                        221190, 3072, 8138);
                composer.u(false);
            } else {
                composer.o0(1907508283);
                composer.u(false);
            }
            // The artist picker shows while the list is non-empty. Closing goes through q2b code
            // 14 on neteaseArtists, and picking goes through x3b code 0, which also gets
            // onDismiss. The YouTube Music picker below follows the same pattern with q2b code 15
            // and x3b code 1.
            if (!((List) neteaseArtists.getValue()).isEmpty()) {
                composer.o0(1907589875);
                List artists = (List) neteaseArtists.getValue();
                Object closeArtistPickerSlot = composer.Y();
                if (closeArtistPickerSlot == emptySlot) {
                    closeArtistPickerSlot = new q2b(neteaseArtists, (byte) 14);
                    composer.y0(closeArtistPickerSlot);
                }
                kg5 closeArtistPicker = (kg5) closeArtistPickerSlot;
                boolean artistPickChanged = composer.i(onOpenNeteaseArtist) | composer.i(onDismiss);
                Object pickArtistSlot = composer.Y();
                if (artistPickChanged || pickArtistSlot == emptySlot) {
                    pickArtistSlot = new x3b(neteaseArtists, onOpenNeteaseArtist, onDismiss, (byte) 0);
                    composer.y0(pickArtistSlot);
                }
                NowPlayingSheetsKt.NeteaseArtistPickerSheet(artists, closeArtistPicker, (og5) pickArtistSlot, composer,
                        48);
                composer.u(false);
            } else {
                composer.o0(1908058843);
                composer.u(false);
            }
            if (!((List) youTubeMusicCreators.getValue()).isEmpty()) {
                composer.o0(1908149642);
                List creators = (List) youTubeMusicCreators.getValue();
                Object closeCreatorPickerSlot = composer.Y();
                if (closeCreatorPickerSlot == emptySlot) {
                    closeCreatorPickerSlot = new q2b(youTubeMusicCreators, (byte) 15);
                    composer.y0(closeCreatorPickerSlot);
                }
                kg5 closeCreatorPicker = (kg5) closeCreatorPickerSlot;
                boolean creatorPickChanged = composer.i(onOpenYouTubeMusicCreator) | composer.i(onDismiss);
                Object pickCreatorSlot = composer.Y();
                if (creatorPickChanged || pickCreatorSlot == emptySlot) {
                    pickCreatorSlot = new x3b(youTubeMusicCreators, onOpenYouTubeMusicCreator, onDismiss, (byte) 1);
                    composer.y0(pickCreatorSlot);
                }
                NowPlayingSheetsKt.YouTubeMusicCreatorPickerSheet(creators, closeCreatorPicker, (og5) pickCreatorSlot,
                        composer, 48);
                composer.u(false);
            } else {
                composer.o0(1908658011);
                composer.u(false);
            }
            if ((Boolean) queueSheetVisible.getValue()) {
                composer.o0(1908755041);
                Object closeQueueSlot = composer.Y();
                if (closeQueueSlot == emptySlot) {
                    closeQueueSlot = new q2b(queueSheetVisible, (byte) 16);
                    composer.y0(closeQueueSlot);
                }
                // The queue sheet gets the queue songs, the current index, the source and lyrics
                // flags, and onToggleLyrics; it closes through q2b code 16 on queueSheetVisible.
                NowPlayingQueueSheetKt.NowPlayingQueueSheet(queueSongs, queueIndex, currentSourceIsInternalYouTube,
                        lyricsAgreed, (kg5) closeQueueSlot, onToggleLyrics, composer, 24576, 0);
                composer.u(false);
            } else {
                composer.o0(1909302811);
                composer.u(false);
            }
            // The comment sheet needs a comment target as well as its flag; commentAvailable
            // applies the same null check to show the comments button.
            if ((Boolean) commentSheetVisible.getValue() && commentTarget != null) {
                composer.o0(1909438901);
                Object closeCommentsSlot = composer.Y();
                if (closeCommentsSlot == emptySlot) {
                    closeCommentsSlot = new q2b(commentSheetVisible, (byte) 17);
                    composer.y0(closeCommentsSlot);
                }
                CommentSheetKt.CommentSheet(commentTarget, currentSourceIsInternalYouTube, (kg5) closeCommentsSlot,
                        composer, 384);
                composer.u(false);
            } else {
                composer.o0(1909721435);
                composer.u(false);
            }
            // The dialog needs its flag and non-null options. The label is the one
            // QualityLabels.labelFor gives for the selected quality and the current quality
            // source. When there are no options, no selected quality, or no label for it, the
            // options' own selectedLabel is used instead; for example, a null selectedQuality goes
            // straight to selectedLabel.
            if ((Boolean) qualityDialogVisible.getValue() && (QualityOptions) qualityOptionsState.getValue() != null) {
                composer.o0(1909840103);
                String dialogTitle = qye.stringResource(R.string.nowplaying_quality_switch_title, composer, 0);
                QualityOptions qualityOptions = (QualityOptions) qualityOptionsState.getValue();
                PlaybackQuality selectedQuality;
                String selectedLabel;
                if (qualityOptions == null || (selectedQuality = qualityOptions.selectedQuality()) == null
                        || (selectedLabel = QualityLabels.labelFor((QualitySource) qualitySourceState.getValue(),
                        selectedQuality)) == null) {
                    QualityOptions fallbackOptions = (QualityOptions) qualityOptionsState.getValue();
                    if (fallbackOptions != null) {
                        selectedLabel = fallbackOptions.selectedLabel();
                    } else {
                        selectedLabel = null;
                    }
                }
                // When the options or their list are null, qualities falls back to ym4.m.
                QualityOptions currentOptions = (QualityOptions) qualityOptionsState.getValue();
                if (currentOptions != null) {
                    qualities = currentOptions.qualities();
                }
                if (qualities == null) {
                    qualities = ym4.m;
                }
                Object closeQualityDialogSlot = composer.Y();
                if (closeQualityDialogSlot == emptySlot) {
                    closeQualityDialogSlot = new q2b(qualityDialogVisible, (byte) 18);
                    composer.y0(closeQualityDialogSlot);
                }
                kg5 closeQualityDialog = (kg5) closeQualityDialogSlot;
                Object selectQualitySlot = composer.Y();
                if (selectQualitySlot == emptySlot) {
                    selectQualitySlot = new a5a(qualityDialogVisible, (byte) 26);
                    composer.y0(selectQualitySlot);
                }
                NowPlayingQualityOptionsDialogKt.NowPlayingQualityOptionsDialog(dialogTitle, selectedLabel, qualities,
                        closeQualityDialog, (og5) selectQualitySlot, composer, 27648);
                composer.u(false);
            } else {
                composer.o0(1910720379);
                composer.u(false);
            }
            if ((Boolean) syncSheetVisible.getValue()) {
                composer.o0(1910866947);
                // The filtered list is rebuilt when the check on syncTargetsState's list or on the
                // context returns true. Targets for which SyncTargets.isHidden returns true are
                // left out, and the ArrayList itself is what y0 receives.
                boolean targetsChanged = composer.i((List) syncTargetsState.getValue()) | composer.i(context);
                Object visibleTargetsSlot = composer.Y();
                if (targetsChanged || visibleTargetsSlot == emptySlot) {
                    Iterable allTargets = (List) syncTargetsState.getValue();
                    ArrayList filteredTargets = new ArrayList<>();
                    visibleTargetsSlot = filteredTargets;
                    for (Object target : allTargets) {
                        if (!SyncTargets.isHidden((SyncTarget) target, context)) {
                            filteredTargets.add(target);
                        }
                    }
                    composer.y0(visibleTargetsSlot);
                }
                List visibleTargets = (List) visibleTargetsSlot;
                t43 sheetShape = cv9.a(28.0F);
                Object closeSyncSheetSlot = composer.Y();
                if (closeSyncSheetSlot == emptySlot) {
                    closeSyncSheetSlot = new q2b(syncSheetVisible, (byte) 19);
                    composer.y0(closeSyncSheetSlot);
                }
                // The sheet content is an fo1 holding the filtered targets together with the same
                // syncPrompt and pendingSyncAction that the top bar's sync action captures.
                DensityScaledModalBottomSheetKt.DensityScaledModalBottomSheet_YbuCTN8((kg5) closeSyncSheetSlot, null,
                        syncSheetState, 0.0F, false, sheetShape, 0L, 0L, 0.0F, 0L, null, null, null,
                        dn2.rememberComposableLambda(-517313125, true, new fo1(visibleTargets, context, currentSong,
                        syncSheetVisible, syncPrompt, pendingSyncAction), composer, 54), composer, 221190, 3072, 8138);
                composer.u(false);
            } else {
                composer.o0(1914057467);
                composer.u(false);
            }
            if ((Boolean) sleepTimerDialogVisible.getValue()) {
                composer.o0(1914150343);
                Object closeSleepTimerSlot = composer.Y();
                if (closeSleepTimerSlot == emptySlot) {
                    closeSleepTimerSlot = new q2b(sleepTimerDialogVisible, (byte) 20);
                    composer.y0(closeSleepTimerSlot);
                }
                SleepTimerDialogKt.SleepTimerDialog((kg5) closeSleepTimerSlot, composer, 6);
                composer.u(false);
            } else {
                composer.o0(1914323323);
                composer.u(false);
            }
            // The details dialog shows while localSongDetails holds a song, and closes through q2b
            // code 21 on the same holder.
            Song detailsSong = (Song) localSongDetails.getValue();
            if (detailsSong == null) {
                composer.o0(1914368210);
                composer.u(false);
            } else {
                composer.o0(1914368211);
                Object closeDetailsSlot = composer.Y();
                if (closeDetailsSlot == emptySlot) {
                    closeDetailsSlot = new q2b(localSongDetails, (byte) 21);
                    composer.y0(closeDetailsSlot);
                }
                LocalSongDialogsKt.LocalSongDetailsDialog(detailsSong, (kg5) closeDetailsSlot, composer, 48);
                composer.u(false);
            }
            // With no pending sync action the method closes its empty branch and returns here,
            // with the same unit value as the normal end.
            kg5 syncConfirmAction = (kg5) pendingSyncAction.getValue();
            if (syncConfirmAction == null) {
                composer.o0(1914659982);
                composer.u(false);
                return unit;
            }
            composer.o0(1914659983);
            // syncPrompt is cast to ResourceSyncPrompt for its title resource, so a prompt of any
            // other type throws ClassCastException here.
            String confirmTitle = qye.stringResource(((ResourceSyncPrompt) syncPrompt).titleRes(), composer, 0);
            boolean confirmChanged = composer.i(syncConfirmAction);
            Object confirmSlot = composer.Y();
            // The confirm callback is rebuilt when the check on the pending action returns true,
            // and it also gets pendingSyncAction; cancel (q2b code 22) is built once.
            if (confirmChanged || confirmSlot == emptySlot) {
                confirmSlot = new ai1(syncConfirmAction, pendingSyncAction, (byte) 26);
                composer.y0(confirmSlot);
            }
            kg5 onConfirmSync = (kg5) confirmSlot;
            Object cancelSlot = composer.Y();
            if (cancelSlot == emptySlot) {
                cancelSlot = new q2b(pendingSyncAction, (byte) 22);
                composer.y0(cancelSlot);
            }
            LocalSongDialogsKt.LocalSongSyncConfirmDialog(confirmTitle, onConfirmSync, (kg5) cancelSlot, composer, 384);
            composer.u(false);
            return unit;
        }
        // On the skip path only g0 runs, and none of the state holders above is read.
        composer.g0();
        return unit;
    }

    // Composable lambda bodies of the now playing screen. Each body only composes when one of its
    // inputs changed or the group cannot be skipped; otherwise it skips to the end of its group.
    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$2(Artwork artwork, Playlist playlist, Context context,
            boolean isPlaying, Modifier modifier, xx2 composer, int changed) {
        // Only modifier is checked here; the other arguments go straight to the cover image.
        int dirty = changed;
        // getClass() on a null modifier throws NullPointerException before any composer call.
        modifier.getClass();

        if ((changed & 6) == 0) {
            dirty |= ((ph5) composer).i(modifier) ? 4 : 2;
        }
        // shouldCompose is false only when bits 1 and 4 are set, giving a masked value of 18, and
        // d0 also gets the force bit.
        boolean shouldCompose = (dirty & 0x13) != 18;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(dirty & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            // dirty << 24 & 0xe000000 moves modifier's bits 1-3 to 25-27, the ninth argument's
            // place; for example, 4 becomes 0x4000000. The playlist supplies model, key,
            // placeholder, fallback, content scale and the image-state callback.
            NowPlayingCovers.StableNowPlayingCoverImage(artwork, playlist.coverModel, playlist.coverKey, context, 1280,
                    isPlaying, playlist.placeholder, playlist.fallback, modifier, playlist.contentScale,
                    playlist.onImageState, composerImpl, 0x6008 | dirty << 24 & 0xe000000, 0, 0);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$21(boolean showCollapse, boolean showQueue,
            float horizontalPadding, float topPadding, float barHeight, y8e sharedScope, cq animatedScope,
            kg5 onCollapse, kg5 onQueue, kg5 onLyrics, kg5 onMore, boolean moreEnabled, xre lyricsShownState,
            xx2 composer, int changed) {
        // No parameter is checked, so shouldCompose depends only on the caller's changed value: it
        // is false when bit 1 is set and bit 0 is clear.
        boolean shouldCompose = (changed & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(changed & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            // lyricsShownState is read on each composition of this body and passed as the second
            // flag.
            NowPlayingCoverBars.NowPlayingCoverTopBar_W6VKaiI(showCollapse, (Boolean) lyricsShownState.getValue(),
                    showQueue, horizontalPadding, topPadding, barHeight, sharedScope, animatedScope, onCollapse,
                    onQueue, onLyrics, onMore, moreEnabled, composerImpl, 0, 54, 0);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$22(float height, float horizontalPadding,
            float topPadding, y8e sharedScope, cq animatedScope, kg5 onBackOverride, kg5 onBack, xx2 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, shouldCompose)) {
            // The back button sits in a full-width box (ade.e with 1.0F) of the given height,
            // using measure policy yi4.q with false.
            Modifier boxModifier = ade.g(ade.e(p0a.m, 1.0F), height);
            ol9 measurePolicy = uu1.b(yi4.q, false);
            int keyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb localMap = composerImpl.o();
            Modifier materialized = a41.m0(composerImpl, boxModifier);
            ox2.c.getClass();
            bz2 nodeFactory = nx2.b;
            composerImpl.s0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.B0();
            }
            dl9.J(composerImpl, measurePolicy, nx2.g);
            dl9.J(composerImpl, localMap, nx2.f);
            dl9.J(composerImpl, keyHash, nx2.j);
            dl9.D(composerImpl, nx2.k);
            dl9.J(composerImpl, materialized, nx2.d);
            // onBackOverride is used when non-null; compactTopBar relies on this so that
            // onOpenSettings can replace onDismiss.
            NowPlayingCoverBars.NowPlayingCoverBackButton_QPHvnyU(horizontalPadding, topPadding, sharedScope,
                    animatedScope, onBackOverride == null ? onBack : onBackOverride, true, null, composerImpl, 196608,
                    64);
            composerImpl.u(true);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$23(float horizontalPadding, float topPadding,
            y8e sharedScope, cq animatedScope, boolean liked, boolean downloaded, boolean editable, boolean shareable,
            kg5 onLike, kg5 onDownload, og5 onSelect, boolean selectValue, kg5 onDismiss, boolean locked,
            xre menuExpandedState, xre playerState, v8a timerDialogShown, v8a speedDialogShown,
            v8a detailsDialogShown, v8a equalizerDialogShown, xx2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(changed & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            // menuExpanded and playing are read fresh on each pass. The four dialog callbacks are
            // ClickAdapter objects built once (codes 23 to 26), while the select callback is
            // rebuilt when the check on onSelect or selectValue returns true.
            boolean menuExpanded = (Boolean) menuExpandedState.getValue();
            boolean playing = ((PlayerState) playerState.getValue()).isPlaying();
            Object rememberedTimer = composerImpl.Y();
            Object empty = wx2.a;
            if (rememberedTimer == empty) {
                rememberedTimer = new ClickAdapter(timerDialogShown, (byte) 23);
                composerImpl.y0(rememberedTimer);
            }
            kg5 onShowTimer = (kg5) rememberedTimer;
            Object rememberedSpeed = composerImpl.Y();
            if (rememberedSpeed == empty) {
                rememberedSpeed = new ClickAdapter(speedDialogShown, (byte) 24);
                composerImpl.y0(rememberedSpeed);
            }
            kg5 onShowSpeed = (kg5) rememberedSpeed;
            Object rememberedDetails = composerImpl.Y();
            if (rememberedDetails == empty) {
                rememberedDetails = new ClickAdapter(detailsDialogShown, (byte) 25);
                composerImpl.y0(rememberedDetails);
            }
            kg5 onShowDetails = (kg5) rememberedDetails;
            boolean selectChanged = composerImpl.i(onSelect) | composerImpl.j(selectValue);
            Object rememberedSelect = composerImpl.Y();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new ItemConsumerAdapter((byte) 15, onSelect, selectValue);
                composerImpl.y0(rememberedSelect);
            }
            kg5 onSelectClick = (kg5) rememberedSelect;
            Object rememberedEqualizer = composerImpl.Y();
            if (rememberedEqualizer == empty) {
                rememberedEqualizer = new ClickAdapter(equalizerDialogShown, (byte) 26);
                composerImpl.y0(rememberedEqualizer);
            }
            kg5 onShowEqualizer = (kg5) rememberedEqualizer;
            // The menu state's last flag is !locked; the click adapters and the other flags pass
            // through unchanged.
            NowPlayingCoverOverflowKt.NowPlayingCoverOverflowAction_pBklqvs(horizontalPadding, topPadding,
                    sharedScope, animatedScope,
                    new OverflowMenuState(liked, menuExpanded, downloaded, playing, editable, shareable, onLike,
                            onDownload, onShowTimer, onShowSpeed, onShowDetails, onSelectClick, onShowEqualizer,
                            onDismiss, !locked),
                    composerImpl, 0);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$24(Artwork artwork, Playlist playlist,
            String upcomingSource, boolean close, y8e sharedScope, cq animatedScope, kg5 onClose, Icons icons,
            xre metadataState, v8a likedState, v8a downloadedState, v8a sourceTypeState, xre playerInfoState,
            Modifier modifier, cd4 panelSize, xx2 composer, int changed) {
        int dirty = changed;
        modifier.getClass();

        // modifier fills bits 1-3 and panelSize bits 4-6. With mask 147 and target 146,
        // shouldCompose is false only when both checks returned false, bit 7 is set and bit 0 is
        // clear.
        if ((changed & 6) == 0) {
            dirty |= ((ph5) composer).i(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ph5) composer).i(panelSize) ? 32 : 16;
        }
        boolean shouldCompose = (dirty & 147) != 146;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(dirty & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            NowPlayingCovers.NowPlayingCoverPanel_rt6yEhA(artwork, playlist, (Metadata) metadataState.getValue(),
                    upcomingSource, close, sharedScope, animatedScope, (Boolean) likedState.getValue(),
                    (Boolean) downloadedState.getValue(), (SourceType) sourceTypeState.getValue(), onClose, modifier,
                    panelSize, icons, ((PlayerInfo) playerInfoState.getValue()).data().type(), composerImpl, 72,
                    (dirty << 3) & 1008, 0);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$25(Slot slot, y8e sharedScope, cq animatedScope,
            kg5 onArtistClick, NowPlayingMetrics metrics, xre metadataState, v8a favoriteState, xre loadingState,
            xx2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(changed & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            // Title and artist are null when there is no metadata; the metadata itself is also
            // passed through as the last content argument.
            Metadata it = (Metadata) metadataState.getValue();
            TrackIdentity identity = new TrackIdentity(it != null ? DownloadTitleKt.title(it) : null,
                    it != null ? DownloadTitleKt.artist(it) : null);
            NowPlayingControlsKt.NowPlayingTrackIdentity_gF0flNs(identity, (Boolean) favoriteState.getValue(),
                    (Boolean) loadingState.getValue(), slot.content, sharedScope, animatedScope, onArtistClick,
                    metrics.trackIdentityMode, (Metadata) metadataState.getValue(), composerImpl, 0, 0);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$26(Slot slot, y8e sharedScope, cq animatedScope,
            kg5 onArtistClick, xre metadataState, v8a favoriteState, xre loadingState, boolean compact,
            xx2 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            // compact is the slot's boolean parameter and the only one checked. It picks Compact
            // or Expanded, whereas body $25 takes the mode from metrics.trackIdentityMode.
            dirty |= ((ph5) composer).j(compact) ? 4 : 2;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(dirty & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            Metadata it = (Metadata) metadataState.getValue();
            TrackIdentity identity = new TrackIdentity(it != null ? DownloadTitleKt.title(it) : null,
                    it != null ? DownloadTitleKt.artist(it) : null);
            NowPlayingMode mode;
            if (compact) {
                mode = NowPlayingMode.Compact;
            } else {
                mode = NowPlayingMode.Expanded;
            }
            NowPlayingControlsKt.NowPlayingTrackIdentity_gF0flNs(identity, (Boolean) favoriteState.getValue(),
                    (Boolean) loadingState.getValue(), slot.content, sharedScope, animatedScope, onArtistClick, mode,
                    (Metadata) metadataState.getValue(), composerImpl, 0, 0);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$27(boolean showShuffle, boolean showRepeat,
            boolean showLyrics, float horizontalPadding, float iconSize, NowPlayingMetrics metrics,
            boolean shuffleOn, boolean repeatOn, long position, ToolbarCallbacks callbacks, y8e sharedScope,
            cq animatedScope, xre playerState, boolean compact, xx2 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((ph5) composer).j(compact) ? 4 : 2;
        }
        // lyricsHidden stays false, so the toolbar's third flag reduces to showLyrics && !compact,
        // and the lyrics action appears only in the expanded toolbar.
        boolean lyricsHidden = false;
        boolean shouldCompose = (dirty & 0x13) != 18;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(dirty & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            boolean enabled = metrics.isEnabled;
            NowPlayingToolbarState toolbarState = new NowPlayingToolbarState(showShuffle, showRepeat,
                    showLyrics && !compact ? true : lyricsHidden, horizontalPadding, iconSize, compact, enabled);
            // isPlaying is read from playerState when ToolbarProgress is built, next to the
            // position and the shuffle and repeat flags passed in.
            NowPlayingToolbars.NowPlayingCoverActionToolbar(toolbarState,
                    new ToolbarProgress(position, ((PlayerState) playerState.getValue()).isPlaying(), shuffleOn,
                            repeatOn),
                    callbacks, sharedScope, animatedScope, composerImpl, 0);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$28(NowPlayingMetrics metrics, rg5 identityContent,
            boolean showProgress, boolean seekEnabled, rg5 progressContent, boolean showControls,
            rg5 controlsContent, ph2 scope, xx2 composer, int changed) {
        int dirty = changed;
        scope.getClass();
        if ((changed & 6) == 0) {
            dirty |= ((ph5) composer).i(scope) ? 4 : 2;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(dirty & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            // Column order is a controlsSpacing spacer, the identity content, then the leading
            // progress and the leading controls. The last two each receive the scope's own changed
            // bits (dirty & 0xe) plus their own constant.
            rle.Spacer(ade.g(p0a.m, metrics.controlsSpacing), composerImpl, 0);
            composerImpl.k0(988303513, metrics.trackIdentityMode);
            sp4.s(6, identityContent, composerImpl, false);
            int scopeFlags = dirty & 0xe;
            NowPlayingControlRows.NowPlayingLeadingProgress(scope, showProgress, seekEnabled, progressContent,
                    composerImpl, scopeFlags | 0xc00);
            NowPlayingControlRows.NowPlayingLeadingControls(scope, showControls, controlsContent, composerImpl,
                    scopeFlags | 0x180);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$29(boolean showVolume, boolean showQueue,
            boolean showMore, rg5 volumeContent, rg5 moreContent, sg5 menuButton, ph2 scope, xx2 composer,
            int changed) {
        int dirty = changed;
        scope.getClass();

        if ((changed & 6) == 0) {
            dirty |= ((ph5) composer).i(scope) ? 4 : 2;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(dirty & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            NowPlayingControlRows.NowPlayingTrailingControls(scope, showVolume, showQueue, showMore, volumeContent,
                    moreContent, composerImpl, dirty & 0xe | 0x36000);
            menuButton.e(Boolean.FALSE, composerImpl, 54);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$30(rg5 headerContent, NowPlayingMetrics metrics,
            tg5 coverContent, sg5 identityContent, boolean showLyrics, ListItemState lyricsLines,
            LyricsSource lyricsSource, ItemState lyricsState, TextStyleHolder lyricsStyle, sg5 footerContent,
            ph2 scope, xx2 composer, int changed) {
        int dirty = changed;
        scope.getClass();

        if ((changed & 6) == 0) {
            dirty |= ((ph5) composer).i(scope) ? 4 : 2;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(dirty & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            // Column order is header, a topSpacing spacer, the cover centred at metrics.coverSize,
            // identity, embedded lyrics, a spacer sized through scope.a with 1.0F and true, and
            // then the footer.
            headerContent.invoke(composerImpl, 6);
            float topSpacing = metrics.topSpacing;
            p0a companion = p0a.m;
            rle.Spacer(ade.g(companion, topSpacing), composerImpl, 0);
            coverContent.j(scope.b(companion, yi4.A), metrics.coverSize, composerImpl, 384);
            int scopeFlags = dirty & 0xe;
            // slotFlags passes the scope's bits plus 0x30 to both sg5 slots, the identity and the
            // footer.
            int slotFlags = scopeFlags | 0x30;
            identityContent.e(scope, composerImpl, slotFlags);
            NowPlayingLyrics.NowPlayingEmbeddedLyrics(scope, showLyrics, lyricsLines, lyricsSource, lyricsState,
                    lyricsStyle, composerImpl, scopeFlags | 0x8000);
            rle.Spacer(scope.a(companion, 1.0F, true), composerImpl, 0);
            footerContent.e(scope, composerImpl, slotFlags);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$31(List lyricLines, List translationLines,
            List romanizationLines, List timings, String title, String artist, ListItemState listState,
            boolean showTranslation, boolean showRomanization, boolean syncEnabled, LyricAlignment alignment,
            boolean blurInactive, float fontScale, boolean visible, boolean compact, float horizontalPadding,
            ItemState itemState, boolean autoScroll, TextStyleHolder textStyle, xre positionState,
            xre durationState, LyricsPaneCallbacks lyricsCallbacks, boolean expanded, xx2 composer, int changed) {
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty |= ((ph5) composer).j(expanded) ? 4 : 2;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(dirty & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            // lyricsState and lyricsStyle are rebuilt on each composition. Only the position
            // callback is remembered, keyed on the two state holders.
            LyricsState lyricsState = new LyricsState(lyricLines, translationLines, romanizationLines, timings,
                    title, artist, listState);
            LyricsStyle lyricsStyle = new LyricsStyle(showTranslation, showRomanization, syncEnabled, alignment,
                    blurInactive, fontScale);
            boolean statesChanged = composerImpl.i(positionState) | composerImpl.i(durationState);
            Object remembered = composerImpl.Y();
            if (statesChanged || remembered == wx2.a) {
                remembered = new ValueLambda(positionState, durationState, (byte) 4);
                composerImpl.y0(remembered);
            }
            NowPlayingWideLyricsKt.NowPlayingWideLyrics_WSk2ftU(visible, expanded, compact, horizontalPadding,
                    lyricsState, lyricsStyle, itemState, autoScroll, textStyle, (og5) remembered, lyricsCallbacks,
                    composerImpl, dirty << 3 & 0x70 | 0x240000, 0, 0);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$32$0(tg5 coverContent, Modifier modifier,
            xx2 composer, int changed) {
        int dirty = changed;
        modifier.getClass();

        if ((changed & 6) == 0) {
            dirty |= ((ph5) composer).i(modifier) ? 4 : 2;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(dirty & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            // The cover slot is called at a fixed 420 dp whatever the metrics say, and the
            // modifier's bits pass through as dirty & 0xe; nowPlayingSlotLambda forwards here.
            coverContent.j(modifier, new cd4(420.0F), composerImpl, dirty & 0xe | 0x1b0);
        }
        return ofg.a;
    }

    /**
     * $33$0 and $33$1 have identical bodies: each calls the menu button with false and 54.
     */
    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$33$0(sg5 menuButton, xx2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(changed & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            menuButton.e(Boolean.FALSE, composerImpl, 54);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$33$1(sg5 menuButton, xx2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(changed & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            menuButton.e(Boolean.FALSE, composerImpl, 54);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$33$2(ListItemState lyricsLines,
            LyricsSource lyricsSource, ItemState lyricsState, TextStyleHolder lyricsStyle, xx2 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(changed & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            // The embedded lyrics get ade.c, the same value the screen body names fillMaxSize,
            // with flags 25088.
            NowPlayingLyrics.NowPlayingEmbeddedLyricsContent(lyricsLines, lyricsSource, lyricsState, lyricsStyle,
                    ade.c, composerImpl, 25088);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$34(tg5 coverContent, NowPlayingMetrics metrics,
            xx2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(changed & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            // Unlike $32$0, the size comes from metrics.coverSize and the modifier is the bare
            // p0a.m.
            cd4 coverSize = metrics.coverSize;
            Integer flags = 390;
            coverContent.j(p0a.m, coverSize, composerImpl, flags);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$51(List items, Context context, xre selectionState,
            v8a expandedState, ItemActions actions, v8a dialogState, ph2 scope, xx2 composer, int changed) {
        scope.getClass();
        // The mask 0x11 keeps only the force bit and bit 4, so the scope check above does not
        // affect whether this body skips.
        boolean shouldCompose = (changed & 0x11) != 16;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, shouldCompose)) {
            p0a companion = p0a.m;
            Modifier modifier = yt1.b(companion, null);
            // NowPlayingListContent is rebuilt when the check on items, context or the selection
            // state returns true; expandedState, actions and dialogState are captured but are not
            // keys. A 12 dp spacer follows the list.
            boolean inputsChanged = composerImpl.k(items) | composerImpl.k(context) | composerImpl.i(selectionState);
            Object remembered = composerImpl.Y();
            if (inputsChanged || remembered == wx2.a) {
                remembered = new NowPlayingListContent(items, context, selectionState, expandedState, actions,
                        dialogState);
                composerImpl.y0(remembered);
            }
            w27.LazyColumn(modifier, null, null, false, null, null, null, false, null, (og5) remembered,
                    composerImpl, 0, 510);
            rle.Spacer(ade.g(companion, 12.0F), composerImpl, 6);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg nowPlayingBox(float buttonSize, float playButtonSize, float spacing, float iconSize,
            xre shuffleState, y8e sharedScope, cq visibilityScope, kg5 playGestureHandler, long activeTint,
            xre disabledState, boolean waiting, xre playingState, xre mutedState, xre repeatState, xx2 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceFlag, shouldCompose)) {
            // The controls sit in a full-width BoxWithConstraints, whose scope nowPlayingControls
            // uses to get the width for computeCoverGrid.
            hv1.BoxWithConstraints(ade.e(p0a.m, 1.0F), yi4.r, false,
                    dn2.rememberComposableLambda(-2072398667, true,
                    (sg5) (scope, innerComposer, innerChanged) -> nowPlayingControls(buttonSize, playButtonSize, spacing,
                    iconSize, shuffleState, sharedScope, visibilityScope, playGestureHandler, activeTint, disabledState,
                    waiting, playingState, mutedState, repeatState, (iv1) scope, (xx2) innerComposer,
                    (Integer) innerChanged), composerImpl, 54), composerImpl, 3126, 4);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg nowPlayingControls(float buttonSize, float playButtonSize, float spacing, float iconSize,
            xre shuffleState, y8e sharedScope, cq visibilityScope, kg5 playGestureHandler, long activeTint,
            xre disabledState, boolean waiting, xre playingState, xre mutedState, xre repeatState, iv1 boxScope,
            xx2 composer, int changed) {
        boxScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ph5) composer).i(boxScope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceFlag, shouldCompose)) {
            // The row's sizes come from computeCoverGrid, with the box scope's d() as the width
            // and the requested sizes; the icons then scale by the same ratio as their buttons.
            CoverGrid grid = computeCoverGrid(((jv1) boxScope).d(), buttonSize, playButtonSize, spacing);
            float playSize = grid.playButtonSize;
            float buttonWidth = grid.buttonSize;
            // Icons scale with their buttons but never shrink below 18
            cd4 iconDp = new cd4(buttonWidth / buttonSize * iconSize);
            cd4 minIconDp = new cd4(18.0F);
            if (iconDp.compareTo(minIconDp) < 0) {
                iconDp = minIconDp;
            }
            // For example, a 72 dp play button shrunk to 54 with iconSize 24 gives 54 / 72 * 24 =
            // 18; shrunk to 36 it gives 12, which is raised to 18.
            cd4 playIconDp = new cd4(playSize / playButtonSize * iconSize);
            cd4 minPlayIconDp = new cd4(18.0F);
            cd4 playIconSize = playIconDp.compareTo(minPlayIconDp) < 0 ? minPlayIconDp : playIconDp;
            float gap = grid.spacing;
            // The row's gaps come from grid.spacing, with yi4.x alignment and flag 48.
            ol9 measurePolicy = e9d.rowMeasurePolicy(new y50(gap, true, new iz1((byte) 12)), yi4.x, composerImpl, 48);
            int hashCode = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb localMap = composerImpl.o();
            p0a modifierCompanion = p0a.m;
            Modifier modifier = a41.m0(composerImpl, modifierCompanion);
            ox2.c.getClass();
            bz2 nodeFactory = nx2.b;
            composerImpl.s0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.B0();
            }
            dl9.J(composerImpl, measurePolicy, nx2.g);
            dl9.J(composerImpl, localMap, nx2.f);
            dl9.J(composerImpl, hashCode, nx2.j);
            dl9.D(composerImpl, nx2.k);
            dl9.J(composerImpl, modifier, nx2.d);
            // The five buttons, in order, are shuffle, previous, play/pause, next and repeat.
            // Shuffle's callback is rebuilt when the shuffleState check returns true; the
            // PlayerAction callbacks (codes 2 to 5) are built once.
            boolean shuffleChanged = composerImpl.i(shuffleState);
            Object shuffleClick = composerImpl.Y();
            Object empty = wx2.a;
            if (shuffleChanged || shuffleClick == empty) {
                shuffleClick = new ShuffleAction(shuffleState, (byte) 0);
                composerImpl.y0(shuffleClick);
            }
            float iconSizeValue = iconDp.m;
            Analytics.HapticIconButton((kg5) shuffleClick, ade.p(modifierCompanion, buttonWidth), false,
                    dn2.rememberComposableLambda(959248235, true,
                    new IconContent(iconSizeValue, activeTint, shuffleState, (byte) 0), composerImpl, 54), composerImpl,
                    3072, 4);
            Object previousClick = composerImpl.Y();
            if (previousClick == empty) {
                previousClick = new PlayerAction((byte) 2);
                composerImpl.y0(previousClick);
            }
            kg5 onPrevious = (kg5) previousClick;
            c9e sharedScopeImpl = (c9e) sharedScope;
            // Previous, play and next carry the shared element keys player_previous, play_button
            // and player_next, with the bounds transform from SharedElementLocals; shuffle and
            // repeat have no shared key.
            x8e previousState = sharedScopeImpl.rememberSharedContentState("player_previous", composerImpl, 0);
            ji4 boundsLocal = SharedElementLocals.boundsTransform;
            Analytics.HapticIconButton(onPrevious, ade.p(y8e.f(sharedScopeImpl, modifierCompanion, previousState,
                    visibilityScope, (w7e) composerImpl.m(boundsLocal)), buttonWidth), false,
                    dn2.rememberComposableLambda(746086498, true, new PlayerIconLambda(iconSizeValue, (byte) 7),
                    composerImpl, 54), composerImpl, 3078, 4);
            // The play button is disabled while disabledState holds true. The gesture handler is
            // attached to its modifier, keyed on the handler itself and paired with a
            // ClickListener, separately from the click action.
            boolean playEnabled = !(Boolean) disabledState.getValue();
            // getClass() makes a null handler throw NullPointerException before the modifier is
            // built.
            playGestureHandler.getClass();
            Modifier playModifier = ade.p(y8e.f(sharedScopeImpl,
                    s4f.b(modifierCompanion, playGestureHandler, new ClickListener(playGestureHandler, (byte) 0)),
                    sharedScopeImpl.rememberSharedContentState("play_button", composerImpl, 0), visibilityScope,
                    (w7e) composerImpl.m(boundsLocal)), playSize);
            Object playClick = composerImpl.Y();
            if (playClick == empty) {
                playClick = new PlayerAction((byte) 3);
                composerImpl.y0(playClick);
            }
            Analytics.HapticFilledIconButton((kg5) playClick, playModifier, playEnabled, null, null,
                    dn2.rememberComposableLambda(1575159535, true,
                    new PlaybackIndicatorLambda(playIconSize.m, waiting, playingState, mutedState, (byte) 1),
                    composerImpl, 54), composerImpl, 196614, 24);
            Object nextClick = composerImpl.Y();
            if (nextClick == empty) {
                nextClick = new PlayerAction((byte) 4);
                composerImpl.y0(nextClick);
            }
            Analytics.HapticIconButton((kg5) nextClick,
                    ade.p(y8e.f(sharedScopeImpl, modifierCompanion,
                    sharedScopeImpl.rememberSharedContentState("player_next", composerImpl, 0), visibilityScope,
                    (w7e) composerImpl.m(boundsLocal)), buttonWidth),
                    false, dn2.rememberComposableLambda(1002150499, true, new PlayerIconLambda(iconSizeValue, (byte) 8),
                    composerImpl, 54), composerImpl, 3078, 4);
            Object repeatClick = composerImpl.Y();
            if (repeatClick == empty) {
                repeatClick = new PlayerAction((byte) 5);
                composerImpl.y0(repeatClick);
            }
            Analytics.HapticIconButton((kg5) repeatClick, ade.p(modifierCompanion, buttonWidth), false,
                    dn2.rememberComposableLambda(1258214500, true,
                    new IconContent(iconSizeValue, activeTint, repeatState, (byte) 1), composerImpl, 54), composerImpl,
                    3078, 4);
            composerImpl.u(true);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg shuffleIcon(float iconSize, long tint, xre enabledState, xx2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceFlag, shouldCompose)) {
            kj6 icon = lj9.o();
            String description = qye.stringResource(R.string.player_shuffle, composerImpl, 0);
            Modifier modifier = ade.p(p0a.m, iconSize);
            // When enabledState is false, the given tint is replaced by the value from the g33.a
            // local; both outcomes sit inside their own o0/u pair.
            if ((Boolean) enabledState.getValue()) {
                composerImpl.o0(-1747805994);
            } else {
                composerImpl.o0(-1747672074);
                tint = ((yd2) composerImpl.m(g33.a)).a;
            }
            composerImpl.u(false);
            ph6.Icon_ww6aTOc_3(icon, description, modifier, tint, composerImpl, 0, 0);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg previousIcon(float iconSize, xx2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceFlag, shouldCompose)) {
            ph6.Icon_ww6aTOc_3(rk9.n(), qye.stringResource(R.string.player_previous, composerImpl, 0),
                    ade.p(p0a.m, iconSize), 0L, composerImpl, 0, 8);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg playPauseIndicator(float iconSize, boolean waiting, xre playingState, xre mutedState,
            xx2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceFlag, shouldCompose)) {
            // Both states are read and all five labels are resolved before the indicator call.
            // iconSize is used for the modifier size and passed again as a later argument.
            boolean playing = (Boolean) playingState.getValue();
            boolean muted = (Boolean) mutedState.getValue();
            String playLabel = qye.stringResource(R.string.player_play, composerImpl, 0);
            String pauseLabel = qye.stringResource(R.string.player_pause, composerImpl, 0);
            String restoreVolumeLabel = qye.stringResource(R.string.player_restore_volume, composerImpl, 0);
            PlaybackIndicators.PlaybackControlIndicator_qkaZ1gY(playing, waiting, playLabel, pauseLabel,
                    qye.stringResource(R.string.player_waiting, composerImpl, 0), ade.p(p0a.m, iconSize), muted,
                    restoreVolumeLabel, 0L, iconSize, 0.0F, composerImpl, 0, 0, 1280);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg nextIcon(float iconSize, xx2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceFlag, shouldCompose)) {
            ph6.Icon_ww6aTOc_3(kk9.o(), qye.stringResource(R.string.player_next, composerImpl, 0),
                    ade.p(p0a.m, iconSize), 0L, composerImpl, 0, 8);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg repeatIcon(float iconSize, long tint, xre repeatState, xx2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceFlag, shouldCompose)) {
            // Repeat value 1 selects g59.f() and any other value selects cl9.l(); value 0 also
            // swaps in the g33.a tint. For example, 2 keeps the given tint with cl9.l(), 1 keeps
            // it with g59.f(), and 0 gets the other tint with cl9.l().
            kj6 icon = ((Number) repeatState.getValue()).intValue() == 1 ? g59.f() : cl9.l();
            String description = qye.stringResource(R.string.player_repeat, composerImpl, 0);
            Modifier modifier = ade.p(p0a.m, iconSize);
            if (((Number) repeatState.getValue()).intValue() != 0) {
                composerImpl.o0(1289299517);
            } else {
                composerImpl.o0(1289433437);
                tint = ((yd2) composerImpl.m(g33.a)).a;
            }
            composerImpl.u(false);
            ph6.Icon_ww6aTOc_3(icon, description, modifier, tint, composerImpl, 0, 0);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg progressBar(boolean enabled, boolean busy, y8e sharedScope, cq visibilityScope,
            List list, long duration, boolean interactive, ProgressSectionState sectionState, boolean expanded,
            long accentColor, v8a seekPositionState, xre itemState, xre positionState, xre loadingState,
            xre fractionState, xx2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceFlag, shouldCompose)) {
            // The title is null when no track is current; a present track goes through
            // KeyUtils.keyOf before DownloadTitles.title.
            PlayerTrack item = (PlayerTrack) itemState.getValue();
            String title = item != null ? DownloadTitles.title(KeyUtils.keyOf(item)) : null;
            long position = ((Number) positionState.getValue()).longValue();
            boolean loading = (Boolean) loadingState.getValue();
            float fraction = ((Validity) fractionState.getValue()).floatValue();
            // seekable uses the same rule as isEnabledAndNotBusy: enabled and not busy.
            boolean seekable = enabled && !busy;
            c9e sharedScopeImpl = (c9e) sharedScope;
            x8e progressContentState = sharedScopeImpl.rememberSharedContentState("progress_bar", composerImpl, 0);
            w7e boundsTransform = (w7e) composerImpl.m(SharedElementLocals.boundsTransform);
            cp4 enterTransition = (cp4) composerImpl.m(SharedElementLocals.enterTransition);
            zr4 exitTransition = (zr4) composerImpl.m(SharedElementLocals.exitTransition);
            p0a modifierCompanion = p0a.m;
            // Only the slider carries the progress_bar shared element, with enter, exit and bounds
            // transitions; the section itself is simply full width.
            Modifier sliderModifier = fa9.Z(y8e.e(sharedScopeImpl, modifierCompanion, progressContentState,
                    visibilityScope, enterTransition, exitTransition, boundsTransform), 1.0F);
            Modifier sectionModifier = ade.e(modifierCompanion, 1.0F);
            // The seek callback, ProgressAction with code 28, is rebuilt when the
            // seekPositionState check returns true.
            boolean seekChanged = composerImpl.i(seekPositionState);
            Object onSeek = composerImpl.Y();
            if (seekChanged || onSeek == wx2.a) {
                onSeek = new ProgressAction(seekPositionState, (byte) 28);
                composerImpl.y0(onSeek);
            }
            ProgressSections.NowPlayingProgressSection__sx27Oc(title, position, list, duration, loading, interactive,
                    fraction, sectionState, expanded, accentColor, enabled, (og5) onSeek, sectionModifier, seekable,
                    sliderModifier, composerImpl, 16777216, 384, 0);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg coverImage(Artwork artwork, Playlist playlist, Modifier modifier, xx2 composer,
            int changed) {
        modifier.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ph5) composer).i(modifier) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceFlag, shouldCompose)) {
            // changed << 6 & 0x380 moves modifier's bits 1-3 to 7-9, the third argument's place;
            // for example, 4 becomes 256. 0x48 is then ORed in.
            NowPlayingCovers.PassiveNowPlayingCoverImage(artwork, playlist, modifier, composerImpl,
                    changed << 6 & 0x380 | 0x48);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Unchecked cast reader for an xre state; a value that is not a PlayerTrack throws
     * ClassCastException.
     */
    public static final PlayerTrack readSongState(xre state) {
        return (PlayerTrack) state.getValue();
    }

    /**
     * Overloads readLongState(StateValue) by parameter type; readProgressState below has the same
     * body, and both accept any Number value.
     */
    public static final long readLongState(xre state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Returns the boxed Boolean, so a null value passes through instead of throwing on unboxing.
     */
    public static final Boolean readBooleanState(v8a state) {
        return (Boolean) state.getValue();
    }

    public static final List readList(xre state) {
        return (List) state.getValue();
    }

    public static final long readProgressState(xre state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * A null item throws NullPointerException at getClass(); otherwise PlayableCheck with code 9
     * decides, and its result is cast to Boolean.
     */
    public static final boolean isPlayable(PlayerTrack item) {
        item.getClass();
        return (Boolean) new PlayableCheck((byte) 9).check(item);
    }

    public static final Progress coverLayoutFor(boolean largeCover, boolean expandedEnabled) {
        // The large cover gets 16 and 28, a 640 dp cd4, LargeCover, and a last flag that is always
        // false. Otherwise it gets 8 and 16, no cd4, Expanded, and the flag from expandedEnabled.
        if (largeCover) {
            return new Progress(16.0F, 28.0F, new cd4(640.0F), CoverSize.LargeCover, false);
        }
        return new Progress(8.0F, 16.0F, null, CoverSize.Expanded, expandedEnabled);
    }

    // Shrinks four buttons and the play button proportionally so they fit the width, then picks the gap
    public static final CoverGrid computeCoverGrid(float width, float buttonSize, float playButtonSize,
            float spacing) {
        // required is the width of the row without gaps: four buttons plus the play button, for
        // example 4 * 48 + 72 = 264.
        float required = buttonSize * 4.0F + playButtonSize;
        cd4 minGap = new cd4(4.0F);
        cd4 quarterWidth = new cd4(width / 4.0F);
        // Four gaps of 4 dp are reserved, unless the width is under 16 dp; then a quarter of the
        // width per gap is used and nothing is left. With width 300, available is 300 - 16 = 284.
        float available = width - (minGap.compareTo(quarterWidth) > 0 ? quarterWidth : minGap).m * 4.0F;
        cd4 availableDp = new cd4(available);
        cd4 zeroDp = new cd4(0.0F);
        // A negative available width is clamped to 0 by compareTo before it is used as the scaling
        // bound.
        if (availableDp.compareTo(zeroDp) < 0) {
            availableDp = zeroDp;
        }
        float scale = 1.0F;
        // Scaling happens only for a positive required width and only when cd4.b(required,
        // available) is positive. The factor availableValue / required then passes through ba9.h
        // with 0 and 1; otherwise scale stays 1. For example, 198 available against 264 required
        // gives 0.75 before ba9.h.
        if (required > 0.0F) {
            float availableValue = availableDp.m;
            if (cd4.b(required, availableValue) > 0) {
                scale = ba9.h(availableValue / required, 0.0F, 1.0F);
            }
        }
        float scaledButton = buttonSize * scale;
        float scaledPlay = playButtonSize * scale;
        // The gap shares what is left among four gaps and never goes below 0: width 300 with
        // unscaled 48 dp buttons and a 72 dp play button gives (300 - 192 - 72) / 4 = 9.
        cd4 gapDp = new cd4((width - scaledButton * 4.0F - scaledPlay) / 4.0F);
        cd4 zeroGap = new cd4(0.0F);
        if (gapDp.compareTo(zeroGap) < 0) {
            gapDp = zeroGap;
        }
        cd4 spacingDp;
        // The final gap is the smaller of the requested spacing and the computed gap, by
        // compareTo; spacing 16 against 9 gives 9.
        return new CoverGrid(scaledButton, scaledPlay,
                ((spacingDp = new cd4(spacing)).compareTo(gapDp) <= 0 ? spacingDp : gapDp).m);
    }

    public static final SourceType resolveSourceType(boolean isLocal, boolean isYoutubeMusic, boolean isNetease,
            boolean isBilibili, String url, SourceCategory category, boolean forceLocal) {
        // Local tracks and forceLocal return LOCAL before the category or URL is looked at.
        if (!isLocal && !forceLocal) {
            int mapped;
            // A null category maps to -1 and goes straight to the flag and URL checks; otherwise
            // the category's ordinal is looked up in the switch map.
            if (category == null) {
                mapped = -1;
            } else {
                mapped = NowPlayingScreenWhenMappings.$SwitchMap$unnamed$SourceCategory[category.ordinal()];
            }
            SourceType netease = SourceType.NETEASE;
            SourceType bilibili = SourceType.BILIBILI;
            SourceType youtubeMusic = SourceType.YOUTUBE_MUSIC;
            int matched = 1;
            // Mapped values 1 to 4 return a fixed source. 5 falls through to the checks below, the
            // same as a null category; any other value calls iz1.a() and returns null.
            if (mapped != -1) {
                if (mapped == 1) {
                    return SourceType.SUBSONIC;
                }
                if (mapped == 2) {
                    return netease;
                }
                if (mapped == 3) {
                    return bilibili;
                }
                if (mapped == 4) {
                    return youtubeMusic;
                }
                if (mapped != 5) {
                    iz1.a();
                    return null;
                }
            }
            // The YouTube Music flag takes priority over the NetEase and bilibili flags and over
            // the URL.
            if (isYoutubeMusic) {
                return youtubeMusic;
            }
            // Fall back to guessing the source from the stream host
            int neteaseUrl = url != null && wye.q0(url, "music.126.net", true) ? 1 : 0;
            int bilibiliUrl = url == null || !wye.q0(url, "bilivideo.", true) ? 0 : matched;
            // BILIBILI is returned when isBilibili is set, or when the URL matches the bilibili
            // host string and isNetease is not set. Otherwise NETEASE is returned when isNetease
            // is set or the URL matches the NetEase host string, and null when neither holds. For
            // example, isNetease with a bilibili URL gives NETEASE.
            if (!isBilibili && (isNetease || bilibiliUrl == 0)) {
                if (!isNetease && (isBilibili || neteaseUrl == 0)) {
                    return null;
                }
                return netease;
            }
            return bilibili;
        }
        return SourceType.LOCAL;
    }

    public static final CoverSizing computeCoverSizing(float width, float padding, float iconSize,
            float preferredSize) {
        // A negative preferred size is clamped to 0 before anything else.
        cd4 preferredDp = new cd4(preferredSize);
        cd4 zeroDp = new cd4(0.0F);
        if (preferredDp.compareTo(zeroDp) < 0) {
            preferredDp = zeroDp;
        }
        // Five slots share the width minus the padding on both sides, clamped at 0; width 360 with
        // padding 24 gives (360 - 48) / 5 = 62.4.
        cd4 paddedSlot = new cd4((width - 2.0F * padding) / 5.0F);
        cd4 zeroSlot = new cd4(0.0F);
        float slot = (paddedSlot.compareTo(zeroSlot) < 0 ? zeroSlot : paddedSlot).m;
        float preferred = preferredDp.m;
        // When cd4.b(slot, preferred) is zero or more, the padding, the preferred size and the
        // icon size are kept, and the last flag is false.
        if (cd4.b(slot, preferred) >= 0) {
            return new CoverSizing(padding, preferred, iconSize, false);
        }
        // Not enough room: drop the padding and share the full width between five slots
        cd4 fullSlot = new cd4(width / 5.0F);
        cd4 zeroFull = new cd4(0.0F);
        if (fullSlot.compareTo(zeroFull) < 0) {
            fullSlot = zeroFull;
        }
        // The size is the smaller of preferred and the full-width slot. The icon drops to 18 when
        // cd4.b(fullSlot, 40) is negative; for example, width 180 gives a 36 dp slot.
        cd4 size = preferredDp.compareTo(fullSlot) > 0 ? fullSlot : preferredDp;
        float compactIconSize = cd4.b(fullSlot.m, 40.0F) < 0 ? 18.0F : iconSize;
        float sizeValue = size.m;
        return new CoverSizing(0.0F, sizeValue, compactIconSize, true);
    }

    public static final void reportPlaybackProgress(long position, long duration, long fallbackDuration) {
        // The larger of the two durations is the bound; a bound of zero or less means there is no
        // bound.
        long max = Math.max(duration, fallbackDuration);
        int ignored = wlf.a;
        // A negative position is clamped to 0 before the bound check.
        if (position < 0L) {
            position = 0L;
        }
        Long limit = max;
        Number target = null;
        if (max <= 0L) {
            limit = null;
        }
        // With a bound, only a position strictly below it is reported: position 5000 with
        // durations 4000 and 0 reports nothing, while 3000 reports 3000. Without a bound, every
        // clamped position is reported, so -10 is reported as 0.
        if (limit != null) {
            long longValue = limit;
            Number boxedPosition = position;
            if (position < longValue) {
                target = boxedPosition;
            }
        } else {
            target = position;
        }
        if (target != null) {
            // The update goes to the shared PlaybackController.instance, tagged
            // PlaybackSource.LOCAL.
            PlaybackController.instance.updatePosition(target.longValue(), PlaybackSource.LOCAL);
        }
    }

    public static final boolean isEnabledAndNotBusy(boolean enabled, boolean busy) {
        return enabled && !busy;
    }

    public static ofg nowPlayingSlotLambda(tg5 content, Modifier modifier, xx2 composer, int changed) {
        return NowPlayingScreen$lambda$156$0$2$0$1$32$0(content, modifier, composer, changed);
    }

    public static final boolean shouldUseCompactLayout(float width, float scale, boolean suppressed) {
        // Suppression overrides everything else. Otherwise a scale of 1.1 or more is enough, or a
        // positive width of at most 600. Width 0 at scale 1.0 gives false, width 600 gives true
        // and 601 gives false.
        if (suppressed) {
            return false;
        }
        return scale >= 1.1F || width > 0.0F && width <= 600.0F;
    }

    public static ofg nowPlayingActionsLambda(float f, float f1, y8e sharedScope, cq visibilityScope, boolean z,
            boolean z1, boolean z2, boolean z3, kg5 firstCallback, kg5 secondCallback, og5 valueCallback, boolean z4,
            kg5 thirdCallback, boolean z5, xre firstState, xre secondState, v8a firstMutableState,
            v8a secondMutableState, v8a thirdMutableState, v8a fourthMutableState, xx2 composer, int changed) {
        // Passes everything unchanged to the overflow action body $23, in the same order.
        return NowPlayingScreen$lambda$156$0$2$0$1$23(f, f1, sharedScope, visibilityScope, z, z1, z2, z3,
                firstCallback, secondCallback, valueCallback, z4, thirdCallback, z5, firstState, secondState,
                firstMutableState, secondMutableState, thirdMutableState, fourthMutableState, composer, changed);
    }

    // ---------------------------------------------------------------------------------------------------
    // Bodies that the code above calls but that the first commit does not hold (they went missing with the
    // NowPlayingScreen composable itself): the composable lambdas the screen lambda builds (lambda$made$N),
    // the portrait column the u3b slot lays out, the lyrics pane of the tablet layout, and the parts the
    // invoke* entry points forward to. Written from their call sites; the player is read through the
    // states they are given or PlayerManager's state cells.

    /**
     * lyricsContent: the area under the controls. The sleep timer button (with the time left) while the
     * timer runs, and the cover overlay text when the overlay state holds one, between the leading and the
     * normal lyric spacing.
     */
    private static ofg lambda$made$6(float leadingLyricSpace, float normalLyricSpace, float indentedLyricSpace,
            float scrollbarThumbWidth, xre uiState, y8e transitionScope, cq contentScope, kg5 showSleepTimerDialog,
            long remainingSeconds, xre artworkState, boolean sleepTimerActive, xre coverOverlayState,
            xre artworkBlurConfig, xre artworkMoreState, xx2 composer, int changed) {
        // No skip check is made here, so the two spacers and both groups run on every call.
        ph5 composerImpl = (ph5) composer;
        rle.Spacer(ade.g(p0a.m, leadingLyricSpace), composerImpl, 0);
        // The two optional parts sit in separate groups whose keys are one apart. The timer label
        // adds the time left, converted to milliseconds as NowPlayingUi.time is given everywhere
        // else in this class; 90 seconds is passed as 90000.
        NowPlayingUi.group(composerImpl, -1545711027, c -> {
            if (sleepTimerActive) {
                NowPlayingUi.button(c, NowPlayingUi.string(c, R.string.sleep_timer_short) + " "
                        + NowPlayingUi.time(remainingSeconds * 1000L), showSleepTimerDialog, true);
            }
        });
        NowPlayingUi.group(composerImpl, -1545711028, c -> {
            // Only a CharSequence overlay value produces text; null or any other type leaves the
            // group empty.
            Object overlay = coverOverlayState.getValue();
            if (overlay instanceof CharSequence) {
                NowPlayingUi.text(c, (CharSequence) overlay);
            }
        });
        rle.Spacer(ade.g(p0a.m, normalLyricSpace), composerImpl, 0);
        return ofg.a;
    }

    /**
     * playbackControls: the progress bar and the five player buttons, on PlayerManager's position,
     * duration, loading, playing, shuffle and repeat states. Seeking needs a current song and no loading.
     */
    private static ofg lambda$made$1(boolean isLandscape, boolean uniformItemSpacing, y8e transitionScope,
            cq contentScope, List playlistItems, long playbackPosition, boolean sleepTimerActive,
            LocalLibraryUris localLibraryUris, boolean lyricsAgreed, long parentContentWidth, v8a seekTarget,
            xre currentSong, xre lyricsTranslated, xre scrubbingState, xre playbackState, xx2 composer,
            int changed) {
        ph5 composerImpl = (ph5) composer;
        // The six flows are collected on every pass of this body, whatever the screen passes in;
        // only seekTarget and currentSong come from the caller.
        xre position = FlowCollectors.collectAsState(PlayerManager.positionState, null, composerImpl, 0, 0);
        xre duration = FlowCollectors.collectAsState(PlayerManager.durationState, null, composerImpl, 0, 0);
        xre loading = FlowCollectors.collectAsState(PlayerManager.isLoadingFlow, null, composerImpl, 0, 0);
        xre playing = FlowCollectors.collectAsState(PlayerManager.isPlayingState, null, composerImpl, 0, 0);
        xre shuffle = FlowCollectors.collectAsState(PlayerManager.shuffleState, null, composerImpl, 0, 0);
        xre repeat = FlowCollectors.collectAsState(PlayerManager.repeatModeState, null, composerImpl, 0, 0);
        long durationMs = ((Number) duration.getValue()).longValue();
        long positionMs = ((Number) position.getValue()).longValue();
        // The fraction is position over duration, clamped to 0..1, and valid only for a positive
        // duration. 30000 of 120000 gives 0.25, 150000 gives 1.0, and duration 0 gives
        // Validity.UNKNOWN.
        Validity fraction = durationMs > 0L
                ? new Validity(Math.min(1.0F, Math.max(0.0F, positionMs / (float) durationMs)), true)
                : Validity.UNKNOWN;
        boolean hasSong = currentSong.getValue() != null;
        boolean busy = Boolean.TRUE.equals(loading.getValue());
        // The progress bar is enabled only with a current song, interactive unless
        // uniformItemSpacing is set, expanded in portrait, and given 0L as its accent colour.
        progressBar(hasSong, busy, transitionScope, contentScope, playlistItems, durationMs, !uniformItemSpacing,
                new ProgressSectionState(true, false), !isLandscape, 0L, seekTarget, currentSong, position, loading,
                new MutableStateImpl(fraction), composerImpl, 0);
        // The play button's long press has no action of its own here.
        kg5 playGesture = () -> ofg.a;
        // The requested sizes are fixed at 48 dp buttons, a 72 dp play button, 16 dp spacing and
        // 24 dp icons before computeCoverGrid shrinks them. The play button is disabled without a
        // song, and the muted state is always false.
        nowPlayingBox(48.0F, 72.0F, 16.0F, 24.0F, shuffle, transitionScope, contentScope, playGesture, 0L,
                new MutableStateImpl(!hasSong), busy, playing, new MutableStateImpl(Boolean.FALSE), repeat,
                composerImpl, 0);
        return ofg.a;
    }

    /**
     * topBar: back, sync, comments (when a comment target exists) and more options (off while the comment
     * sheet shows), padded by the screen's horizontal padding.
     */
    private static ofg lambda$made$5(boolean showCommentSheet, boolean commentAvailable, float coverSize,
            float topPadding, float horizontalPadding, y8e transitionScope, cq contentScope, kg5 onBack,
            kg5 syncAction, kg5 openComments, kg5 openMoreOptions, boolean uniformItemSpacing, xre overlayState,
            xx2 composer, int changed) {
        // The row is padded horizontally only, with 0 vertical, and holds back (an arrow label),
        // sync, comments when a target exists, and more options.
        NowPlayingUi.row(composer, fsc.O(ade.e(p0a.m, 1.0F), horizontalPadding, 0.0F), c -> {
            NowPlayingUi.button(c, "←", onBack, true);
            NowPlayingUi.button(c, NowPlayingUi.string(c, R.string.sync_now), syncAction, true);
            NowPlayingUi.group(c, 921637159, g -> {
                if (commentAvailable) {
                    NowPlayingUi.button(g, NowPlayingUi.string(g, R.string.comment_entry), openComments, true);
                }
            });
            NowPlayingUi.button(c, NowPlayingUi.string(c, R.string.nowplaying_more_options), openMoreOptions,
                    !showCommentSheet);
        });
        return ofg.a;
    }

    /** compactTopBar: the cover back button bar; onOpenSettings overrides onDismiss when given. */
    private static ofg lambda$made$11(float coverSize, float topPadding, float horizontalPadding,
            y8e transitionScope, cq contentScope, kg5 onOpenSettings, kg5 onDismiss, xx2 composer, int changed) {
        // The arguments are reordered to match $22: coverSize becomes the box height and
        // horizontalPadding goes before topPadding. onOpenSettings is the override that replaces
        // onDismiss when non-null.
        return NowPlayingScreen$lambda$156$0$2$0$1$22(coverSize, horizontalPadding, topPadding, transitionScope,
                contentScope, onOpenSettings, onDismiss, composer, changed);
    }

    /**
     * wideActions: the wide layout's action row: sync, comments (when available), the lyrics page toggle
     * (when there are lyrics), queue, sleep timer, info, sync sheet and more options.
     */
    private static ofg lambda$made$3(float topPadding, float horizontalPadding, y8e transitionScope,
            cq contentScope, boolean showCommentSheet, boolean commentAvailable, boolean hasLyrics,
            boolean showLyricsPage, kg5 syncAction, kg5 openComments, og5 onLyricsPageChange, boolean immersive,
            kg5 openMoreOptions, boolean uniformItemSpacing, xre overlayState, xre bottomBarState,
            v8a queueSheetVisible, v8a sleepTimerDialogVisible, v8a infoSheetVisible, v8a syncSheetVisible,
            xx2 composer, int changed) {
        NowPlayingUi.row(composer, fsc.O(ade.e(p0a.m, 1.0F), horizontalPadding, 0.0F), c -> {
            NowPlayingUi.button(c, NowPlayingUi.string(c, R.string.sync_now), syncAction, true);
            NowPlayingUi.group(c, 2098526093, g -> {
                if (commentAvailable) {
                    NowPlayingUi.button(g, NowPlayingUi.string(g, R.string.comment_entry), openComments, true);
                }
            });
            NowPlayingUi.group(c, 2098526094, g -> {
                if (hasLyrics) {
                    // The lyrics button flips the page by passing the negation of the captured
                    // showLyricsPage to onLyricsPageChange.b.
                    NowPlayingUi.button(g, NowPlayingUi.string(g, R.string.lyrics_title), (kg5) () -> {
                        onLyricsPageChange.b(!showLyricsPage);
                        return ofg.a;
                    }, true);
                }
            });
            // These buttons build new q2b and i4b objects on each pass, with the same codes (29,
            // 0, 9, 10) and around the same visibility holders as the remembered callbacks in the
            // screen body.
            NowPlayingUi.button(c, "Queue", new q2b(queueSheetVisible, (byte) 29), true);
            NowPlayingUi.button(c, NowPlayingUi.string(c, R.string.sleep_timer_short),
                    new i4b(sleepTimerDialogVisible, (byte) 0), true);
            NowPlayingUi.button(c, "Info", new q2b(infoSheetVisible, (byte) 9), true);
            NowPlayingUi.button(c, NowPlayingUi.string(c, R.string.sync_title), new q2b(syncSheetVisible, (byte) 10),
                    true);
            NowPlayingUi.button(c, NowPlayingUi.string(c, R.string.nowplaying_more_options), openMoreOptions,
                    !showCommentSheet);
        });
        return ofg.a;
    }

    /**
     * artwork (a (modifier, size) slot): the current song's cover (the artwork URI state first, else the
     * song's cover) at the given size; a tap runs artworkAction; the load state receives each image state
     * and a failed load shows artworkLabel.
     */
    private static ofg lambda$made$2(PlaylistPanelState playlistPanel, OsdDebugState osdDebug, String artworkLabel,
            boolean internalYouTube, y8e transitionScope, cq contentScope, kg5 artworkAction,
            PageDisplayOrder pageDisplayOrder, xre currentSong, v8a artworkUriState, v8a artworkLoadState,
            v8a artworkErrorState, xre layoutMetricsState, Modifier modifier, cd4 size, xx2 composer,
            int changed) {
        // The artwork comes from a new ArtworkLoader for the current song. A non-null
        // artworkUriState replaces its model, while the key stays the artwork's, or null without
        // artwork.
        Artwork artwork = new ArtworkLoader().artworkFor(currentSong.getValue());
        Object uri = artworkUriState.getValue();
        Object model = uri != null ? uri : artwork != null ? artwork.model : null;
        // Every image state the cover reports is written to artworkLoadState.
        og5 onImageState = state -> {
            artworkLoadState.setValue(state);
            return ofg.a;
        };
        Playlist request = new Playlist(model, artwork != null ? artwork.key : null, null, null, null, onImageState);
        Modifier sized = UiNodes.clickable(ade.p(modifier, size.m), true, artworkAction);
        // isPlaying is collected from PlayerManager here rather than passed in from the screen.
        boolean isPlaying = Boolean.TRUE.equals(
                FlowCollectors.collectAsState(PlayerManager.isPlayingState, null, composer, 0, 0).getValue());
        NowPlayingScreen$lambda$156$0$2$0$1$2(artwork, request, UiNodes.context, isPlaying, sized, composer, 0);
        NowPlayingUi.group(composer, -1377680208, c -> {
            // The label shows only while artworkErrorState holds TRUE; null or false shows
            // nothing.
            if (Boolean.TRUE.equals(artworkErrorState.getValue())) {
                NowPlayingUi.text(c, artworkLabel);
            }
        });
        return ofg.a;
    }

    /**
     * bottomBar (takes a visible flag first): queue, sleep timer (with the time left while it runs), info,
     * lyrics and sync sheet buttons; nothing while not visible.
     */
    private static ofg lambda$made$4(boolean isLandscape, boolean useImmersiveLayout,
            boolean isUnifiedMoreMenuEditable, float scrollbarVisibleWidth, float artworkTopMinHeight,
            ProgressState progressState, boolean hasLyrics, boolean showLyricsPage, long remainingSeconds,
            BottomBarActions actions, y8e transitionScope, cq contentScope, xre bottomBarState, Boolean visible,
            xx2 composer, int changed) {
        NowPlayingUi.group(composer, -1475308302, g -> {
            // With visible null or false, only the empty group is composed.
            if (!Boolean.TRUE.equals(visible)) {
                return;
            }
            NowPlayingUi.row(g, ade.e(p0a.m, 1.0F), c -> {
                NowPlayingUi.button(c, "Queue", actions.onOpenQueue, true);
                String timer = NowPlayingUi.string(c, R.string.sleep_timer_short);
                // The timer button shows the time left whenever remainingSeconds is positive, so
                // 90 gives time(90000); lyricsContent checks sleepTimerActive instead.
                NowPlayingUi.button(c, remainingSeconds > 0L ? timer + " " + NowPlayingUi.time(remainingSeconds * 1000L)
                        : timer, actions.onOpenSleepTimer, true);
                NowPlayingUi.button(c, "Info", actions.onOpenInfoSheet, true);
                NowPlayingUi.button(c, NowPlayingUi.string(c, R.string.lyrics_title), actions.onLyrics, true);
                NowPlayingUi.button(c, NowPlayingUi.string(c, R.string.sync_title), actions.onOpenSyncSheet, true);
            });
        });
        return ofg.a;
    }

    /**
     * landscapeLyrics (takes a visible flag first): the wide lyrics pane (lambda $31) over the lyric lines,
     * on PlayerManager's position and duration; a tap on a timed line seeks through the seek callbacks.
     */
    private static ofg lambda$made$0(List lyricLines, List lyricsSourcePreference, List lyricsSources,
            List osdTextColorPresets, String title, String artist, LyricsInfo lyricsInfo, boolean lyriconEnabled,
            boolean lyricsFunctionEnabled, boolean effectiveArtworkMoreVisible, DisplayColorScheme colorScheme,
            boolean lyricsVisible, float lyricResumeSeconds, boolean showLyricsPage, boolean uniformItemSpacing,
            float customOsdTextColor, SeekInfo seekInfo, boolean usePresetGradientOsdText,
            SeekCallbacks seekCallbacks, xre lyricsTranslated, xre currentSong, ThemeColorScheme themeColorScheme,
            Boolean visible, xx2 composer, int changed) {
        ph5 composerImpl = (ph5) composer;
        xre position = FlowCollectors.collectAsState(PlayerManager.positionState, null, composerImpl, 0, 0);
        xre duration = FlowCollectors.collectAsState(PlayerManager.durationState, null, composerImpl, 0, 0);
        // The translation, romanization and timing arguments all get the same empty list, and the
        // pane's ListItemState starts at index -1.
        List none = java.util.Collections.emptyList();
        boolean translated = Boolean.TRUE.equals(lyricsTranslated.getValue());
        // The pane is visible only when the slot's flag is TRUE and lyricsVisible is set, and
        // expanded follows showLyricsPage. Seeking goes through seekCallbacks.onSeek, with null as
        // the second callback.
        return NowPlayingScreen$lambda$156$0$2$0$1$31(lyricLines, none, none, none, title, artist,
                new ListItemState(lyricLines, -1), translated, false, true, LyricAlignment.START, false, 1.0F,
                Boolean.TRUE.equals(visible) && lyricsVisible, uniformItemSpacing, 24.0F, new ItemState(0, true), true,
                new TextStyleHolder(18.0F, 1.4F), position, duration, new LyricsPaneCallbacks(seekCallbacks.onSeek, null),
                showLyricsPage, composerImpl, 0);
    }

    /**
     * The portrait phone column (u3b's body): the top bar, the cover layout's spacing, the artwork centred
     * at 320 dp, the controls section, the lyrics pane while the lyrics hint shows, and the lower section.
     * scope is the column's ColumnScope.
     */
    public static ofg nowPlayingPortraitContent(zm2 topBar, ProgressState progress, zm2 artwork,
            zm2 controlsSection, boolean showLyricsHint, LyricsInfo lyricsInfo, ArtworkEffects artworkEffects,
            SeekInfo seekInfo, SeekCallbacks seekCallbacks, zm2 lowerSection, ph2 scope, xx2 composer,
            int changed) {
        ph5 composerImpl = (ph5) composer;
        // topBar gets 6 as its changed value, as do the two column sections below.
        topBar.invoke(composerImpl, 6);
        // progress.fraction is used as the spacer height in dp, the same value the immersive
        // layout receives as its spacing.
        rle.Spacer(ade.g(p0a.m, progress.fraction), composerImpl, 0);
        // The artwork is centred through scope.b with yi4.A, which the screen body names
        // centerHorizontally, at a fixed 320 dp.
        artwork.j(scope.b(p0a.m, yi4.A), new cd4(320.0F), composerImpl, 0);
        controlsSection.e(scope, composerImpl, 6);
        NowPlayingUi.group(composerImpl, -1178391232, c -> {
            if (showLyricsHint) {
                lyricsPane(lyricsInfo, artworkEffects, seekInfo, seekCallbacks, c);
            }
        });
        lowerSection.e(scope, composerImpl, 6);
        return ofg.a;
    }

    /**
     * A lyrics pane: the lyric lines (none while the lyrics are not visible) and the seek snapshot's
     * position against its duration.
     */
    static void lyricsPane(LyricsInfo lyricsInfo, ArtworkEffects artworkEffects, SeekInfo seekInfo,
            SeekCallbacks seekCallbacks, Object composer) {
        NowPlayingUi.column(composer, ade.e(p0a.m, 1.0F), c -> {
            // A null artworkEffects counts as lyrics visible.
            if (artworkEffects == null || artworkEffects.lyricsVisible) {
                for (Object line : lyricsInfo.lines) {
                    NowPlayingUi.text(c, String.valueOf(line));
                }
            }
            if (seekInfo != null) {
                // The position shown is the seek target while one is set, and PlayerManager's
                // current position otherwise; the duration always comes from the snapshot.
                long positionMs = seekInfo.seekTarget != null ? seekInfo.seekTarget
                        : ((Number) PlayerManager.positionState.getValue()).longValue();
                NowPlayingUi.text(c, NowPlayingUi.time(positionMs) + " / " + NowPlayingUi.time(seekInfo.duration));
            }
        });
    }

    /**
     * The main content the invokeMainContent entry forwards to: the two texts (title and artist), the
     * track's position against its duration, previous / play-pause / next through the UI callbacks, and the
     * entries of the first list (the lyric lines) while the options show lyrics.
     */
    private static UnitResult nowPlayingMainContent(List firstList, List secondList, List thirdList,
            List fourthList, String firstText, String secondText, PlayerTrackModel trackModel, boolean firstFlag,
            boolean secondFlag, boolean thirdFlag, PositionTracker positionTracker, boolean fourthFlag,
            float firstFraction, boolean fifthFlag, boolean sixthFlag, float secondFraction,
            PlayerUiOptions uiOptions, boolean seventhFlag, PlayerUiCallbacks uiCallbacks, StateValue firstState,
            StateValue secondState, PositionListener positionListener, boolean eighthFlag, ComposerApi composer,
            int changed) {
        NowPlayingUi.column(composer, ade.e(p0a.m, 1.0F), c -> {
            // A null text falls back to the track model's title, and for the second line to its
            // artist.
            NowPlayingUi.text(c, firstText != null ? firstText : trackModel.title());
            NowPlayingUi.text(c, secondText != null ? secondText : trackModel.artist());
            NowPlayingUi.text(c, NowPlayingUi.time(positionTracker.position()) + " / "
                    + NowPlayingUi.time(positionTracker.duration()));
            NowPlayingUi.row(c, null, r -> {
                NowPlayingUi.button(r, NowPlayingUi.string(r, R.string.player_previous), uiCallbacks.onPrevious,
                        true);
                // The play/pause label follows PlayerManager.isPlayingState, collected inside the
                // row; uiCallbacks.onPlayPause runs in both states.
                boolean playing = Boolean.TRUE.equals(
                        FlowCollectors.collectAsState(PlayerManager.isPlayingState, null, r, 0, 0).getValue());
                NowPlayingUi.button(r, NowPlayingUi.string(r, playing ? R.string.player_pause : R.string.player_play),
                        uiCallbacks.onPlayPause, true);
                NowPlayingUi.button(r, NowPlayingUi.string(r, R.string.player_next), uiCallbacks.onNext, true);
            });
            NowPlayingUi.group(c, 1, g -> {
                // Lyric lines come from firstList and show only while uiOptions.showLyrics is set.
                if (uiOptions.showLyrics) {
                    for (Object line : firstList) {
                        NowPlayingUi.text(g, String.valueOf(line));
                    }
                }
            });
        });
        return UnitResult.INSTANCE;
    }

    /**
     * The artwork content the invokeArtworkContent entry forwards to: the cover of the queue's current
     * entry (or of the first item) and, when the first flag is set, a button running the callback.
     */
    private static UnitResult nowPlayingArtworkContent(boolean firstFlag, boolean secondFlag,
            SharedTransitionHost transitionHost, AnimatedContentHost contentHost, List items, long firstValue,
            boolean thirdFlag, QueueState queueState, boolean fourthFlag, long secondValue, ActionCallback callback,
            StateValue firstState, StateValue secondState, StateValue thirdState, StateValue fourthState,
            ComposerApi composer, int changed) {
        // With a queue state, its items and current index are used; without one, items and index
        // 0.
        List queue = queueState != null ? queueState.items() : items;
        int index = queueState != null ? queueState.currentIndex() : 0;
        // An index outside the queue falls back to the first entry of items, not of the queue: a
        // 3-entry queue with index 5 shows items.get(0), and empty items give null.
        Object current = index >= 0 && index < queue.size() ? queue.get(index) : items.isEmpty() ? null : items.get(0);
        Artwork artwork = new ArtworkLoader().artworkFor(current);
        NowPlayingCovers.PassiveNowPlayingCoverImage(artwork, null, ade.e(p0a.m, 1.0F), composer, 0);
        NowPlayingUi.group(composer, 1, g -> {
            // The button needs both firstFlag and a non-null callback.
            if (firstFlag && callback != null) {
                NowPlayingUi.button(g, NowPlayingUi.string(g, R.string.nowplaying_more_options), callback, true);
            }
        });
        return UnitResult.INSTANCE;
    }

    /**
     * The header the invokeHeaderContent entry forwards to: the view model's current song (title, artist,
     * album when the display settings show it) and the text, with back / more / lyrics callbacks.
     */
    private static UnitResult nowPlayingHeaderContent(PlayerViewModel viewModel, DisplaySettings displaySettings,
            String text, boolean flag, SharedTransitionHost transitionHost, AnimatedContentHost contentHost,
            ThemePalette palette, ArtworkLoader artworkLoader, StateValue firstState, ActionCallback firstCallback,
            ActionCallback secondCallback, ActionCallback thirdCallback, StateValue secondState, Modifier modifier,
            CoverDimensions coverDimensions, ComposerApi composer, int changed) {
        // The current song is read once, before the column; with no song, only the buttons and the
        // text show.
        ContentModel song = viewModel.currentSong();
        NowPlayingUi.column(composer, modifier, c -> {
            NowPlayingUi.row(c, null, r -> {
                NowPlayingUi.button(r, "←", firstCallback, true);
                NowPlayingUi.button(r, NowPlayingUi.string(r, R.string.nowplaying_more_options), secondCallback, true);
                NowPlayingUi.button(r, NowPlayingUi.string(r, R.string.lyrics_title), thirdCallback, true);
            });
            if (song != null) {
                NowPlayingUi.text(c, song.getTitle());
                NowPlayingUi.text(c, song.getArtist());
                // The album line depends on displaySettings.showAlbum, while title and artist
                // always show when there is a song.
                if (displaySettings.showAlbum) {
                    NowPlayingUi.text(c, song.getAlbum());
                }
            }
            NowPlayingUi.text(c, text);
        });
        return UnitResult.INSTANCE;
    }

    /**
     * The queue the invokeQueueContent entry forwards to: the queue view model's entries, the current one
     * marked; a tap plays an entry; the callback closes the queue.
     */
    private static UnitResult nowPlayingQueueContent(GestureContext gestureContext,
            SharedTransitionHost transitionHost, AnimatedContentHost contentHost, ThemePalette palette,
            QueueViewModel queueViewModel, StateValue firstState, ActionCallback callback, StateValue secondState,
            ComposerApi composer, int changed) {
        List queue = queueViewModel.queue();
        int current = queueViewModel.currentIndex();
        NowPlayingUi.column(composer, ade.e(p0a.m, 1.0F), c -> {
            for (int i = 0; i < queue.size(); i++) {
                Object entry = queue.get(i);
                // Song entries show their title; any other entry goes through String.valueOf.
                String label = entry instanceof Song ? ((Song) entry).getTitle() : String.valueOf(entry);
                // index copies i into an effectively final local, so each tap lambda captures its
                // own row's position.
                int index = i;
                // The current entry gets a play-glyph prefix; a current index of -1 or past the
                // end marks no row.
                NowPlayingUi.button(c, i == current ? "▶ " + label : label, (kg5) () -> {
                    queueViewModel.playAt(index);
                    return ofg.a;
                }, true);
            }
            NowPlayingUi.button(c, "Close", callback, true);
        });
        return UnitResult.INSTANCE;
    }

    /**
     * The layout slots the invokeLayoutSlots entry forwards to: the first slot, the second one when the
     * first flag is set, the column slot when the second flag is set, then play / pause of the player
     * handle when the third flag is set.
     */
    private static UnitResult nowPlayingLayoutSlots(boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            ComposableSlot firstSlot, ComposableSlot secondSlot, ColumnComposableSlot columnSlot,
            PlayerHandle playerHandle, ComposerApi composer, int changed) {
        NowPlayingUi.column(composer, ade.e(p0a.m, 1.0F), c -> {
            // firstSlot always composes, and each conditional part below sits in its own numbered
            // group (1, 2 and 3).
            firstSlot.invoke(c, 0);
            NowPlayingUi.group(c, 1, g -> {
                if (firstFlag) {
                    secondSlot.invoke(g, 0);
                }
            });
            NowPlayingUi.group(c, 2, g -> {
                if (secondFlag) {
                    // The column slot gets qh2.b as its scope, the same scope the screen's
                    // portrait column receives.
                    columnSlot.e(qh2.b, g, 0);
                }
            });
            NowPlayingUi.group(c, 3, g -> {
                if (thirdFlag) {
                    // The label follows playerHandle.isPlaying() at composition time, and a tap
                    // calls togglePlayPause.
                    NowPlayingUi.button(g, NowPlayingUi.string(g, playerHandle.isPlaying() ? R.string.player_pause
                            : R.string.player_play), (kg5) () -> {
                                playerHandle.togglePlayPause();
                                return ofg.a;
                            }, true);
                }
            });
        });
        return UnitResult.INSTANCE;
    }

    /**
     * The portrait phone column as CombinedThreeArgFunction lays it out (its ten captured parts, then the
     * column scope): the top bar, the cover layout's spacing, the artwork (a (modifier, size) slot) centred
     * at 320 dp, the controls section, the lyric lines while the lyrics hint shows, and the lower section.
     */
    public static Object nowPlayingLayout(kotlin.jvm.functions.Function2 topBar, Progress progress,
            ComposableFunction artwork, Function3Type controlsSection, boolean showLyricsHint, ListItemState lyrics,
            ReplayAction artworkEffects, ItemState seekState, TextStyleHolder textStyle, Function3Type lowerSection,
            Padding scope, Composer2 composer, Integer changed) {
        // composer is cast to ph5, artwork to tg5 and scope to ph2, so an argument of any other
        // type throws ClassCastException.
        ph5 composerImpl = (ph5) composer;
        topBar.invoke(composerImpl, 6);
        // Unlike nowPlayingPortraitContent, the spacer height here is progress.spacing.
        rle.Spacer(ade.g(p0a.m, progress.spacing), composerImpl, 0);
        ((tg5) artwork).j(((ph2) scope).b(p0a.m, yi4.A), new cd4(320.0F), composerImpl, 0);
        controlsSection.invoke(scope, composerImpl, 6);
        NowPlayingUi.group(composerImpl, -1178391233, c -> {
            // Lyrics need both the hint and a non-null list; the embedded content gets null as its
            // source and a full-width modifier.
            if (showLyricsHint && lyrics != null) {
                NowPlayingLyrics.NowPlayingEmbeddedLyricsContent(lyrics, null, seekState, textStyle, ade.e(p0a.m, 1.0F),
                        c, 0);
            }
        });
        lowerSection.invoke(scope, composerImpl, 6);
        return ofg.a;
    }
}

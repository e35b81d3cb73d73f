package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.List;

public abstract class NowPlayingScreenKt {

    /**
     * Builds the whole now-playing screen for one composition pass. The main body is either the
     * full LyricsScreen (portrait lyrics page) or one of four cover/wide layouts. After it come
     * the sheets and dialogs, each gated by its own state, in a fixed order. Every path returns
     * unit (ofg.a).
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
        hb1 topStart = yi4.n;
        int $dirty0 = $changed;
        // Bits 6 (0b110) of $changed belong to contentScope. When they are zero, the result of the
        // check is recorded as 4 or 2. Bit 8 chooses which of the two checks is used.
        if (($changed & 6) == 0) {
            $dirty0 |= (($changed & 8) == 0 ? ((ph5) $composer).i(contentScope) : ((ph5) $composer).k(contentScope))
                    ? 4 : 2;
        }
        // Bits 48 (0b110000) belong to showLyricsPage and are filled in as 32 or 16, the same
        // scheme as contentScope shifted left by three bits.
        if (($changed & 48) == 0) {
            $dirty0 |= ((ph5) $composer).j(showLyricsPage) ? 32 : 16;
        }
        // 0x93 is 147, covering bits 1, 2, 16 and 128. The masked value equals 146 only when bits
        // 2, 16 and 128 are set and bit 1 is clear, e.g. $dirty0 = 2 | 16 | 128 = 146, which gives
        // shouldCompose false. Any other combination gives true.
        boolean shouldCompose = ($dirty0 & 0x93) != 146;
        ph5 composer = (ph5) $composer;
        // When this is false, nothing below runs except g0, and unit is returned.
        boolean compose = composer.d0($dirty0 & 1, shouldCompose);
        ofg unit = ofg.a;
        if (compose) {
            // Stays null unless the quality dialog branch assigns it.
            List qualities = null;
            // Each cached callback below is compared against this marker, so a slot that has never
            // been filled gets built on first use.
            tjd emptySlot = wx2.a;
            // Landscape with showLyricsPage goes to the else branch, where the wide layout shows
            // lyrics through landscapeLyrics rather than LyricsScreen.
            if (showLyricsPage && !isLandscape) {
                // Portrait lyrics page shows the full lyrics screen
                composer.o0(1862169047);
                boolean lyricsToggle = (Boolean) lyricsToggleState.getValue();
                boolean lyricsPageChanged = composer.i(onLyricsPageChange);
                Object closeLyricsSlot = composer.Y();
                // The close callback is rebuilt only when onLyricsPageChange changed or the slot
                // is still empty. Otherwise the earlier instance is reused.
                if (lyricsPageChanged || closeLyricsSlot == emptySlot) {
                    closeLyricsSlot = new v30(onLyricsPageChange, (byte) 17);
                    composer.y0(closeLyricsSlot);
                }
                kg5 closeLyrics = (kg5) closeLyricsSlot;
                // The non-short-circuit | makes both checks run on every pass, so the sequence of
                // composer calls does not depend on the first result. Replacing it with || would
                // change that sequence.
                boolean songStateChanged = composer.i(lyricsTranslated) | composer.i(currentSong);
                Object translateSlot = composer.Y();
                if (songStateChanged || translateSlot == emptySlot) {
                    translateSlot = new w10(lyricsTranslated, currentSong, (byte) 2);
                    composer.y0(translateSlot);
                }
                // The flag word 0xe000 & $dirty0 << 12 moves the contentScope bits (values 2, 4,
                // 8) to 8192, 16384, 32768, e.g. $dirty0 = 4 gives 0x4000. 0xc00000 is then ORed
                // in.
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
                // Starts as onDismiss and may be replaced below. The final value is copied to
                // finalBackAction for the lambdas.
                kg5 backAction = onDismiss;
                composer.o0(1866789101);
                // COVER only when neither the lyrics page is shown nor pager scrolling is enabled.
                // With pager scrolling on, this is LYRICS even on the cover page. It is used only
                // by the more-options sheet.
                NowPlayingPage selectedPage = !showLyricsPage && !isPagerScrollEnabled
                        ? NowPlayingPage.COVER : NowPlayingPage.LYRICS;
                NowPlayingLayoutMetrics layoutMetrics = (NowPlayingLayoutMetrics) layoutMetricsState.getValue();
                ResponsiveScale scale;
                // The lyrics page and the cover page scale their dimensions independently.
                if (showLyricsPage) {
                    scale = layoutMetrics.lyricsScale();
                } else {
                    scale = layoutMetrics.coverScale();
                }
                float topPadding = ResponsiveDimens.scaleVertical(scale, 48.0F);
                float horizontalPadding = ResponsiveDimens.scaleHorizontal(scale, 24.0F);
                float coverSize = ((cd4) yl2.d0(new cd4(56.0F), new cd4(topPadding))).m;
                float leadingLyricSpace = ResponsiveDimens.scaleVertical(scale, lyricSpacing.leading);
                float normalLyricSpace = ResponsiveDimens.scaleVertical(scale, lyricSpacing.normal);
                float indentRatio = lyricSpacing.indentRatio;
                // Unlike its neighbours this does not go through ResponsiveDimens. It is the bare
                // product, e.g. factor 1.25 with indentRatio 0.4 gives 0.5.
                float indentedLyricSpace = scale.factor() * indentRatio;
                // Base width is 22 in landscape and 20 in portrait before scaling.
                float scrollbarVisibleWidth = ResponsiveDimens.scaleHorizontal(scale, isLandscape ? 22.0F : 20.0F);
                float scrollbarThumbWidth = ResponsiveDimens.scaleHorizontal(scale, lyricSpacing.scrollbarWidth);
                float artworkTopMinHeight = ResponsiveDimens.scaleVertical(scale, 48.0F);
                // Precedence for the back action: uniformItemSpacing picks onOpenSettings when it
                // is non-null, even on the lyrics page. Otherwise the lyrics page uses its close
                // callback. Otherwise onDismiss stays.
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
                // With backdrop blur the content padding is 16 by 8, without it 20 by 12.
                float horizontalContentPadding = backdropBlurEnabled ? 16.0F : 20.0F;
                // backAction is reassigned above, so Java lambdas cannot capture it. This
                // effectively final copy is what topBar captures.
                kg5 finalBackAction = backAction;
                float verticalContentPadding = backdropBlurEnabled ? 8.0F : 12.0F;
                j1h insetsCompanion = j1h.a;
                k1h contentInsets;
                // Only the uniform-spacing layout wraps the safe-drawing insets in im7. The other
                // layout applies them unchanged.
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
                // Insets are applied first and the fixed content padding on top of them.
                Modifier paddedModifier = fsc.O(oqa.R(fillMaxSize, contentInsets), horizontalContentPadding,
                        verticalContentPadding);
                boolean dismissChanged = composer.i(onDismiss);
                Object dismissGestureSlot = composer.Y();
                if (dismissChanged || dismissGestureSlot == emptySlot) {
                    dismissGestureSlot = new uya(onDismiss, (byte) 1);
                    composer.y0(dismissGestureSlot);
                }
                // The dismiss gesture is keyed on unit, a constant. It is replaced only when the
                // cached handler object changes, i.e. when onDismiss changed.
                Modifier contentModifier = s4f.b(paddedModifier, unit, (PointerInputEventHandler) dismissGestureSlot);
                // Only landscape tags the content, with a different string for the lyrics page and
                // the cover page.
                if (isLandscape) {
                    contentModifier = h4h.Z(contentModifier,
                            showLyricsPage ? "nowPlayingLandscapeLyricsPage" : "nowPlayingLandscapeCoverPage");
                }
                // The lyrics swipe gesture is added only in portrait with at least one lyric line.
                // Its key is lyricLines, so a new lyrics list gives a new key.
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
                // These composable lambdas capture many locals. Everything they capture must be
                // effectively final, which is why the derived values above are never reassigned
                // after this point.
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
                // The comment sheet further down also requires commentTarget to be non-null,
                // independent of this flag.
                boolean commentAvailable = commentTarget != null;
                boolean lyricsEmpty = lyricLines.isEmpty();
                boolean hasLyrics = !lyricsEmpty;
                // The same non-short-circuit | as above keeps all four checks running on every
                // pass.
                boolean syncActionChanged = composer.i(currentSong) | composer.j(showCommentSheet)
                        | composer.k(context) | composer.i(syncRequestState);
                Object syncActionSlot = composer.Y();
                if (syncActionChanged || syncActionSlot == emptySlot) {
                    syncActionSlot = new ht8(showCommentSheet, context, currentSong, syncRequestState, syncPrompt,
                            pendingSyncAction, (byte) 1);
                    composer.y0(syncActionSlot);
                }
                kg5 syncAction = (kg5) syncActionSlot;
                boolean artworkActionChanged = composer.k(scope) | composer.k(resources);
                Object artworkActionSlot = composer.Y();
                if (artworkActionChanged || artworkActionSlot == emptySlot) {
                    artworkActionSlot = new a4b(scope, playlistPlayerRepository, resources, (byte) 0);
                    composer.y0(artworkActionSlot);
                }
                kg5 artworkAction = (kg5) artworkActionSlot;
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
                // Callbacks with no change check are built once when the slot is empty and reused
                // from then on. They keep the state holders captured on that first pass.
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
                // Immersive mode with pager scrolling off uses the ke0 variant 13. In every other
                // case variant 14 is built, and reduceTransparency swaps it for the more-options
                // toggle.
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
                    // The lyrics callback is still built before the override, so the same slots
                    // are read whichever way reduceTransparency is set.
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
                // The last flag is true only when uniform item spacing is off.
                BottomBarActions bottomBarActions = new BottomBarActions(openQueue, openSleepTimer, openInfoSheet,
                        lyricsAction, openSyncSheet, !uniformItemSpacing);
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
                zm2 artwork = dn2.rememberComposableLambda(-1377680207, true,
                        (tg5) (artworkModifier, artworkSize, innerComposer, innerChanged) -> lambda$made$2(
                        showPlaylistPanelState, showOsdDebugState, artworkLabel, currentSourceIsInternalYouTube,
                        transitionScope, contentScope, artworkAction, pageDisplayOrder, currentSong, artworkUriState,
                        artworkLoadState, artworkErrorState, layoutMetricsState, (Modifier) artworkModifier,
                        (cd4) artworkSize, (xx2) innerComposer, (Integer) innerChanged), composer, 54);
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
                // The NFC hint is suppressed while immersive mode is on. The lyrics hint
                // additionally needs portrait and at least one lyric line.
                boolean showNfcHint = isNfcEvent && !((Boolean) immersiveModeState.getValue()).booleanValue();
                boolean showLyricsHint;
                if (!isLandscape && showNfcHint && !lyricsEmpty) {
                    showLyricsHint = true;
                } else {
                    showLyricsHint = false;
                }
                Song song = (Song) currentSong.getValue();
                // Queue-only lyrics means the lyrics function is on and the artwork "more" area is
                // not visible.
                boolean queueLyricsOnly = lyricsFunctionEnabled && !effectiveArtworkMoreVisible;
                // queueItems is passed only when the lyrics function is enabled, otherwise null. A
                // null current song gives a null song entry.
                LyricsInfo lyricsInfo = new LyricsInfo(c8d.p(lyricLines), lyricsFunctionEnabled ? queueItems : null,
                        queueLyricsOnly, song != null ? l99.G(gke.a(song)) : null, playbackPosition,
                        !c8d.A(lyricLines));
                ArtworkEffects artworkEffects = new ArtworkEffects(artworkBlurAmount, artworkDarkeningAmount,
                        lyricResumeSeconds, lyricsVisible);
                // Seek target, scrubbing flag and playback value are read from their states now,
                // so this SeekInfo is a snapshot for this pass.
                SeekInfo seekInfo = new SeekInfo(m9c.t1, (Long) seekTarget.getValue(),
                        (Boolean) scrubbingState.getValue(), ((zwb) playbackState.getValue()).b());
                SeekCallbacks seekCallbacks = new SeekCallbacks(onSeek, onSeekFinished);
                zm2 controlsSection = dn2.rememberComposableLambda(-2135282069, true,
                        new t3b(progressState, sidePanel, showOsdLikeLyricAction, isLandscape, playbackControls,
                        presetGradientOsdTextEnabled, lyricsContent), composer, 54);
                zm2 lowerSection = dn2.rememberComposableLambda(633935593, true,
                        new nb1(presetGradientOsdTextEnabled, showOsdLikeLyricAction, isLandscape, playbackControls,
                        lyricsContent, bottomBar), composer, 54);
                u3b portraitContentLambda = new u3b(topBar, progressState, artwork, controlsSection, showLyricsHint,
                        lyricsInfo, artworkEffects, seekInfo, seekCallbacks, lowerSection);
                zm2 portraitContent = dn2.rememberComposableLambda(-1178391231, true, portraitContentLambda, composer,
                        54);
                // Layout choice: landscape gives the wide layout. Portrait tablet gives the tablet
                // portrait layout, and is checked before immersive, so tablets ignore both
                // immersive flags. Otherwise a column is used unless immersive mode or
                // useImmersiveLayout is set, which gives the immersive portrait layout.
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
                    ol9 measurePolicy = uu1.b(topStart, false);
                    // Long.hashCode folds the 64-bit key to an int as high ^ low, e.g.
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
                    tmb localMap = composer.o();
                    Modifier materialized = a41.m0(composer, contentModifier);
                    bz2 factory = nx2.b;
                    // s0, then n(factory) or B0 depending on S, then the five dl9 calls must stay
                    // in this order. The s0 is closed by u(true) after the content, before the
                    // u(false) for the o0 group.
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
                    // Uniform item spacing swaps the full top bar for compactTopBar in the wide
                    // layout only.
                    NowPlayingLayoutsKt.NowPlayingWideLayout(presetGradientOsdTextEnabled, showOsdLikeLyricAction,
                            uniformItemSpacing ? compactTopBar : topBar,
                            dn2.rememberComposableLambda(-1421087812, true, new lt(artwork, (byte) 25), composer, 54),
                            compactSidePanel, playbackControls, lyricsContent, bottomBar, landscapeLyrics, fillMaxSize,
                            uniformItemSpacing, wideActions, composer, 920349696, 48, 0);
                    composer.u(true);
                    composer.u(false);
                } else {
                    // Same node setup sequence as the landscape box, again closed by u(true) and
                    // then u(false).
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
                        // The immersive layout takes the raw progress fraction alongside the
                        // prebuilt topBar, controls and lower sections.
                        NowPlayingImmersivePortraitLayout_EUb7tLY(contentModifier, progressState.fraction, topBar,
                                dn2.rememberComposableLambda(190723790, true, new n0b(artwork, progressState, (byte) 4),
                                composer, 54), controlsSection, lowerSection, composer, 224640);
                        composer.u(false);
                    }
                }
                // The more-options sheet needs both the visible flag and a current song. Either
                // one missing skips it.
                if ((Boolean) moreOptionsVisible.getValue() && (Song) currentSong.getValue() != null) {
                    composer.o0(1904633436);
                    Song optionsSong = (Song) currentSong.getValue();
                    // Any lyrics source with non-blank text
                    boolean hasLyricsSourceText = false;
                    // Stops at the first entry that qualifies. An empty lyricsSources leaves the
                    // flag false.
                    for (Object entry : lyricsSources) {
                        if (!wye.G0(((LyricsSourceEntry) entry).text())) {
                            hasLyricsSourceText = true;
                            break;
                        }
                    }
                    MoreOptionsLyrics moreOptionsLyrics = new MoreOptionsLyrics(lyricLines, lyricsSourcePreference,
                            lyricsSources, sleepTimerRemainingLabel, hasLyricsSourceText);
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
            // From here on each overlay is decided regardless of which layout branch ran above.
            // Each one has an else branch with an empty o0/u pair so both outcomes open and close
            // a group.
            if ((Boolean) infoSheetVisible.getValue()) {
                composer.o0(1907027938);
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
            // The picker appears while the artist list is non-empty. Its close callback captures
            // the same holder that the list is read from.
            if (!((List) neteaseArtists.getValue()).isEmpty()) {
                composer.o0(1907589875);
                List artists = (List) neteaseArtists.getValue();
                Object closeArtistPickerSlot = composer.Y();
                if (closeArtistPickerSlot == emptySlot) {
                    closeArtistPickerSlot = new q2b(neteaseArtists, (byte) 14);
                    composer.y0(closeArtistPickerSlot);
                }
                kg5 closeArtistPicker = (kg5) closeArtistPickerSlot;
                // The pick callback is rebuilt when either the open callback or onDismiss changes.
                // The close callback is built once.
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
            // Same pattern as the artist picker, with its own holder and the YouTube Music open
            // callback.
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
                NowPlayingQueueSheetKt.NowPlayingQueueSheet(queueSongs, queueIndex, currentSourceIsInternalYouTube,
                        lyricsAgreed, (kg5) closeQueueSlot, onToggleLyrics, composer, 24576, 0);
                composer.u(false);
            } else {
                composer.o0(1909302811);
                composer.u(false);
            }
            // The flag alone is not enough. A null commentTarget keeps the sheet closed even when
            // commentSheetVisible is true.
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
            // The dialog opens only with non-null options, so a visible flag with no options shows
            // nothing.
            if ((Boolean) qualityDialogVisible.getValue() && (QualityOptions) qualityOptionsState.getValue() != null) {
                composer.o0(1909840103);
                String dialogTitle = qye.stringResource(R.string.nowplaying_quality_switch_title, composer, 0);
                QualityOptions qualityOptions = (QualityOptions) qualityOptionsState.getValue();
                PlaybackQuality selectedQuality;
                String selectedLabel;
                // Assignments inside the condition run left to right and stop at the first null. A
                // null selected quality, or no label for it from QualityLabels, falls back to the
                // label stored on the options.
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
                QualityOptions currentOptions = (QualityOptions) qualityOptionsState.getValue();
                if (currentOptions != null) {
                    qualities = currentOptions.qualities();
                }
                // A null quality list becomes ym4.m, so the dialog never receives null here.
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
                // The filtered list is recomputed only when the target list or the context
                // changes. Otherwise the cached list is reused as is.
                boolean targetsChanged = composer.i((List) syncTargetsState.getValue()) | composer.i(context);
                Object visibleTargetsSlot = composer.Y();
                if (targetsChanged || visibleTargetsSlot == emptySlot) {
                    Iterable allTargets = (List) syncTargetsState.getValue();
                    ArrayList filteredTargets = new ArrayList<>();
                    visibleTargetsSlot = filteredTargets;
                    // Keeps the original order and drops every target SyncTargets.isHidden reports
                    // for this context. An empty source list gives an empty result.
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
            // The details dialog is shown whenever a song is stored in localSongDetails. Its two
            // group keys differ by one between the null and non-null branches.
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
            // A pending sync action opens the confirm dialog. Without one, the group is closed and
            // the method returns early, skipping the confirm dialog.
            kg5 syncConfirmAction = (kg5) pendingSyncAction.getValue();
            if (syncConfirmAction == null) {
                composer.o0(1914659982);
                composer.u(false);
                return unit;
            }
            composer.o0(1914659983);
            // syncPrompt is cast to ResourceSyncPrompt here. Any other SyncPrompt implementation
            // throws ClassCastException once a pending action exists.
            String confirmTitle = qye.stringResource(((ResourceSyncPrompt) syncPrompt).titleRes(), composer, 0);
            boolean confirmChanged = composer.i(syncConfirmAction);
            Object confirmSlot = composer.Y();
            if (confirmChanged || confirmSlot == emptySlot) {
                // The confirm callback is rebuilt whenever the pending action changes, so it
                // always captures the action currently pending.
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
        // Reached only when compose is false. Nothing is emitted and unit is returned.
        composer.g0();
        return unit;
    }
}

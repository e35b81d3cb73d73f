package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;
import java.util.List;

// Composable lambda bodies of the now playing screen. Each body only composes when one of its
// inputs changed or the group cannot be skipped; otherwise it skips to the end of its group.
public abstract class NowPlayingScreenKt {

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$2(Artwork artwork, Playlist playlist, Context context,
            boolean isPlaying, Modifier modifier, xx2 composer, int changed) {
        int dirty = changed;
        // Throws a NullPointerException on a null modifier before anything is composed.
        modifier.getClass();

        if ((changed & 6) == 0) {
            // The modifier is compared here only when the caller left its slot bits (mask 6) at
            // zero; 4 marks it changed and 2 unchanged. Bits the caller set are kept as given.
            dirty |= ((ph5) composer).i(modifier) ? 4 : 2;
        }
        // 0x13 keeps bit 0 and the low bits of the first two argument slots; 18 is 2 | 16, so
        // composing is skipped only when the modifier reads unchanged (2) and the second slot
        // reads 16. A changed modifier gives 4, and 4 | 16 = 20, which is not 18.
        boolean shouldCompose = (dirty & 0x13) != 18;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(dirty & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            // Shifting by 24 moves the modifier's three-bit slot from bits 1–3 to bits 25–27, the
            // slot of the callee's ninth argument, which is the modifier; for example, dirty 4
            // becomes 0x4000000. 0x6008 adds fixed bits for earlier arguments.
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
        // With no own parameters to compare, only the caller's pattern 2 with bit 0 clear allows
        // skipping.
        boolean shouldCompose = (changed & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(changed & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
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
            Modifier boxModifier = ade.g(ade.e(p0a.m, 1.0F), height);
            ol9 measurePolicy = uu1.b(yi4.q, false);
            // Long.hashCode folds the 64-bit key to an int by XORing its high and low halves.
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
            // The override is used whenever it is non-null; otherwise onBack handles the press.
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
            boolean menuExpanded = (Boolean) menuExpandedState.getValue();
            boolean playing = ((PlayerState) playerState.getValue()).isPlaying();
            // The timer, speed, details and equalizer callbacks are built only while their slot
            // still holds wx2.a, then reused on every later pass. A different holder passed in
            // later is therefore not picked up by them.
            Object rememberedTimer = composerImpl.Y();
            tjd empty = wx2.a;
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
            // Non-short-circuit | makes both calls run on every pass. The select callback is
            // rebuilt when either onSelect or selectValue changed.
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
            // The menu's last flag is the inverse of locked. The expanded and playing values are
            // read from their states on this pass.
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

        if ((changed & 6) == 0) {
            dirty |= ((ph5) composer).i(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // panelSize uses the second slot, bits 4–6: 32 means changed, 16 unchanged.
            dirty |= ((ph5) composer).i(panelSize) ? 32 : 16;
        }
        // 147 is 0x93 (bits 0, 1, 4 and 7). 146 drops bit 0, so skipping needs both the modifier
        // and panelSize to read as unchanged. A changed panelSize adds 32, and the test then
        // passes.
        boolean shouldCompose = (dirty & 147) != 146;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(dirty & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            // (dirty << 3) & 1008 moves the modifier slot to bits 4–6 and the panelSize slot to
            // bits 7–9. These are the slots of the callee's twelfth and thirteenth arguments in
            // its second flag word.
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
            // A null metadata still builds a TrackIdentity, with a null title and artist, rather
            // than skipping the row.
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
        // compact is compared only when the caller left its slot bits at zero.
        if ((changed & 6) == 0) {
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
            // Here the mode comes only from compact, whereas the lambda above takes it from
            // metrics.trackIdentityMode.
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
            // compact is compared only when the caller left its slot bits at zero.
            dirty |= ((ph5) composer).j(compact) ? 4 : 2;
        }
        boolean lyricsHidden = false;
        boolean shouldCompose = (dirty & 0x13) != 18;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(dirty & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            boolean enabled = metrics.isEnabled;
            // Lyrics are offered only when showLyrics is set and the layout is not compact;
            // otherwise the flag is false.
            NowPlayingToolbarState toolbarState = new NowPlayingToolbarState(showShuffle, showRepeat,
                    showLyrics && !compact ? true : lyricsHidden, horizontalPadding, iconSize, compact, enabled);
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
            rle.Spacer(ade.g(p0a.m, metrics.controlsSpacing), composerImpl, 0);
            composerImpl.k0(988303513, metrics.trackIdentityMode);
            sp4.s(6, identityContent, composerImpl, false);
            // dirty & 0xe keeps only the scope's slot, and scope is also the first argument of
            // both row calls.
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
            headerContent.invoke(composerImpl, 6);
            float topSpacing = metrics.topSpacing;
            p0a companion = p0a.m;
            rle.Spacer(ade.g(companion, topSpacing), composerImpl, 0);
            coverContent.j(scope.b(companion, yi4.A), metrics.coverSize, composerImpl, 384);
            // The scope's slot bits are passed on to each child that takes the scope first.
            int scopeFlags = dirty & 0xe;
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
            boolean showTranslation, boolean showRomanization, boolean syncEnabled, eq8 alignment,
            boolean blurInactive, float fontScale, boolean visible, boolean compact, float horizontalPadding,
            ItemState itemState, boolean autoScroll, TextStyleHolder textStyle, xre positionState,
            xre durationState, hq8 lyricsCallbacks, boolean expanded, xx2 composer, int changed) {
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty |= ((ph5) composer).j(expanded) ? 4 : 2;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        ph5 composerImpl = (ph5) composer;
        if (!composerImpl.d0(dirty & 1, shouldCompose)) {
            composerImpl.g0();
        } else {
            LyricsState lyricsState = new LyricsState(lyricLines, translationLines, romanizationLines, timings,
                    title, artist, listState);
            LyricsStyle lyricsStyle = new LyricsStyle(showTranslation, showRomanization, syncEnabled, alignment,
                    blurInactive, fontScale);
            // The position lambda is rebuilt when either state object changes, so it never pairs
            // an old position state with a new duration state.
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
            // The cover is always requested at 420 here rather than at metrics.coverSize. The
            // modifier's slot is passed through unshifted because the modifier is also the first
            // argument.
            coverContent.j(modifier, new cd4(420.0F), composerImpl, dirty & 0xe | 0x1b0);
        }
        return ofg.a;
    }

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
            cd4 coverSize = metrics.coverSize;
            Integer flags = 390;
            coverContent.j(p0a.m, coverSize, composerImpl, flags);
        }
        return ofg.a;
    }

    private static final ofg NowPlayingScreen$lambda$156$0$2$0$1$51(List items, Context context, xre selectionState,
            v8a expandedState, ItemActions actions, v8a dialogState, ph2 scope, xx2 composer, int changed) {
        scope.getClass();
        // Only bits 0 and 4 are tested, so the scope's own slot bits never force composing; a
        // value of 16 alone allows skipping.
        boolean shouldCompose = (changed & 0x11) != 16;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, shouldCompose)) {
            p0a companion = p0a.m;
            Modifier modifier = yt1.b(companion, null);
            // Only items, context and selectionState are compared. A change in expandedState,
            // actions or dialogState alone keeps the earlier list content.
            boolean inputsChanged = composerImpl.k(items) | composerImpl.k(context) | composerImpl.i(selectionState);
            Object remembered = composerImpl.Y();
            if (inputsChanged || remembered == wx2.a) {
                remembered = new NowPlayingListContent(items, context, selectionState, expandedState, actions,
                        dialogState);
                composerImpl.y0(remembered);
            }
            w27.LazyColumn(modifier, null, null, false, null, null, null, false, null, (og5) remembered,
                    composerImpl, 0, 510);
            // A fixed 12-unit spacer always follows the list.
            rle.Spacer(ade.g(companion, 12.0F), composerImpl, 6);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }
}

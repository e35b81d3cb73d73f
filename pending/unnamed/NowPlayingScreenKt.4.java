package unnamed;

import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;
import java.util.List;

/**
 * Composable bodies and layout helpers for the now-playing controls and progress bar. Every
 * composable here has the same guard: shouldCompose is false only when the low change bits read
 * "unchanged", and bit 0 is passed separately as forceFlag.
 */
public abstract class NowPlayingScreenKt {

    private static final ofg nowPlayingBox(float buttonSize, float playButtonSize, float spacing, float iconSize,
            xre shuffleState, y8e sharedScope, cq visibilityScope, kg5 playGestureHandler, long activeTint,
            xre disabledState, boolean waiting, xre playingState, xre mutedState, xre repeatState, xx2 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceFlag, shouldCompose)) {
            hv1.BoxWithConstraints(ade.e(p0a.m, 1.0F), yi4.r, false,
                    dn2.rememberComposableLambda(-2072398667, true,
                    (sg5) (scope, innerComposer, innerChanged) -> buildPlayerContent(buttonSize, playButtonSize, spacing,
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
        // When the caller has not encoded whether boxScope changed, it is compared here and 4 or 2
        // is recorded before the skip test.
        if ((changed & 6) == 0) {
            changed |= ((ph5) composer).i(boxScope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceFlag, shouldCompose)) {
            // The grid is recomputed from boxScope on each pass, so the five buttons follow the
            // current box rather than the nominal sizes.
            CoverGrid grid = computeCoverGrid(((jv1) boxScope).d(), buttonSize, playButtonSize, spacing);
            float playSize = grid.playButtonSize;
            float buttonWidth = grid.buttonSize;
            // Icons scale with their buttons but never shrink below 18
            cd4 iconDp = new cd4(buttonWidth / buttonSize * iconSize);
            cd4 minIconDp = new cd4(18.0F);
            if (iconDp.compareTo(minIconDp) < 0) {
                iconDp = minIconDp;
            }
            // The play icon scales by the play button's own ratio, with the same floor of 18.
            // Example: iconSize 24 with buttons shrunk from 48 to about 33.5 gives 16.7, which
            // becomes 18.
            cd4 playIconDp = new cd4(playSize / playButtonSize * iconSize);
            cd4 minPlayIconDp = new cd4(18.0F);
            cd4 playIconSize = playIconDp.compareTo(minPlayIconDp) < 0 ? minPlayIconDp : playIconDp;
            float gap = grid.spacing;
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
            // The shuffle handler is rebuilt when shuffleState differs or nothing is stored yet.
            // The other four handlers capture no state and are built once. Stored values are
            // positional, so adding or reordering these blocks changes which value each one reads.
            boolean shuffleChanged = composerImpl.i(shuffleState);
            Object shuffleClick = composerImpl.Y();
            tjd empty = wx2.a;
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
            // These keys must match the keys used where the counterpart elements are declared, or
            // the shared transition has nothing to pair with. Shuffle and repeat take no
            // shared-element modifier.
            x8e previousState = sharedScopeImpl.rememberSharedContentState("player_previous", composerImpl, 0);
            ji4 boundsLocal = SharedElementLocals.boundsTransform;
            Analytics.HapticIconButton(onPrevious, ade.p(y8e.f(sharedScopeImpl, modifierCompanion, previousState,
                    visibilityScope, (w7e) composerImpl.m(boundsLocal)), buttonWidth), false,
                    dn2.rememberComposableLambda(746086498, true, new PlayerIconLambda(iconSizeValue, (byte) 7),
                    composerImpl, 54), composerImpl, 3078, 4);
            // The play button is enabled unless disabledState is true. playGestureHandler is also
            // attached to the modifier, and its getClass call rejects null early.
            boolean playEnabled = !(Boolean) disabledState.getValue();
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
            // The tint argument is used only while shuffle is enabled; otherwise it is replaced by
            // the value read from the composition.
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
            // A repeat value of 1 picks one icon, and every other value picks the other.
            kj6 icon = ((Number) repeatState.getValue()).intValue() == 1 ? g59.f() : cl9.l();
            String description = qye.stringResource(R.string.player_repeat, composerImpl, 0);
            Modifier modifier = ade.p(p0a.m, iconSize);
            // Only 0 replaces the tint; any non-zero repeat value keeps the passed tint.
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
            ike item = (ike) itemState.getValue();
            // With no current item, title is null.
            String title = item != null ? DownloadTitles.title(KeyUtils.keyOf(item)) : null;
            long position = ((Number) positionState.getValue()).longValue();
            boolean loading = (Boolean) loadingState.getValue();
            float fraction = ((Validity) fractionState.getValue()).floatValue();
            // Seeking requires enabled and not busy, the same rule as isEnabledAndNotBusy.
            boolean seekable = enabled && !busy;
            c9e sharedScopeImpl = (c9e) sharedScope;
            x8e progressContentState = sharedScopeImpl.rememberSharedContentState("progress_bar", composerImpl, 0);
            w7e boundsTransform = (w7e) composerImpl.m(SharedElementLocals.boundsTransform);
            cp4 enterTransition = (cp4) composerImpl.m(SharedElementLocals.enterTransition);
            zr4 exitTransition = (zr4) composerImpl.m(SharedElementLocals.exitTransition);
            p0a modifierCompanion = p0a.m;
            Modifier sliderModifier = fa9.Z(y8e.e(sharedScopeImpl, modifierCompanion, progressContentState,
                    visibilityScope, enterTransition, exitTransition, boundsTransform), 1.0F);
            Modifier sectionModifier = ade.e(modifierCompanion, 1.0F);
            // onSeek is rebuilt whenever seekPositionState differs, so it always writes to the
            // current state.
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
        // When the caller has not encoded whether modifier changed, it is compared here before the
        // skip test.
        if ((changed & 6) == 0) {
            changed |= ((ph5) composer).i(modifier) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forceFlag, shouldCompose)) {
            NowPlayingCovers.PassiveNowPlayingCoverImage(artwork, playlist, modifier, composerImpl,
                    changed << 6 & 0x380 | 0x48);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * The read helpers cast without checks, so a state holding another type throws
     * ClassCastException.
     */
    public static final ike readSongState(xre state) {
        return (ike) state.getValue();
    }

    public static final long readLongState(xre state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final Boolean readBooleanState(v8a state) {
        return (Boolean) state.getValue();
    }

    public static final List readList(xre state) {
        return (List) state.getValue();
    }

    public static final long readProgressState(xre state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean isPlayable(ike item) {
        // getClass throws NullPointerException on null, so item must not be null.
        item.getClass();
        return (Boolean) new PlayableCheck((byte) 9).check(item);
    }

    public static final Progress coverLayoutFor(boolean largeCover, boolean expandedEnabled) {
        // The large-cover layout carries a 640 cap and always passes false as the last field,
        // ignoring expandedEnabled.
        if (largeCover) {
            return new Progress(16.0F, 28.0F, new cd4(640.0F), CoverSize.LargeCover, false);
        }
        return new Progress(8.0F, 16.0F, null, CoverSize.Expanded, expandedEnabled);
    }

    // Shrinks four buttons and the play button proportionally so they fit the width, then picks the gap
    public static final CoverGrid computeCoverGrid(float width, float buttonSize, float playButtonSize,
            float spacing) {
        // The row holds four regular buttons and one play button. Up to 4 per gap is held back for
        // the four gaps, but never more than a quarter of the width. Example: width 200, buttons
        // 48 and play 72 give required 264 and available 200 - 16 = 184.
        float required = buttonSize * 4.0F + playButtonSize;
        cd4 minGap = new cd4(4.0F);
        cd4 quarterWidth = new cd4(width / 4.0F);
        float available = width - (minGap.compareTo(quarterWidth) > 0 ? quarterWidth : minGap).m * 4.0F;
        cd4 availableDp = new cd4(available);
        cd4 zeroDp = new cd4(0.0F);
        if (availableDp.compareTo(zeroDp) < 0) {
            availableDp = zeroDp;
        }
        float scale = 1.0F;
        // The positive check avoids dividing by zero when every size is zero, and scale stays 1
        // when the buttons already fit. In the example, scale is 184 / 264, about 0.70, which
        // gives buttons near 33.5 and a play button near 50.2.
        if (required > 0.0F) {
            float availableValue = availableDp.m;
            if (cd4.b(required, availableValue) > 0) {
                scale = ba9.h(availableValue / required, 0.0F, 1.0F);
            }
        }
        float scaledButton = buttonSize * scale;
        float scaledPlay = playButtonSize * scale;
        // The width left after the scaled buttons is split into four gaps and floored at zero; in
        // the example that is about 4. The spacing argument only caps the gap, so a large leftover
        // never spaces the row wider than spacing. With width 0, every size including the gap
        // comes out 0.
        cd4 gapDp = new cd4((width - scaledButton * 4.0F - scaledPlay) / 4.0F);
        cd4 zeroGap = new cd4(0.0F);
        if (gapDp.compareTo(zeroGap) < 0) {
            gapDp = zeroGap;
        }
        cd4 spacingDp;
        return new CoverGrid(scaledButton, scaledPlay,
                ((spacingDp = new cd4(spacing)).compareTo(gapDp) <= 0 ? spacingDp : gapDp).m);
    }

    public static final SourceType resolveSourceType(boolean isLocal, boolean isYoutubeMusic, boolean isNetease,
            boolean isBilibili, String url, SourceCategory category, boolean forceLocal) {
        // Local wins over every category and flag, so forceLocal turns any item into LOCAL.
        if (!isLocal && !forceLocal) {
            int mapped;
            if (category == null) {
                mapped = -1;
            } else {
                mapped = NowPlayingScreenWhenMappings.$SwitchMap$unnamed$SourceCategory[category.ordinal()];
            }
            SourceType netease = SourceType.NETEASE;
            SourceType bilibili = SourceType.BILIBILI;
            SourceType youtubeMusic = SourceType.YOUTUBE_MUSIC;
            int matched = 1;
            // A null category and a category mapped to 5 both fall through to the flag and URL
            // checks below. Any other mapped value returns null.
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
            // The YouTube Music flag is checked first, so it overrides isNetease and isBilibili.
            if (isYoutubeMusic) {
                return youtubeMusic;
            }
            // Fall back to guessing the source from the stream host
            int neteaseUrl = url != null && wye.q0(url, "music.126.net", true) ? 1 : 0;
            int bilibiliUrl = url == null || !wye.q0(url, "bilivideo.", true) ? 0 : matched;
            // From here the precedence is isBilibili, then isNetease, then a "bilivideo." host in
            // the URL, then a "music.126.net" host. With none of these the result is null. A null
            // url only disables the two host checks.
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
        // Negative preferred sizes count as zero.
        cd4 preferredDp = new cd4(preferredSize);
        cd4 zeroDp = new cd4(0.0F);
        if (preferredDp.compareTo(zeroDp) < 0) {
            preferredDp = zeroDp;
        }
        // The padded width is shared by five equal slots, floored at zero. Padding and the
        // preferred size are kept only while one slot is at least the preferred size. Example:
        // width 300, padding 24 and preferred 56 give a slot of 50.4, so this path is not taken.
        cd4 paddedSlot = new cd4((width - 2.0F * padding) / 5.0F);
        cd4 zeroSlot = new cd4(0.0F);
        float slot = (paddedSlot.compareTo(zeroSlot) < 0 ? zeroSlot : paddedSlot).m;
        float preferred = preferredDp.m;
        if (cd4.b(slot, preferred) >= 0) {
            return new CoverSizing(padding, preferred, iconSize, false);
        }
        // Not enough room: drop the padding and share the full width between five slots
        cd4 fullSlot = new cd4(width / 5.0F);
        cd4 zeroFull = new cd4(0.0F);
        if (fullSlot.compareTo(zeroFull) < 0) {
            fullSlot = zeroFull;
        }
        // The size is the smaller of preferred and a fifth of the full width. Continuing the
        // example, the slot is 60 and the size stays 56. At width 180 the slot is 36, so the size
        // becomes 36, and the icons drop to 18 because the slot is under 40. The last argument
        // marks this compact result.
        cd4 size = preferredDp.compareTo(fullSlot) > 0 ? fullSlot : preferredDp;
        float compactIconSize = cd4.b(fullSlot.m, 40.0F) < 0 ? 18.0F : iconSize;
        float sizeValue = size.m;
        return new CoverSizing(0.0F, sizeValue, compactIconSize, true);
    }

    public static final void reportPlaybackProgress(long position, long duration, long fallbackDuration) {
        // The longer of the two durations is the upper bound, and negative positions are reported
        // as 0.
        long max = Math.max(duration, fallbackDuration);
        int ignored = wlf.a;
        if (position < 0L) {
            position = 0L;
        }
        Long limit = max;
        Number target = null;
        // A bound of zero or less means no length is known, so the position is forwarded without a
        // check.
        if (max <= 0L) {
            limit = null;
        }
        if (limit != null) {
            long longValue = limit;
            Number boxedPosition = position;
            // With a known length, a position at or past it is dropped, not clamped. Example:
            // duration 0, fallback 180000 and position 180000 report nothing, while 179999 is
            // forwarded.
            if (position < longValue) {
                target = boxedPosition;
            }
        } else {
            target = position;
        }
        if (target != null) {
            PlaybackController.instance.updatePosition(target.longValue(), PlaybackSource.LOCAL);
        }
    }

    public static final boolean isEnabledAndNotBusy(boolean enabled, boolean busy) {
        return enabled && !busy;
    }

    public static ofg nowPlayingSlotLambda(tg5 content, Modifier modifier, xx2 composer, int changed) {
        return nowPlayingSlot(content, modifier, composer, changed);
    }

    public static final boolean shouldUseCompactLayout(float width, float scale, boolean suppressed) {
        if (suppressed) {
            return false;
        }
        // suppressed overrides both tests. A width of 0 or less never counts as narrow, so an
        // unmeasured width selects compact only through scale.
        return scale >= 1.1F || width > 0.0F && width <= 600.0F;
    }

    public static ofg nowPlayingActionsLambda(float f, float f1, y8e sharedScope, cq visibilityScope, boolean z,
            boolean z1, boolean z2, boolean z3, kg5 firstCallback, kg5 secondCallback, og5 valueCallback, boolean z4,
            kg5 thirdCallback, boolean z5, xre firstState, xre secondState, v8a firstMutableState,
            v8a secondMutableState, v8a thirdMutableState, v8a fourthMutableState, xx2 composer, int changed) {
        return nowPlayingActions(f, f1, sharedScope, visibilityScope, z, z1, z2, z3, firstCallback, secondCallback,
                valueCallback, z4, thirdCallback, z5, firstState, secondState, firstMutableState, secondMutableState,
                thirdMutableState, fourthMutableState, composer, changed);
    }
}

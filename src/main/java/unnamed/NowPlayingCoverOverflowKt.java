/*
 * Draws the now-playing overflow action as a layout node holding an icon button and a dropdown
 * menu, both sharing one remembered boolean "expanded" state. The menu body is a lambda capturing
 * the same four values that overflowMenuContent takes, and overflowMenuContentBody builds each row
 * through overflowItemContent. Rows are favorite, optional comment, queue, sleep timer, audio
 * output, optional lyrics, add-to-playlist and more options. Each composable reads per-parameter
 * change bits from i to decide whether to run or skip its body. It also stores a restart lambda so
 * it can be recomposed on its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;

public abstract class NowPlayingCoverOverflowKt {
public static final void NowPlayingCoverOverflowAction_pBklqvs(final float f, final float f2, final y8e sharedScope, final gr animatedScope, final NowPlayingOverflowState state, xx2 composer, final int i) {
    int i2;
    ph5 composerImpl = (ph5) composer;
    composerImpl.q0(1630651336);
    // Each parameter owns a 3-bit slot in i. When a slot is zero the caller gave no change
    // information, so the composer compares the argument itself: 4 means it changed, 2 means it is
    // the same.
    if ((i & 6) == 0) {
        i2 = (composerImpl.f(f) ? 4 : 2) | i;
    } else {
        i2 = i;
    }
    if ((i & 48) == 0) {
        i2 |= composerImpl.f(f2) ? 32 : 16;
    }
    if ((i & 384) == 0) {
        i2 |= composerImpl.i(sharedScope) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
        // Bit 4096 in animatedScope's slot switches the comparison from i to k.
        i2 |= ((i & 4096) == 0 ? composerImpl.i(animatedScope) : composerImpl.k(animatedScope)) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
        i2 |= composerImpl.i(state) ? 16384 : 8192;
    }
    // 9363 keeps bit 0 plus the low bit of each of the five slots. If every slot says "same" and
    // bit 0 is clear, the masked value equals 9362, so d0 gets false and g0 skips the whole body.
    if (composerImpl.d0(i2 & 1, (i2 & 9363) != 9362)) {
        // Remembered expanded state of the overflow menu
        Object remembered = composerImpl.Y();
        Object empty = wx2.a;
        if (remembered == empty) {
            remembered = she.b(Boolean.FALSE);
            composerImpl.y0(remembered);
        }
        final v8a expanded = (v8a) remembered;
        final boolean isFavorite = state.isFavorite;
        final long contentColor = ((yd2) composerImpl.m(g33.a)).a;
        // A favorite track gets the favorited label and NowPlayingColors.favoriteTint. Otherwise
        // the row uses the plain label and the current content color read from g33.a.
        OverflowItemStyle favoriteStyle = isFavorite ? new OverflowItemStyle(qig.F(), R.string.nowplaying_favorited, NowPlayingColors.favoriteTint) : new OverflowItemStyle(qmf.D(), R.string.nowplaying_favorite, contentColor);
        // Supplies the icon (field n) and label (field m) that overflowMenuContentBody shows for
        // the audio output row.
        final lhb audioDevice = AudioDeviceInfoKt.rememberAudioDeviceInfo(composerImpl, 0);
        ol9 measurePolicy = uu1.b(yi4.n, false);
        int hashCode = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
        tmb localMap = composerImpl.o();
        p0a modifierCompanion = p0a.m;
        Modifier materializedModifier = a41.m0(composerImpl, modifierCompanion);
        ox2.c.getClass();
        bz2 nodeFactory = nx2.b;
        // When the composer is inserting, a new node is built from nodeFactory; otherwise the
        // existing node is reused. The node must exist before the following calls attach its
        // measure policy, locals, key hash and modifier.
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
        dl9.J(composerImpl, materializedModifier, nx2.d);
        composerImpl.o0(230641095);
        Object remembered2 = composerImpl.Y();
        if (remembered2 == empty) {
            // The same holder class, tagged 26 here and 27 below, gives two separate remembered
            // callbacks over the one expanded state. This one becomes the button's click handler.
            remembered2 = new e5a(expanded, (byte) 26);
            composerImpl.y0(remembered2);
        }
        kg5 openMenu = (kg5) remembered2;
        Modifier buttonModifier = h4h.Z(ade.p(modifierCompanion, f), "nowPlayingOverflowButton");
        // The key "btn_more" pairs this button with a matching element in a shared transition
        // driven by sharedScope and animatedScope.
        x8e sharedContentState = ((c9e) sharedScope).rememberSharedContentState("btn_more", composerImpl, 6);
        w7e overlayValue = (w7e) composerImpl.m(m1b.d);
        Haptics.HapticIconButton(openMenu, fa9.Z(y8e.e(sharedScope, buttonModifier, sharedContentState, animatedScope, cp4.a, zr4.a, overlayValue), 1.0f), false, dn2.rememberComposableLambda(1098893104, true, new et8(f2, (byte) 4), composerImpl, 54), composerImpl, 3078, 4);
        composerImpl.u(false);
        // Reading the state value here makes a change to expanded recompose this composable, so
        // the menu shows or hides.
        boolean menuExpanded = ((Boolean) expanded.getValue()).booleanValue();
        Object remembered3 = composerImpl.Y();
        if (remembered3 == empty) {
            remembered3 = new e5a(expanded, (byte) 27);
            composerImpl.y0(remembered3);
        }
        gk.DropdownMenu_IlH_yew(menuExpanded, (kg5) remembered3, h4h.Z(modifierCompanion, "nowPlayingOverflowMenu"), 0L, null, null, null, 0L, 0.0f, 0.0f, null, dn2.rememberComposableLambda(-767028547, true, new zo1(favoriteStyle, state, audioDevice, expanded, (byte) 7), composerImpl, 54), composerImpl, 432, 48, 2040);
        // Ends the layout node begun at s0.
        composerImpl.u(true);
    } else {
        composerImpl.g0();
    }
    // The stored hza lambda captures every argument and i, so this composable can be re-run alone
    // when its state changes.
    mzc recomposeScope = composerImpl.z();
    if (recomposeScope != null) {
        recomposeScope.d = new hza(f, f2, sharedScope, animatedScope, state, i, (byte) 2);
    }
}

    private static final ofg moreOptionsIconContent(float f, xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        // The body runs unless bit 1 of i alone says "same", or bit 0 forces it. The icon takes
        // its content description from a string resource and f feeds its modifier.
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            ph6.Icon_ww6aTOc_3(al9.i(), qye.stringResource(R.string.nowplaying_more_options, composerImpl, 0), ade.p(p0a.m, f), 0L, composerImpl, 0, 8);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg overflowMenuContentBody(final OverflowItemStyle favoriteStyle, final NowPlayingOverflowState state, final lhb audioDevice, final v8a expanded, final ph2 menuScope, xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        // Bit 0 forces the body and bit 4 alone marks it skippable.
        if (composerImpl.d0(i & 1, (i & 17) != 16)) {
            kj6 favoriteIcon = favoriteStyle.icon;
            String favoriteLabel = qye.stringResource(favoriteStyle.labelRes, composerImpl, 0);
            long favoriteTint = favoriteStyle.tint;
            boolean favoriteEnabled = state.favoriteEnabled;
            boolean favoriteChanged = composerImpl.i(state);
            Object onFavorite = composerImpl.Y();
            Object empty = wx2.a;
            // Each row's click callback is a kxa over state and expanded, with a distinct byte tag
            // per row. It is rebuilt only when state compares as changed or the slot is empty.
            if (favoriteChanged || onFavorite == empty) {
                onFavorite = new kxa(state, expanded, (byte) 3);
                composerImpl.y0(onFavorite);
            }
            // i2 selects which trailing arguments take their defaults. With 0, both the enabled
            // flag and the tint passed here are used.
            overflowItemContent("overflow_favorite", favoriteIcon, favoriteLabel, (kg5) onFavorite, favoriteEnabled, favoriteTint, composerImpl, 6, 0);
            if (state.showComment) {
                // Both branches open a group with its own key. The slot table then keeps later
                // rows in stable positions whether or not the comment row is present.
                composerImpl.o0(-1320967706);
                kj6 commentIcon = wcg.x();
                String commentLabel = qye.stringResource(R.string.comment_entry, composerImpl, 0);
                boolean commentChanged = composerImpl.i(state);
                Object onComment = composerImpl.Y();
                if (commentChanged || onComment == empty) {
                    onComment = new kxa(state, expanded, (byte) 4);
                    composerImpl.y0(onComment);
                }
                // With i2 = 48, both enabled and tint are defaulted, so the row is enabled and
                // tinted with the content color; the false and 0L passed are ignored.
                overflowItemContent("overflow_comment", commentIcon, commentLabel, (kg5) onComment, false, 0L, composerImpl, 6, 48);
                composerImpl.u(false);
            } else {
                composerImpl.o0(-1320568891);
                composerImpl.u(false);
            }
            kj6 queueIcon = q89.n();
            String queueLabel = qye.stringResource(R.string.playlist_queue, composerImpl, 0);
            boolean queueChanged = composerImpl.i(state);
            Object onQueue = composerImpl.Y();
            if (queueChanged || onQueue == empty) {
                onQueue = new kxa(state, expanded, (byte) 5);
                composerImpl.y0(onQueue);
            }
            overflowItemContent("overflow_queue", queueIcon, queueLabel, (kg5) onQueue, false, 0L, composerImpl, 6, 48);
            kj6 timerIcon = yj9.q();
            String timerLabel = qye.stringResource(R.string.sleep_timer_short, composerImpl, 0);
            boolean timerActive = state.sleepTimerActive;
            vk9 theme = vk9.a;
            long timerTint;
            // An active sleep timer tints its icon with field a of the theme color scheme;
            // otherwise the icon uses the current content color.
            if (timerActive) {
                composerImpl.o0(-1319959524);
                timerTint = theme.getColorScheme(composerImpl, 6).a;
                composerImpl.u(false);
            } else {
                composerImpl.o0(-1319881404);
                timerTint = ((yd2) composerImpl.m(g33.a)).a;
                composerImpl.u(false);
            }
            boolean timerChanged = composerImpl.i(state);
            Object onTimer = composerImpl.Y();
            if (timerChanged || onTimer == empty) {
                onTimer = new kxa(state, expanded, (byte) 6);
                composerImpl.y0(onTimer);
            }
            // With i2 = 16, only enabled is defaulted to true, while the computed timer tint is
            // kept.
            overflowItemContent("overflow_timer", timerIcon, timerLabel, (kg5) onTimer, false, timerTint, composerImpl, 6, 16);
            kj6 volumeIcon = (kj6) audioDevice.n;
            String volumeLabel = (String) audioDevice.m;
            boolean volumeChanged = composerImpl.i(state);
            Object onVolume = composerImpl.Y();
            if (volumeChanged || onVolume == empty) {
                onVolume = new kxa(state, expanded, (byte) 7);
                composerImpl.y0(onVolume);
            }
            overflowItemContent("overflow_volume", volumeIcon, volumeLabel, (kg5) onVolume, false, 0L, composerImpl, 6, 48);
            // Lyrics is the only optional row whose enabled flag and tint both come from state.
            if (state.showLyrics) {
                composerImpl.o0(-1319306881);
                kj6 lyricsIcon = mh.s();
                String lyricsLabel = qye.stringResource(R.string.lyrics_title, composerImpl, 0);
                boolean lyricsEnabled = state.lyricsEnabled;
                long lyricsTint;
                if (state.lyricsActive) {
                    composerImpl.o0(-1318905772);
                    lyricsTint = theme.getColorScheme(composerImpl, 6).a;
                    composerImpl.u(false);
                } else {
                    composerImpl.o0(-1318819716);
                    lyricsTint = ((yd2) composerImpl.m(g33.a)).a;
                    composerImpl.u(false);
                }
                boolean lyricsChanged = composerImpl.i(state);
                Object onLyrics = composerImpl.Y();
                if (lyricsChanged || onLyrics == empty) {
                    onLyrics = new kxa(state, expanded, (byte) 0);
                    composerImpl.y0(onLyrics);
                }
                overflowItemContent("overflow_lyrics", lyricsIcon, lyricsLabel, (kg5) onLyrics, lyricsEnabled, lyricsTint, composerImpl, 6, 0);
                composerImpl.u(false);
            } else {
                composerImpl.o0(-1318579931);
                composerImpl.u(false);
            }
            kj6 addIcon = g59.e();
            String addLabel = qye.stringResource(R.string.playlist_add_to, composerImpl, 0);
            boolean addChanged = composerImpl.i(state);
            Object onAdd = composerImpl.Y();
            if (addChanged || onAdd == empty) {
                onAdd = new kxa(state, expanded, (byte) 1);
                composerImpl.y0(onAdd);
            }
            overflowItemContent("overflow_add", addIcon, addLabel, (kg5) onAdd, false, 0L, composerImpl, 6, 48);
            kj6 moreIcon = gh9.q();
            String moreLabel = qye.stringResource(R.string.nowplaying_more_options, composerImpl, 0);
            boolean moreChanged = composerImpl.i(state);
            Object onMore = composerImpl.Y();
            if (moreChanged || onMore == empty) {
                onMore = new kxa(state, expanded, (byte) 2);
                composerImpl.y0(onMore);
            }
            overflowItemContent("overflow_more", moreIcon, moreLabel, (kg5) onMore, false, 0L, composerImpl, 6, 48);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * i2 marks defaulted trailing arguments: bit 16 for enabled and bit 32 for tint.
     */
    private static final void overflowItemContent(final String testTag, final kj6 icon, final String label, final kg5 onClick, boolean enabled, long tint, xx2 composer, final int i, final int i2) {
        int i3;
        ph5 composerImpl = (ph5) composer;
        composerImpl.q0(-1311704731);
        if ((i & 6) == 0) {
            i3 = (composerImpl.i(testTag) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.i(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.i(label) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        // Bit 16 of i2: default value for enabled, bit 32: default value for tint
        int enabledDefault = i2 & 16;
        // A defaulted enabled is reported as unchanged (24576), since its value never depends on
        // the caller.
        if (enabledDefault != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.j(enabled) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= (i2 & 32) == 0 && composerImpl.h(tint) ? 131072 : 65536;
        }
        // 74899 adds the tint slot's low bit to the five earlier ones. The body is skipped only
        // when all six slots say "same" and bit 0 is clear.
        if (composerImpl.d0(i3 & 1, (74899 & i3) != 74898)) {
            composerImpl.i0();
            // When bit 0 is set and I() is false, the defaults were already applied, so g0 skips
            // re-evaluating them.
            if ((i & 1) != 0 && !composerImpl.I()) {
                composerImpl.g0();
                if ((i2 & 32) != 0) {
                    // -458753 clears bits 16 to 18, the tint slot. Downstream code then treats a
                    // defaulted tint as unknown rather than unchanged.
                    i3 &= -458753;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((i2 & 32) != 0) {
                    tint = ((yd2) composerImpl.m(g33.a)).a;
                    i3 &= -458753;
                }
            }
            composerImpl.v();
            Modifier modifier = h4h.Z(p0a.m, testTag);
            // The shifts move slots to match DropdownMenuItem's argument order. For example,
            // onClick's changed value 2048 shifted right by 6 gives 32, which lands in slot 1.
            // Enabled's 16384 shifted left by 3 gives 131072, which lands in slot 5.
            gk.DropdownMenuItem(dn2.rememberComposableLambda(1554447669, true, new r08(label, (byte) 23), composerImpl, 54), onClick, modifier, dn2.rememberComposableLambda(-167057672, true, new bi(icon, tint, (byte) 5), composerImpl, 54), null, enabled, null, null, null, composerImpl, ((i3 >> 6) & 112) | 3078 | ((i3 << 3) & 458752), 464);
        } else {
            composerImpl.g0();
        }
        mzc recomposeScope = composerImpl.z();
        if (recomposeScope != null) {
            // ie8 captures the arguments and both flag words so this row can be restarted alone.
            recomposeScope.d = new ie8(testTag, icon, label, onClick, enabled, tint, i, i2);
        }
    }

    private static final ofg overflowItemTextContent(String text, xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            // 262142 marks every argument after text as defaulted, so only the string itself is
            // passed.
            pwf.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg overflowItemIconContent(kj6 icon, long tint, xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            // The icon has no content description; it is sized through ade.p with 20 and drawn in
            // the row's tint.
            ph6.Icon_ww6aTOc_3(icon, null, ade.p(p0a.m, 20.0f), tint, composerImpl, 432, 0);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * These public wrappers forward their arguments unchanged to the private bodies, with the same
     * flags.
     */
    public static ofg moreOptionsIcon(float f, xx2 composer, int i) {
        return moreOptionsIconContent(f, composer, i);
    }

    public static ofg overflowMenuContent(OverflowItemStyle favoriteStyle, NowPlayingOverflowState state, lhb audioDevice, v8a expanded, ph2 menuScope, xx2 composer, int i) {
        return overflowMenuContentBody(favoriteStyle, state, audioDevice, expanded, menuScope, composer, i);
    }

    public static ofg overflowItemText(String text, xx2 composer, int i) {
        return overflowItemTextContent(text, composer, i);
    }

    public static ofg overflowItemIcon(kj6 icon, long tint, xx2 composer, int i) {
        return overflowItemIconContent(icon, tint, composer, i);
    }

    /**
     * Writing the state value recomposes every reader of expanded, including the menu's visibility
     * check above.
     */
    public static final void setMenuExpanded(v8a expanded, boolean z) {
        expanded.setValue(Boolean.valueOf(z));
    }

    public static final void restartOverflowItem(String testTag, kj6 icon, String label, kg5 onClick, boolean enabled, long tint, xx2 composer, int i, int i2) {
        // i | 1 sets the force bit, so the restarted row always runs its body instead of being
        // skipped.
        overflowItemContent(testTag, icon, label, onClick, enabled, tint, composer, fc9.A(i | 1), i2);
    }
}

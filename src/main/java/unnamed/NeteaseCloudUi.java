/*
 * Renders a cloud song library screen with Compose. NeteaseCloudScreen resolves a
 * CloudPlaylistViewModel, collects its NeteaseCloudState, and starts a disposable effect and a
 * launched effect keyed by the view model, a remembered identity token and the active flag. It
 * also derives a favorites set from the song repository's playlists and reports load errors
 * through a snackbar. If loading failed with no songs and no login requirement, it shows only an
 * error dialog. Otherwise an animated scaffold holds a top bar and one of four bodies: a login
 * message, a spinner, an empty message, or a lazy list led by NeteaseCloudHeader. Nothing is kept
 * in fields: the values flow into lambda objects as constructor captures, and every composable
 * ends by storing a rerun lambda with its own arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;

import java.util.List;

/**
 * Holds only static composables and the public entry points that forward to them; the class has no
 * fields.
 */
public abstract class NeteaseCloudUi {
    /**
     * Draws the summary card: an icon tile and two text lines in a row, then a row with a play
     * button and an optional spinner, then an optional hint. Every value comes from the state
     * passed in, and the button reports clicks only through onClick.
     */
    private static final void NeteaseCloudHeader(final NeteaseCloudState state, final Supplier2 onClick, Composer2 composer, final int i) {
        ComposerBackend composerImplN = (ComposerBackend) composer;
        composerImplN.q0(337292326);
        int dirty;
        // The state parameter's change bits sit in the pair masked by 6. They are worked out here
        // only when the caller left that pair at zero; the result is 4 when the composer check
        // returns true and 2 when it returns false.
        if ((i & 6) == 0) {
            // Bit 8 of i decides which of the two composer checks compares state.
            // headerItemContent passes i = 0, so that path always uses composerImplN.i(state).
            dirty = i | (((i & 8) == 0 ? composerImplN.i(state) : composerImplN.k(state)) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The onClick pair is masked by 48 and holds 32 when the check is true and 16 when it is
        // false.
        if ((i & 48) == 0) {
            dirty |= composerImplN.k(onClick) ? 32 : 16;
        }
        // 19 covers bit 0 plus both low results (2 and 16), and 18 is those two results alone.
        // Example: dirty = 2 | 16 = 18 gives 18 & 19 = 18, so the second argument is false. dirty
        // = 4 | 16 = 20 gives 16, so it is true. When d0 returns false, the else branch calls g0
        // and nothing is drawn.
        if (composerImplN.d0(dirty & 1, (dirty & 19) != 18)) {
            // The state fields are copied into locals once, so every branch below reads one
            // consistent snapshot.
            long maxSize = state.maxSize;
            boolean isSyncing = state.isSyncing;
            boolean isRefreshing = state.isRefreshing;
            boolean isLoading = state.isLoading;
            boolean isIncomplete = state.isIncomplete;
            int songCount = state.songCount;
            String strStringResource;
            // The summary line picks its string by quota. If maxSize is 0, for example, the plural
            // song count for songCount is used. If maxSize is positive, the summary resource
            // receives songCount together with usedSize and maxSize, each passed through
            // ChannelFactoryKt.y.
            if (maxSize > 0L) {
                // Each branch of this if passes its own constant to o0 and ends with u(false),
                // which keeps the two string paths apart.
                composerImplN.o0(-1947660432);
                strStringResource = StringResourcesKt2.stringResource(R.string.netease_cloud_summary, new Object[]{Integer.valueOf(songCount), ChannelFactoryKt.y(state.usedSize), ChannelFactoryKt.y(state.maxSize)}, composerImplN, 0);
                composerImplN.u(false);
            } else {
                composerImplN.o0(-1947453941);
                strStringResource = StringResourcesKt2.pluralStringResource(R.plurals.library_song_count, songCount, new Object[]{Integer.valueOf(songCount)}, composerImplN, 0);
                composerImplN.u(false);
            }
            // FillModifier.m is the empty base for every child modifier below.
            FillModifier modifierRoot = FillModifier.m;
            Modifier modifierE = MediaUtils.O(SizeModifiers.e(modifierRoot, 1.0f), 16.0f, 16.0f);
            VerticalArrangementSpec topArrangement = Arrangements.c;
            HorizontalAlignmentSpec startAlignment = Alignments.z;
            // The outer column stacks the top row, a 16 spacer, the button row and the optional
            // hint, in that order.
            LayoutPolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImplN, 0);
            int iHashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImplN, 0));
            LocalValues localValues = composerImplN.o();
            Modifier modifierM0 = CodeIcons.m0(composerImplN, modifierE);
            UiNode.c.getClass();
            NodeConstructor nodeConstructor = ComposeUi.b;
            // Each layout node repeats the same steps: call s0, branch on S between
            // n(nodeConstructor) and B0, then apply the measure policy, local values, composite
            // hash and modifier through NodeUpdater. Each such node is matched by a later u(true).
            composerImplN.s0();
            if (composerImplN.S) {
                composerImplN.n(nodeConstructor);
            } else {
                composerImplN.B0();
            }
            NodeSetter setMeasurePolicy = ComposeUi.g;
            NodeUpdater.J(composerImplN, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalValues = ComposeUi.f;
            NodeUpdater.J(composerImplN, localValues, setLocalValues);
            Integer hashCodeBoxed = iHashCode;
            NodeSetter setCompositeHash = ComposeUi.j;
            NodeUpdater.J(composerImplN, hashCodeBoxed, setCompositeHash);
            CompositeKeySetter setCompositeRef = ComposeUi.k;
            NodeUpdater.D(composerImplN, setCompositeRef);
            NodeSetter setModifier = ComposeUi.d;
            NodeUpdater.J(composerImplN, modifierM0, setModifier);
            VerticalAlignmentSpec centerVertically = Alignments.x;
            HorizontalArrangementSpec startArrangement = Arrangements.a;
            // This first row centers its children vertically and holds the icon tile, a 16 spacer
            // and the weighted text column.
            LayoutPolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImplN, 48);
            int iHashCode2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImplN, 0));
            LocalValues localValues2 = composerImplN.o();
            Modifier modifierM02 = CodeIcons.m0(composerImplN, modifierRoot);
            composerImplN.s0();
            if (composerImplN.S) {
                composerImplN.n(nodeConstructor);
            } else {
                composerImplN.B0();
            }
            NodeUpdater.J(composerImplN, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            NodeUpdater.J(composerImplN, localValues2, setLocalValues);
            NodeHashes.s(iHashCode2, composerImplN, setCompositeHash, composerImplN, setCompositeRef);
            NodeUpdater.J(composerImplN, modifierM02, setModifier);
            // The icon tile is a 96 square with a 20 rounded shape, filled with the color scheme's
            // h color and holding a 44 cloud icon centered through Alignments.r.
            Modifier modifierG = Arrangements.g(SizeModifiers.p(modifierRoot, 96.0f), NeriShapes.neriRoundedShape_8Feqmps(20.0f, composerImplN, 6));
            ThemeAccess theme = ThemeAccess.a;
            Modifier modifierD = ShelfFactory.d(modifierG, theme.getColorScheme(composerImplN, 6).h, MediaUtils.d);
            LayoutPolicy measurePolicy = uu1.b(Alignments.r, false);
            int iHashCode3 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImplN, 0));
            LocalValues localValues3 = composerImplN.o();
            Modifier modifierM03 = CodeIcons.m0(composerImplN, modifierD);
            composerImplN.s0();
            if (composerImplN.S) {
                composerImplN.n(nodeConstructor);
            } else {
                composerImplN.B0();
            }
            NodeUpdater.J(composerImplN, measurePolicy, setMeasurePolicy);
            NodeUpdater.J(composerImplN, localValues3, setLocalValues);
            NodeHashes.s(iHashCode3, composerImplN, setCompositeHash, composerImplN, setCompositeRef);
            NodeUpdater.J(composerImplN, modifierM03, setModifier);
            ShelfOptions cloudIcon = CloudIcons.B();
            long iconColor = theme.getColorScheme(composerImplN, 6).i;
            IconViews.Icon_ww6aTOc_3(cloudIcon, null, SizeModifiers.p(modifierRoot, 44.0f), iconColor, composerImplN, 432, 0);
            // This u(true) matches the icon tile's node, so the spacer that follows becomes a
            // sibling inside the row.
            composerImplN.u(true);
            Spacers.Spacer(SizeModifiers.t(modifierRoot, 16.0f), composerImplN, 6);
            // The weight of 1 with fill set to true lets the text column take whatever width the
            // row has left after the 96 tile and the 16 spacer.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            LayoutPolicy measurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImplN, 0);
            int iHashCode4 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImplN, 0));
            LocalValues localValues4 = composerImplN.o();
            Modifier modifierM04 = CodeIcons.m0(composerImplN, weightModifier);
            composerImplN.s0();
            if (composerImplN.S) {
                composerImplN.n(nodeConstructor);
            } else {
                composerImplN.B0();
            }
            NodeUpdater.J(composerImplN, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.J(composerImplN, localValues4, setLocalValues);
            NodeHashes.s(iHashCode4, composerImplN, setCompositeHash, composerImplN, setCompositeRef);
            NodeUpdater.J(composerImplN, modifierM04, setModifier);
            // The title uses typography g. The literal 2 and 1 are passed in the text call's
            // overflow and line slots as fixed values.
            TextViews.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.netease_cloud_title, composerImplN, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, theme.getTypography(composerImplN, 6).g, composerImplN, 0, 24960, 110590);
            Spacers.Spacer(SizeModifiers.g(modifierRoot, 4.0f), composerImplN, 6);
            TextStyling summaryStyle = theme.getTypography(composerImplN, 6).k;
            // The summary line computed above is drawn in the scheme's s color with typography k.
            TextViews.Text_Nvy7gAk(strStringResource, null, theme.getColorScheme(composerImplN, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composerImplN, 0, 0, 131066);
            // These two u(true) calls close the text column and then the first row, so the spacer
            // below lands in the outer column.
            composerImplN.u(true);
            composerImplN.u(true);
            Spacers.Spacer(SizeModifiers.g(modifierRoot, 16.0f), composerImplN, 6);
            LayoutPolicy measurePolicyRowMeasurePolicy2 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImplN, 48);
            int iHashCode5 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImplN, 0));
            LocalValues localValues5 = composerImplN.o();
            Modifier modifierM05 = CodeIcons.m0(composerImplN, modifierRoot);
            composerImplN.s0();
            if (composerImplN.S) {
                composerImplN.n(nodeConstructor);
            } else {
                composerImplN.B0();
            }
            NodeUpdater.J(composerImplN, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.J(composerImplN, localValues5, setLocalValues);
            NodeHashes.s(iHashCode5, composerImplN, setCompositeHash, composerImplN, setCompositeRef);
            NodeUpdater.J(composerImplN, modifierM05, setModifier);
            // Play-all is enabled only when the list has at least one song and the state is not
            // marked incomplete. An empty list or an incomplete list disables it.
            boolean buttonEnabled;
            if (!state.songs.isEmpty() && !isIncomplete) {
                buttonEnabled = true;
            } else {
                buttonEnabled = false;
            }
            // Shifting right by 3 moves onClick's pair (16 or 32) down to 2 or 4, because onClick
            // is the button's first parameter. Example: dirty = 36 gives 36 >> 3 = 4, and 4 & 14 =
            // 4. The fixed constant is then ORed in.
            int buttonChanged = dirty >> 3 & 14 | 805306368;
            ButtonFactory.FilledTonalButton(onClick, null, buttonEnabled, null, null, null, null, null, null, CommonComposables.playAllLambda, composerImplN, buttonChanged, 506);
            // The spinner appears whenever any of loading, refreshing or syncing is true. The idle
            // branch still opens and closes its own group so both paths keep a stable shape.
            if (!isLoading && !isRefreshing && !isSyncing) {
                composerImplN.o0(-268776853);
                composerImplN.u(false);
            } else {
                composerImplN.o0(-268982507);
                Spacers.Spacer(SizeModifiers.t(modifierRoot, 16.0f), composerImplN, 6);
                // An 18 square spinner with a stroke of 2, set 16 away from the button.
                ProgressIndicators.CircularProgressIndicator_4lLiAd8(SizeModifiers.p(modifierRoot, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImplN, 390, 58);
                composerImplN.u(false);
            }
            // This closes the button row, so the hint below is placed in the outer column.
            composerImplN.u(true);
            // The incomplete hint appears only when the state is incomplete and no work is
            // running. While any busy flag is set, the spinner above is shown instead.
            if (isIncomplete && !isLoading && !isRefreshing && !isSyncing) {
                composerImplN.o0(-976235580);
                Spacers.Spacer(SizeModifiers.g(modifierRoot, 8.0f), composerImplN, 6);
                String incompleteHint = StringResourcesKt2.stringResource(R.string.netease_cloud_incomplete_hint, composerImplN, 0);
                TextStyling hintStyle = theme.getTypography(composerImplN, 6).l;
                TextViews.Text_Nvy7gAk(incompleteHint, null, theme.getColorScheme(composerImplN, 6).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImplN, 0, 0, 131066);
                composerImplN.u(false);
            } else {
                composerImplN.o0(-975956890);
                composerImplN.u(false);
            }
            // This closes the outer column opened at the start of the composing branch.
            composerImplN.u(true);
        } else {
            composerImplN.g0();
        }
        // z may return null; when it does not, the rerun lambda captures the original i, state and
        // onClick so the header can be redrawn with the same inputs.
        ScopeUpdate scopeUpdateZ = composerImplN.z();
        if (scopeUpdateZ != null) {
            scopeUpdateZ.d = new HeaderUpdateLambda(i, state, onClick, (byte) 6);
        }
    }

    /**
     * Shows a centered icon, title and hint in a padded column. The screen uses it for both the
     * login-required body and the empty-library body.
     */
    private static final void NeteaseCloudMessage(final ShelfOptions icon, final String title, final String hint, Modifier modifier, Composer2 composer, int i, int defaults) {
        ComposerBackend composerImplN = (ComposerBackend) composer;
        composerImplN.q0(-1498975516);
        int dirty;
        // The change pairs are icon (2/4, mask 6), title (16/32, mask 48), hint (128/256, mask
        // 384) and modifier (1024/2048, mask 3072).
        if ((i & 6) == 0) {
            dirty = (composerImplN.i(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImplN.i(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImplN.i(hint) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted modifier. Its pair is then forced to 3072 so
        // it never prompts a comparison, and the base modifier is put in its place inside the
        // composing branch.
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier1 = modifier;
        } else if ((i & 3072) == 0) {
            modifier1 = modifier;
            dirty |= composerImplN.i(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, and 1170 is the same without bit 0. So the second
        // argument is false only when all four pairs hold their low results and bit 0 is clear.
        if (composerImplN.d0(dirty & 1, (dirty & 1171) != 1170)) {
            FillModifier modifierRoot = FillModifier.m;
            if (modifierDefault != 0) {
                modifier1 = modifierRoot;
            }
            // Horizontal padding of 32 is applied through MediaUtils.P; the trailing 2 is its mask
            // argument.
            Modifier modifierPadded = MediaUtils.P(modifier1, 32.0f, 0.0f, 2);
            // The column uses Arrangements.e and Alignments.A with flags 54 to center its
            // children.
            LayoutPolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.e, Alignments.A, composerImplN, 54);
            int iHashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImplN, 0));
            LocalValues localValues = composerImplN.o();
            Modifier modifierM0 = CodeIcons.m0(composerImplN, modifierPadded);
            UiNode.c.getClass();
            NodeConstructor nodeConstructor = ComposeUi.b;
            composerImplN.s0();
            if (composerImplN.S) {
                composerImplN.n(nodeConstructor);
            } else {
                composerImplN.B0();
            }
            NodeUpdater.J(composerImplN, measurePolicyColumnMeasurePolicy, ComposeUi.g);
            NodeUpdater.J(composerImplN, localValues, ComposeUi.f);
            NodeUpdater.J(composerImplN, iHashCode, ComposeUi.j);
            NodeUpdater.D(composerImplN, ComposeUi.k);
            NodeUpdater.J(composerImplN, modifierM0, ComposeUi.d);
            ThemeAccess theme = ThemeAccess.a;
            long iconColor = theme.getColorScheme(composerImplN, 6).s;
            // dirty & 14 passes the icon's own change pair through, because icon is also the first
            // parameter of Icon_ww6aTOc_3.
            IconViews.Icon_ww6aTOc_3(icon, null, SizeModifiers.p(modifierRoot, 56.0f), iconColor, composerImplN, dirty & 14 | 432, 0);
            Spacers.Spacer(SizeModifiers.g(modifierRoot, 12.0f), composerImplN, 6);
            TextStyling titleStyle = theme.getTypography(composerImplN, 6).h;
            // Shifting right by 3 moves the title pair into the lowest slot. Example: 32 >> 3 = 4.
            // TextAlignment(3) is used for both text lines.
            TextViews.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composerImplN, dirty >> 3 & 14, 0, 130046);
            Spacers.Spacer(SizeModifiers.g(modifierRoot, 6.0f), composerImplN, 6);
            TextStyling hintStyle = theme.getTypography(composerImplN, 6).k;
            // Shifting right by 6 does the same for the hint. Example: 256 >> 6 = 4.
            TextViews.Text_Nvy7gAk(hint, null, theme.getColorScheme(composerImplN, 6).s, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, hintStyle, composerImplN, dirty >> 6 & 14, 0, 130042);
            composerImplN.u(true);
        } else {
            composerImplN.g0();
        }
        ScopeUpdate scopeUpdateZ = composerImplN.z();
        if (scopeUpdateZ != null) {
            // modifier1 may already be the base modifier here, but defaults is passed along too,
            // so a rerun resolves the default again rather than treating it as supplied.
            scopeUpdateZ.d = new MessageUpdateLambda(icon, title, hint, modifier1, i, defaults, (byte) 14);
        }
    }

    /**
     * Entry composable. It resolves its defaults, obtains the view model and side inputs, and then
     * either shows the error dialog and returns early, or runs the animated scaffold.
     */
    public static final void NeteaseCloudScreen(Supplier2 onBack, Callback2 onPlay, boolean isActive, Composer2 composer, int i, int defaults) {
        ComposerBackend composerImplN = (ComposerBackend) composer;
        composerImplN.q0(812909028);
        // Bits 1, 2 and 4 of defaults mark onBack, onPlay and isActive as omitted. For each one,
        // the matching dirty pair is filled with 6, 48 or 384 so it is never compared.
        int backDefault = defaults & 1;
        int dirty;
        Supplier2 onBack1;
        if (backDefault != 0) {
            dirty = i | 6;
            onBack1 = onBack;
        } else if ((i & 6) == 0) {
            onBack1 = onBack;
            dirty = (composerImplN.k(onBack) ? 4 : 2) | i;
        } else {
            onBack1 = onBack;
            dirty = i;
        }
        int playDefault = defaults & 2;
        Callback2 onPlay1;
        if (playDefault != 0) {
            dirty |= 48;
            onPlay1 = onPlay;
        } else if ((i & 48) == 0) {
            onPlay1 = onPlay;
            dirty |= composerImplN.k(onPlay) ? 32 : 16;
        } else {
            onPlay1 = onPlay;
        }
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImplN.j(isActive) ? 256 : 128;
        }
        Supplier2 onBack2;
        // 147 is 128 + 16 + 2 + 1, so composing can be skipped only when all three pairs hold
        // their low results and bit 0 is clear.
        if (composerImplN.d0(dirty & 1, (dirty & 147) != 146)) {
            Object bundle2 = Composer2Empty.a;
            // Default callbacks are created once, stored through y0, and reused on every later
            // pass; onBack gets variant 17 and onPlay gets variant 2.
            if (backDefault != 0) {
                Object objY = composerImplN.Y();
                if (objY == bundle2) {
                    objY = new CloudScreenLambda((byte) 17);
                    composerImplN.y0(objY);
                }
                onBack1 = (Supplier2) objY;
            }
            if (playDefault != 0) {
                Object objY2 = composerImplN.Y();
                if (objY2 == bundle2) {
                    objY2 = new InitLambda((byte) 2);
                    composerImplN.y0(objY2);
                }
                onPlay1 = (Callback2) objY2;
            }
            // An omitted isActive becomes false.
            isActive = activeDefault != 0 ? false : isActive;
            Context context = composerImplN.m(ContextLocals.b);
            composerImplN.o0(-478463623);
            // The factory registers one initializer for CloudPlaylistViewModel. The initializer is
            // rebuilt only when the context changes, so the factory keeps seeing the same object
            // across passes.
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder((byte) 3);
            boolean contextChanged = composerImplN.k(context);
            Object objY3 = composerImplN.Y();
            if (contextChanged || objY3 == bundle2) {
                objY3 = new ViewModelInitLambda(context, (byte) 1);
                composerImplN.y0(objY3);
            }
            ItemConsumer initializer = (ItemConsumer) objY3;
            viewModelFactoryBuilder.b(KClasses.a(CloudPlaylistViewModel.class), initializer);
            ViewModelFactory2 factory = viewModelFactoryBuilder.e();
            composerImplN.u(false);
            // With no store owner present, composition stops with an IllegalStateException built
            // from this message, and the method returns without drawing anything.
            StoreOwner current = ViewModelStores.a.getCurrent(composerImplN, 6);
            if (current == null) {
                CoroutineErrors.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasProvider extras = ResultUtils.p(current);
            // The view model is fetched from the current store owner, so every call under the same
            // owner receives the same instance.
            CloudPlaylistViewModel cloudPlaylistViewModel = (CloudPlaylistViewModel) ViewModelProviders.viewModel(KClasses.a(CloudPlaylistViewModel.class), current, null, factory, extras, composerImplN, 0, 0);
            ComposeState uiState = FlowCollectors.collectAsState(cloudPlaylistViewModel.getUiStateView(), null, composerImplN, 0, 1);
            // A plain Object is made once and kept. The effects and the action lambdas below use
            // it as a key, so they are rebuilt only when this identity or the view model changes.
            Object effectKey = composerImplN.Y();
            if (effectKey == bundle2) {
                effectKey = new Object();
                composerImplN.y0(effectKey);
            }
            boolean keysChanged = composerImplN.k(cloudPlaylistViewModel) | composerImplN.k(effectKey);
            int activeBits = dirty & 896;
            // activeBits equals 256 only when the isActive pair holds the high result. The
            // defaulted value 384 and the low value 128 do not match, and in those cases only a
            // changed view model or key forces a new block.
            boolean disposableChanged = keysChanged | activeBits == 256;
            Object objY4 = composerImplN.Y();
            if (disposableChanged || objY4 == bundle2) {
                objY4 = new DisposableEffectBlock(cloudPlaylistViewModel, effectKey, isActive, (byte) 5);
                composerImplN.y0(objY4);
            }
            // The disposable effect restarts only when the view model or the key changes. Its
            // block captures isActive at the time it was built.
            Effects.DisposableEffect(cloudPlaylistViewModel, effectKey, (ItemConsumer) objY4, composerImplN, 8);
            Boolean activeKey = isActive;
            boolean launchChanged = composerImplN.k(cloudPlaylistViewModel) | composerImplN.k(effectKey) | activeBits == 256;
            Object objY5 = composerImplN.Y();
            if (launchChanged || objY5 == bundle2) {
                objY5 = new LaunchedEffectBlock(cloudPlaylistViewModel, effectKey, isActive, null);
                composerImplN.y0(objY5);
            }
            // Unlike the disposable effect, this one also lists activeKey as a key, so a change of
            // isActive restarts it. activeBits is forwarded in the third slot of the flags.
            Effects.LaunchedEffect(cloudPlaylistViewModel, effectKey, activeKey, (Callback2) objY5, composerImplN, 8 | activeBits);
            // Two player flows are collected here, and their states are passed down to the list
            // content.
            ComposeState nowPlayingState = FlowCollectors.collectAsState(PlayerManager.c1, null, composerImplN, 0, 1);
            ComposeState playbackState = FlowCollectors.collectAsState(PlayerManager.l1, null, composerImplN, 0, 1);
            // The snackbar state is created once and shared by the error effect, the overlay host
            // and the list content.
            Object objY6 = composerImplN.Y();
            if (objY6 == bundle2) {
                objY6 = new SnackbarState();
                composerImplN.y0(objY6);
            }
            SnackbarState snackbarState = (SnackbarState) objY6;
            // The bottom inset read here later becomes the list's bottom padding plus 16.
            float bottomPadding = ((BottomInsets) composerImplN.m(Locals.a)).m;
            Object objY7 = composerImplN.Y();
            // The coroutine scope is created once and handed to the list content.
            if (objY7 == bundle2) {
                objY7 = Effects.a(CoroutineContexts.m, composerImplN);
                composerImplN.y0(objY7);
            }
            ScopeHandle coroutineScope = (ScopeHandle) objY7;
            // The repository is fetched again only when the context changes.
            boolean contextChanged2 = composerImplN.i(context);
            Object objY8 = composerImplN.Y();
            if (contextChanged2 || objY8 == bundle2) {
                objY8 = SongRepository.Companion.a(context);
                composerImplN.y0(objY8);
            }
            SongRepository songRepository = (SongRepository) objY8;
            ComposeState playlistsState = FlowCollectors.collectAsState(songRepository.C(), null, composerImplN, 0, 1);
            // The favorites list is worked out again only when the collected playlist list or the
            // context changes.
            boolean playlistsChanged = composerImplN.i((List) playlistsState.getValue()) | composerImplN.i(context);
            Object objY9 = composerImplN.Y();
            if (playlistsChanged || objY9 == bundle2) {
                FavoritePlaylists favoritePlaylists = FavoritePlaylists.INSTANCE;
                List playlists = (List) playlistsState.getValue();
                favoritePlaylists.getClass();
                // If no matching playlist is found, or its g() gives null, EmptyLists.m is used
                // instead, so favoriteList is never null.
                Scope playlistEntry = FavoritePlaylists.a(context, playlists);
                if (playlistEntry != null) {
                    objY9 = playlistEntry.g();
                } else {
                    objY9 = null;
                }
                if (objY9 == null) {
                    objY9 = EmptyLists.m;
                }
                composerImplN.y0(objY9);
            }
            List favoriteList = (List) objY9;
            // A new FavoriteSongs wrapper is built only when favoriteList changes.
            boolean favoritesChanged = composerImplN.i(favoriteList);
            Object objY10 = composerImplN.Y();
            if (favoritesChanged || objY10 == bundle2) {
                objY10 = new FavoriteSongs(favoriteList);
                composerImplN.y0(objY10);
            }
            FavoriteSongs favoriteSongs = (FavoriteSongs) objY10;
            String addedMessage = StringResourcesKt2.stringResource(R.string.favorite_added, composerImplN, 0);
            String removedMessage = StringResourcesKt2.stringResource(R.string.favorite_removed, composerImplN, 0);
            // With no load error, errorMessage stays null. Otherwise the error is mapped through
            // PlaylistLoadErrors.d and then resolved to text.
            PlaylistLoadError loadError = ((NeteaseCloudState) uiState.getValue()).loadError;
            String errorMessage;
            if (loadError != null) {
                composerImplN.o0(-478399858);
                errorMessage = UiTextKt.asString(PlaylistLoadErrors.d(loadError), composerImplN, 0);
                composerImplN.u(false);
            } else {
                composerImplN.o0(-1945478023);
                composerImplN.u(false);
                errorMessage = null;
            }
            // hasSongs is boxed so it can act as an effect key next to the message.
            Boolean hasSongs = !((NeteaseCloudState) uiState.getValue()).songs.isEmpty();
            boolean errorChanged = composerImplN.i(errorMessage) | composerImplN.i(uiState);
            Object objY11 = composerImplN.Y();
            if (errorChanged || objY11 == bundle2) {
                objY11 = new SnackbarEffectBlock(errorMessage, snackbarState, uiState, null, (byte) 15);
                composerImplN.y0(objY11);
            }
            // The snackbar block restarts whenever the message text or the empty-or-not status of
            // the songs changes. It also reads uiState, which it captures.
            Effects.LaunchedEffect(errorMessage, hasSongs, (Callback2) objY11, composerImplN, 0);
            // The error dialog replaces the whole screen only when an error exists, the song list
            // is empty and login is not required. A login-required error falls through to the
            // login message, and an error with songs already loaded keeps the list on screen.
            if (loadError != null && ((NeteaseCloudState) uiState.getValue()).songs.isEmpty() && !((NeteaseCloudState) uiState.getValue()).loginRequired) {
                composerImplN.o0(-1945213995);
                boolean retryChanged = composerImplN.k(cloudPlaylistViewModel) | composerImplN.k(effectKey);
                Object objY12 = composerImplN.Y();
                if (retryChanged || objY12 == bundle2) {
                    objY12 = new ViewModelActionLambda(cloudPlaylistViewModel, effectKey, (byte) 0);
                    composerImplN.y0(objY12);
                }
                // Shifting left by 6 moves onBack's pair from the lowest slot to the third.
                // Example: 4 << 6 = 256. The retry lambda is variant 0, bound to the view model
                // and the key.
                PlaylistLoadErrors.PlaylistLoadErrorDialog(loadError, (Supplier2) objY12, onBack1, composerImplN, dirty << 6 & 896);
                composerImplN.u(false);
                // The rerun lambda is registered before the early return, because the return skips
                // the registration at the end of the method.
                ScopeUpdate scopeUpdateZ = composerImplN.z();
                if (scopeUpdateZ != null) {
                    scopeUpdateZ.d = new ScreenUpdateLambda(onBack1, onPlay1, isActive, i, defaults, (byte) 0);
                    return;
                }
                return;
            }
            composerImplN.o0(-1945051586);
            composerImplN.u(false);
            // The visibility state for the "netease_cloud" detail is the first argument of
            // AnimatedVisibility below.
            VisibilityState visibilityState = MainTabs.rememberMainTabDetailVisibilityState("netease_cloud", false, composerImplN, 6, 2);
            Object[] saveableInputs = new Object[0];
            StateSaver saver = ContentFilter.y;
            Object objY13 = composerImplN.Y();
            if (objY13 == bundle2) {
                objY13 = new CloudScreenLambda((byte) 16);
                composerImplN.y0(objY13);
            }
            // The list state is restored by the saver in ContentFilter.y and, with no inputs, is
            // created only once by the lambda of variant 16.
            ContentFilter listState = (ContentFilter) SaveableStates.rememberSaveable(saveableInputs, saver, (Supplier2) objY13, composerImplN, 384);
            EnterSpec fadeIn = Transitions.f(null, 3);
            Object objY14 = composerImplN.Y();
            if (objY14 == bundle2) {
                objY14 = new SlideOffsetLambda((byte) 2);
                composerImplN.y0(objY14);
            }
            // The enter and exit specs each join two parts with a; the second part of each uses
            // its own remembered offset lambda, variants 2 and 3.
            CombinedEnterSpec enterTransition = fadeIn.a(Transitions.p(null, (ItemConsumer) objY14, 1));
            ExitSpec fadeOut = Transitions.g(null, 3);
            Object objY15 = composerImplN.Y();
            if (objY15 == bundle2) {
                objY15 = new SlideOffsetLambda((byte) 3);
                composerImplN.y0(objY15);
            }
            // The content lambda captures every value prepared above, and onBack2 is assigned
            // inline so the rerun registration after this branch has a value.
            AnimatedVisibilities.AnimatedVisibility(visibilityState, null, enterTransition, fadeOut.a(Transitions.r(null, (ItemConsumer) objY15, 1)), null,
                    ComposableLambdas.rememberComposableLambda(1379226300, true,
                    new ScreenHeaderContent(bottomPadding, coroutineScope, favoriteSongs, onBack2 = onBack1, onPlay1, listState, songRepository, cloudPlaylistViewModel, snackbarState, uiState, nowPlayingState, playbackState, effectKey, removedMessage, addedMessage, isActive), composerImplN, 54), composerImplN,
                    200064, 18);
        } else {
            // On a skipped pass, onBack1 still holds the caller's value, and it is copied so the
            // rerun lambda receives it.
            composerImplN.g0();
            onBack2 = onBack1;
        }
        ScopeUpdate scopeUpdateZ2 = composerImplN.z();
        if (scopeUpdateZ2 != null) {
            scopeUpdateZ2.d = new ScreenUpdateLambda(onBack2, onPlay1, isActive, i, defaults, (byte) 1);
        }
    }

    /**
     * Scaffold body: a full-size box holding a transparent surface with the main column, then the
     * snackbar host. The host is added second, so it is drawn above the surface.
     */
    private static final UnitValue NeteaseCloudScreen$lambda$21(final SnackbarState snackbarState, final float f, final ContentFilter listState, final ComposeState uiState, final Callback2 onPlay, final ComposeState nowPlayingState, final ComposeState playbackState, final FavoriteSongs favoriteSongs, final String removedMessage, final String addedMessage, final ScopeHandle coroutineScope, final SongRepository songRepository, final boolean isActive, final Supplier2 onBack, final CloudPlaylistViewModel cloudPlaylistViewModel, final Object effectKey, ScaffoldScope scaffoldScope, Composer2 composer, int i) {
        scaffoldScope.getClass();
        // Bit 16 is the change pair of the scaffold scope. The pass is skippable only when that
        // pair holds 16 and bit 0 is clear.
        boolean shouldCompose = (i & 17) != 16;
        ComposerBackend composerImplN = (ComposerBackend) composer;
        if (composerImplN.d0(i & 1, shouldCompose)) {
            FillSizeElement fillMaxSize = SizeModifiers.c;
            LayoutPolicy measurePolicy = uu1.b(Alignments.n, false);
            int iHashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImplN, 0));
            LocalValues localValues = composerImplN.o();
            Modifier modifierM0 = CodeIcons.m0(composerImplN, fillMaxSize);
            UiNode.c.getClass();
            NodeConstructor nodeConstructor = ComposeUi.b;
            composerImplN.s0();
            if (composerImplN.S) {
                composerImplN.n(nodeConstructor);
            } else {
                composerImplN.B0();
            }
            NodeUpdater.J(composerImplN, measurePolicy, ComposeUi.g);
            NodeUpdater.J(composerImplN, localValues, ComposeUi.f);
            NodeUpdater.J(composerImplN, iHashCode, ComposeUi.j);
            NodeUpdater.D(composerImplN, ComposeUi.k);
            NodeUpdater.J(composerImplN, modifierM0, ComposeUi.d);
            // The surface uses a transparent color, so whatever lies behind this screen shows
            // through; its content is the column built by surfaceContent.
            Surfaces.Surface_T9BRK9s(fillMaxSize, null, Color2.Transparent, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(-2135247971, true,
                    new SurfaceContent(f, coroutineScope, favoriteSongs, onBack, onPlay, listState, songRepository, cloudPlaylistViewModel, snackbarState, uiState, nowPlayingState, playbackState, effectKey, removedMessage, addedMessage, isActive), composerImplN, 54), composerImplN, 12583302,
                    122);
            // The host shows messages from the same snackbar state that the error effect uses.
            SnackbarUtils.NeriOverlaySnackbarHost_TN_CM5M(SnackbarDefaults.a, snackbarState, 0.0f, false, false, composerImplN, 54, 14);
            composerImplN.u(true);
        } else {
            composerImplN.g0();
        }
        return UnitValue.a;
    }

    /**
     * Main column: a transparent top bar with back and refresh, then exactly one body chosen from
     * uiState, which takes all remaining height.
     */
    private static final UnitValue NeteaseCloudScreen$lambda$21$0$0(final float f, final ContentFilter listState, final ComposeState uiState, final Callback2 onPlay, final ComposeState nowPlayingState, final ComposeState playbackState, final FavoriteSongs favoriteSongs, final String removedMessage, final String addedMessage, final ScopeHandle coroutineScope, final SongRepository songRepository, final boolean isActive, final Supplier2 onBack, final CloudPlaylistViewModel cloudPlaylistViewModel, Object effectKey, SnackbarState snackbarState, Composer2 composer, int i) {
        // With no scope parameter, only the pair masked by 2 and bit 0 decide whether the pass can
        // be skipped.
        boolean shouldCompose = (i & 3) != 2;
        ComposerBackend composerImplN = (ComposerBackend) composer;
        if (composerImplN.d0(i & 1, shouldCompose)) {
            FillSizeElement fillMaxSize = SizeModifiers.c;
            LayoutPolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.c, Alignments.z, composerImplN, 0);
            int iHashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImplN, 0));
            LocalValues localValues = composerImplN.o();
            Modifier modifierM0 = CodeIcons.m0(composerImplN, fillMaxSize);
            UiNode.c.getClass();
            NodeConstructor nodeConstructor = ComposeUi.b;
            composerImplN.s0();
            if (composerImplN.S) {
                composerImplN.n(nodeConstructor);
            } else {
                composerImplN.B0();
            }
            NodeSetter setMeasurePolicy = ComposeUi.g;
            NodeUpdater.J(composerImplN, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalValues = ComposeUi.f;
            NodeUpdater.J(composerImplN, localValues, setLocalValues);
            Integer hashCodeBoxed = iHashCode;
            NodeSetter setCompositeHash = ComposeUi.j;
            NodeUpdater.J(composerImplN, hashCodeBoxed, setCompositeHash);
            CompositeKeySetter setCompositeRef = ComposeUi.k;
            NodeUpdater.D(composerImplN, setCompositeRef);
            NodeSetter setModifier = ComposeUi.d;
            NodeUpdater.J(composerImplN, modifierM0, setModifier);
            ColumnScopes columnScope = ColumnScopes.b;
            InsetsValue statusBars = w2h.getStatusBars(InsetsSides.a, composerImplN, 6);
            long transparent;
            // Both bar colors are transparent, and the status-bar insets are passed to the bar so
            // it sits below the status bar.
            BarColors barColors = TopBarDefaults.a.topAppBarColors_5tl4gsc(transparent = Color2.Transparent, transparent, 0L, 0L, 0L, 0L, composerImplN, 1572918, 60);
            ComposableLambda2 navigationIcon = ComposableLambdas.rememberComposableLambda(-1756442974, true, new BackButtonClick(onBack, (byte) 2), composerImplN, 54);
            ComposableLambda2 actions = ComposableLambdas.rememberComposableLambda(-594510069, true, new TopBarActions(cloudPlaylistViewModel, effectKey, uiState, (byte) 15), composerImplN, 54);
            TopBars.NeriMochiTopBar_GHTll3U(CommonComposables.titleLambda, null, navigationIcon, actions, 0.0f, barColors, null, statusBars, composerImplN, 3462, 82);
            // The bodies are checked in order: login first, then loading with no songs, then no
            // songs, then the list. A refresh that starts after songs have arrived therefore keeps
            // the list visible rather than showing the full-screen spinner.
            boolean loginRequired = ((NeteaseCloudState) uiState.getValue()).loginRequired;
            FillModifier modifierRoot = FillModifier.m;
            if (loginRequired) {
                composerImplN.o0(829810206);
                // The login body uses the same weight and full-width modifier as the other bodies,
                // so it fills the column below the bar.
                NeteaseCloudMessage(CloudIcons.B(), StringResourcesKt2.stringResource(R.string.netease_cloud_login_required, composerImplN, 0), StringResourcesKt2.stringResource(R.string.netease_cloud_login_hint, composerImplN, 0), SizeModifiers.e(columnScope.a(modifierRoot, 1.0f, true), 1.0f), composerImplN, 0, 0);
                composerImplN.u(false);
            } else if (((NeteaseCloudState) uiState.getValue()).isLoading && ((NeteaseCloudState) uiState.getValue()).songs.isEmpty()) {
                composerImplN.o0(829826150);
                Modifier modifierE = SizeModifiers.e(columnScope.a(modifierRoot, 1.0f, true), 1.0f);
                // The spinner is centered in a box that takes the remaining height.
                LayoutPolicy measurePolicyBoxMeasurePolicy = uu1.b(Alignments.r, false);
                int iHashCode2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImplN, 0));
                LocalValues localValues2 = composerImplN.o();
                Modifier modifierM02 = CodeIcons.m0(composerImplN, modifierE);
                composerImplN.s0();
                if (composerImplN.S) {
                    composerImplN.n(nodeConstructor);
                } else {
                    composerImplN.B0();
                }
                NodeUpdater.J(composerImplN, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
                NodeUpdater.J(composerImplN, localValues2, setLocalValues);
                NodeHashes.s(iHashCode2, composerImplN, setCompositeHash, composerImplN, setCompositeRef);
                NodeUpdater.J(composerImplN, modifierM02, setModifier);
                ProgressIndicators.CircularProgressIndicator_4lLiAd8(null, 0L, 0.0f, 0L, 0, 0.0f, composerImplN, 0, 63);
                composerImplN.u(true);
                composerImplN.u(false);
            } else if (((NeteaseCloudState) uiState.getValue()).songs.isEmpty()) {
                composerImplN.o0(829838037);
                // Reached when nothing is loading and the list is empty, and login is not
                // required.
                NeteaseCloudMessage(CloudIcons.B(), StringResourcesKt2.stringResource(R.string.netease_cloud_empty, composerImplN, 0), StringResourcesKt2.stringResource(R.string.netease_cloud_empty_hint, composerImplN, 0), SizeModifiers.e(columnScope.a(modifierRoot, 1.0f, true), 1.0f), composerImplN, 0, 0);
                composerImplN.u(false);
            } else {
                composerImplN.o0(-44245175);
                // Only the bottom value is set, to the inset plus 16. Example: an inset of 80
                // gives 96. The 7 is the mask passed with it.
                ContentPaddingValues contentPadding = MediaUtils.c(0.0f, 0.0f, 0.0f, f + 16.0f, 7);
                Modifier modifierE2 = SizeModifiers.e(columnScope.a(modifierRoot, 1.0f, true), 1.0f);
                // The item content is rebuilt when any captured input changes, including isActive.
                // The snackbar state is left out of the check because it is created once.
                boolean contentChanged = composerImplN.i(uiState) | composerImplN.i(onPlay) | composerImplN.i(nowPlayingState) | composerImplN.i(playbackState) | composerImplN.k(favoriteSongs) | composerImplN.i(removedMessage) | composerImplN.i(addedMessage) | composerImplN.k(coroutineScope)
                        | composerImplN.k(songRepository) | composerImplN.j(isActive);
                Object objY = composerImplN.Y();
                if (contentChanged || objY == Composer2Empty.a) {
                    PlaylistListContent playlistListContent = new PlaylistListContent(uiState, onPlay, favoriteSongs, removedMessage, addedMessage, coroutineScope, songRepository, snackbarState, isActive, nowPlayingState, playbackState);
                    composerImplN.y0(playlistListContent);
                    objY = playlistListContent;
                }
                // listState keeps the scroll position, and the item content lambda defines the
                // rows.
                LazyLists.LazyColumn(modifierE2, listState, contentPadding, false, null, null, null, false, null, (ItemConsumer) objY, composerImplN, 0, 504);
                composerImplN.u(false);
            }
            composerImplN.u(true);
        } else {
            composerImplN.g0();
        }
        return UnitValue.a;
    }

    /**
     * Navigation slot: a haptic icon button that calls onBack.
     */
    private static final UnitValue NeteaseCloudScreen$lambda$21$0$0$0$0(Supplier2 onBack, Composer2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        ComposerBackend composerImplN = (ComposerBackend) composer;
        if (composerImplN.d0(i & 1, shouldCompose)) {
            HapticButtons.HapticIconButton(onBack, null, false, CommonComposables.backIconLambda, composerImplN, 3072, 6);
        } else {
            composerImplN.g0();
        }
        return UnitValue.a;
    }

    /**
     * Actions slot: a refresh button bound to the view model and the key through the lambda of
     * variant 1.
     */
    private static final UnitValue NeteaseCloudScreen$lambda$21$0$0$0$1(CloudPlaylistViewModel cloudPlaylistViewModel, Object effectKey, ComposeState uiState, ActionsScope actionsScope, Composer2 composer, int i) {
        actionsScope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        ComposerBackend composerImplN = (ComposerBackend) composer;
        if (composerImplN.d0(i & 1, shouldCompose)) {
            boolean refreshChanged = composerImplN.k(cloudPlaylistViewModel) | composerImplN.k(effectKey);
            Object objY = composerImplN.Y();
            if (refreshChanged || objY == Composer2Empty.a) {
                objY = new ViewModelActionLambda(cloudPlaylistViewModel, effectKey, (byte) 1);
                composerImplN.y0(objY);
            }
            // Refresh is enabled only when loading, syncing and refreshing are all false. These
            // are the same three flags that bring up the spinner in the header.
            HapticButtons.HapticIconButton((Supplier2) objY, null,
                    !((NeteaseCloudState) uiState.getValue()).isLoading && !((NeteaseCloudState) uiState.getValue()).isSyncing && !((NeteaseCloudState) uiState.getValue()).isRefreshing, CommonComposables.refreshIconLambda, composerImplN,
                    3072, 2);
        } else {
            composerImplN.g0();
        }
        return UnitValue.a;
    }

    /**
     * First list item: draws the header from the current state value. The click lambda, built from
     * onPlay and uiState, is kept until either of them changes.
     */
    private static final UnitValue NeteaseCloudScreen$lambda$21$0$0$0$3$0$0(ComposeState uiState, Callback2 onPlay, LazyItemScope scope, Composer2 composer,
            int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        ComposerBackend composerImplN = (ComposerBackend) composer;
        if (composerImplN.d0(i & 1, shouldCompose)) {
            NeteaseCloudState value = (NeteaseCloudState) uiState.getValue();
            boolean clickChanged = composerImplN.i(uiState) | composerImplN.i(onPlay);
            Object objY = composerImplN.Y();
            if (clickChanged || objY == Composer2Empty.a) {
                objY = new HeaderClickLambda(onPlay, uiState, (byte) 27);
                composerImplN.y0(objY);
            }
            // Passing 0 leaves every change pair empty, so the header works out all of its own
            // change bits.
            NeteaseCloudHeader(value, (Supplier2) objY, composerImplN, 0);
        } else {
            composerImplN.g0();
        }
        return UnitValue.a;
    }

    /**
     * Public entry that forwards unchanged to the refresh action body.
     */
    public static UnitValue refreshActionContent(CloudPlaylistViewModel cloudPlaylistViewModel, Object effectKey, ComposeState uiState, ActionsScope actionsScope, Composer2 composer, int i) {
        return NeteaseCloudScreen$lambda$21$0$0$0$1(cloudPlaylistViewModel, effectKey, uiState, actionsScope, composer, i);
    }

    /**
     * Public entry that forwards unchanged to the main column body.
     */
    public static UnitValue surfaceContent(float f, ContentFilter listState, ComposeState uiState, Callback2 onPlay, ComposeState nowPlayingState, ComposeState playbackState, FavoriteSongs favoriteSongs, String removedMessage, String addedMessage, ScopeHandle coroutineScope, SongRepository songRepository,
            boolean isActive, Supplier2 onBack, CloudPlaylistViewModel cloudPlaylistViewModel, Object effectKey, SnackbarState snackbarState, Composer2 composer, int i) {
        return NeteaseCloudScreen$lambda$21$0$0(f, listState, uiState, onPlay, nowPlayingState, playbackState, favoriteSongs, removedMessage, addedMessage, coroutineScope, songRepository, isActive, onBack, cloudPlaylistViewModel, effectKey, snackbarState, composer,
                i);
    }

    /**
     * Public entry that forwards unchanged to the back button body.
     */
    public static UnitValue backButtonContent(Supplier2 onBack, Composer2 composer, int i) {
        return NeteaseCloudScreen$lambda$21$0$0$0$0(onBack, composer, i);
    }

    /**
     * Public entry that forwards unchanged to the header item body.
     */
    public static UnitValue headerItemContent(ComposeState uiState, Callback2 onPlay, LazyItemScope scope, Composer2 composer, int i) {
        return NeteaseCloudScreen$lambda$21$0$0$0$3$0$0(uiState, onPlay, scope, composer, i);
    }

    /**
     * Public entry that forwards unchanged to the scaffold body.
     */
    public static UnitValue screenContent(SnackbarState snackbarState, float f, ContentFilter listState, ComposeState uiState, Callback2 onPlay, ComposeState nowPlayingState, ComposeState playbackState, FavoriteSongs favoriteSongs, String removedMessage, String addedMessage,
            ScopeHandle coroutineScope, SongRepository songRepository, boolean isActive, Supplier2 onBack, CloudPlaylistViewModel cloudPlaylistViewModel, Object effectKey, ScaffoldScope scaffoldScope, Composer2 composer, int i) {
        return NeteaseCloudScreen$lambda$21(snackbarState, f, listState, uiState, onPlay, nowPlayingState, playbackState, favoriteSongs, removedMessage, addedMessage, coroutineScope, songRepository, isActive, onBack, cloudPlaylistViewModel, effectKey, scaffoldScope, composer,
                i);
    }

    // Re-runs the header when its recompose scope is invalidated.
    public static final void headerRecompose(NeteaseCloudState state, Supplier2 onClick, Composer2 composer, int i) {
        // ORing 1 into i sets bit 0 before ChangedFlags.A. In the body that bit reaches d0 as
        // dirty & 1, and it also makes the (dirty & 19) != 18 test true, so this pass is not
        // skipped.
        NeteaseCloudHeader(state, onClick, composer, ChangedFlags.A(i | 1));
    }

    // Re-runs the message when its recompose scope is invalidated.
    public static final void messageRecompose(ShelfOptions icon, String title, String hint, Modifier modifier, Composer2 composer, int i, int defaults) {
        // Same bit-0 handling as the header. defaults is passed through unchanged, so an omitted
        // modifier is still replaced by the base modifier on the rerun.
        NeteaseCloudMessage(icon, title, hint, modifier, composer, ChangedFlags.A(i | 1), defaults);
    }
}

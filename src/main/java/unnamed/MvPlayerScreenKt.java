/*
 * Draws a full-screen video player with Jetpack Compose and routes user actions back out through
 * callback objects. MvPlayerScreen remembers three holders: bars visible (starting true), settings
 * panel visible (starting false) and the current gesture adjustment (starting null). It then
 * collects a playback settings StateFlow, registers a back handler and two LaunchedEffects, and
 * hands everything to PlayerScreenContent inside a black Surface. PlayerScreenContent stacks the
 * video view, gesture layer, gesture HUD, loading and error overlays, animated top and bottom bars
 * and the settings panel, in that drawing order. Each composable folds per-parameter change flags
 * into a bitmask, skips its body when nothing changed, and otherwise emits layout nodes and
 * registers a restart block. The public methods at the end only forward to the private
 * composables, some reordering arguments or forcing a redraw.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import moe.ouom.neriplayer.mv.MvLoadState;
import moe.ouom.neriplayer.mv.MvPlayerState;
import moe.ouom.neriplayer.mv.QualityOption;
import moe.ouom.neriplayer.mv.ScaleMode;

/**
 * Holds only static composables and forwarding methods and declares no fields; all UI state lives
 * in holders remembered in the composer's slot table, and the two vector icons are cached in
 * static fields of other classes.
 */
public abstract class MvPlayerScreenKt {
    /**
     * Draws the bottom control strip: a round play/pause button, the elapsed time, a waveform seek
     * slider and the total time in one row over a fading scrim. While the user drags, the slider
     * shows the remembered drag value instead of state.position, and onSeek is captured by
     * SliderFinished together with that drag holder. PlayerTopAndBottomBars draws it only when the
     * load state is Ready.
     */
    private static final void BottomBar(MvPlayerState state, Supplier2 onPlayPause, ItemConsumer onSeek, Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerE = (ComposerImpl) composer;
        composerE.startRestartGroup(-737510100);
        int i3;
        // Each parameter owns three bits of i starting at bit 1: state uses bits 1 to 3,
        // onPlayPause bits 4 to 6, onSeek bits 7 to 9 and modifier bits 10 to 12. A zero field
        // means the caller does not know, so the value is compared here and 4 (changed) or 2
        // (same), shifted into that field, is written; bit 3 (8) asks for an instance comparison
        // of state instead of equals.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerE.changed(state) : composerE.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerE.changedInstance(onPlayPause) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerE.changedInstance(onSeek) ? 256 : 128;
        }
        // Bit 3 of i2 marks modifier as omitted by the caller; its field is then set to the static
        // value 3 (3072 is 3 shifted by 10), and the modifier is replaced by FillModifier.Default
        // once the body runs.
        int modifierDefault = i2 & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            i3 |= 3072;
            modifier1 = modifier;
        } else if ((i & 3072) == 0) {
            modifier1 = modifier;
            i3 |= composerE.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // 1171 keeps bit 0 and the low "same" bit of each of the four fields, and the result
        // equals 1170 only when all four report unchanged and no redraw is forced; only then may
        // the body be skipped. Example: state same (2), onPlayPause same (16), onSeek changed
        // (256), modifier same (1024) gives a masked value of 1042, so the body runs.
        if (composerE.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            FillModifier fillModifier = FillModifier.Default;
            if (modifierDefault != 0) {
                modifier1 = fillModifier;
            }
            // Remembered values are matched by position in the slot table, so this remember must
            // keep its place ahead of the three below; the holder starts null, meaning no drag is
            // in progress.
            Object objRemembered = composerE.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (objRemembered == empty) {
                objRemembered = ResultWrapper.of(null);
                composerE.updateRememberedValue(objRemembered);
            }
            // Slider position while the user is dragging, null otherwise
            ClickHandler clickHandler = (ClickHandler) objRemembered;
            long duration = state.duration;
            long position = state.position;
            // Duration is raised to at least 1 so the later fraction fClamp / f3 never divides by
            // zero; with an unknown duration of 0 the slider shows fraction 0 and the end label is
            // formatted from 1.
            if (duration < 1L) {
                duration = 1L;
            }
            Float dragValue = (Float) clickHandler.getValue();
            // Worked case: duration 200000, position 50000 and no drag give fClamp 50000 and a
            // slider fraction of 0.25; a drag value of 250000 is clamped to 200000, fraction 1,
            // and a negative position is clamped to 0.
            float fFloatValue = dragValue != null ? dragValue.floatValue() : position;
            float f3 = duration;
            float fClamp = RangeUtils.clamp(fFloatValue, 0.0F, f3);
            Modifier modifierFillWidth = SizeModifiers.fillMaxWidth(modifier1, 1.0F);
            Color2[] color2Arr = new Color2[2];
            long transparent = Color2.Transparent;
            color2Arr[0] = new Color2(transparent);
            long scrim = Color2.withAlpha(Color2.Black, 0.72F);
            color2Arr[1] = new Color2(scrim);
            // The scrim runs from transparent to black at 0.72 alpha, and the padding of 20 and 8
            // is applied after the background, so the gradient also covers the padded area.
            Modifier modifierBrush = Paddings.padding(ShelfFactory.background(modifierFillWidth, tjd.s(0.0F, Arrays2.asList(color2Arr), 14), null, 6), 20.0F, 8.0F);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerE, 0);
            int compoundKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerE, 0));
            CompositionLocalMap localMap = composerE.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = CodeIcons.materialize(composerE, modifierBrush);
            NodeFactory constructor = ComposeUi.Constructor;
            // Emits the column's layout node, creating it while inserting and reusing the existing
            // one otherwise; the setters that follow update measure policy, composition locals,
            // key hash and modifier. Each node opened this way is closed by a matching end(true).
            composerE.startReusableNode();
            if (composerE.inserting) {
                composerE.createNode(constructor);
            } else {
                composerE.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            Updater.set(composerE, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUi.SetCompositionLocals;
            Updater.set(composerE, localMap, setCompositionLocals);
            Integer integer = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
            Updater.set(composerE, integer, setCompositeKeyHash);
            NodeInitializer initNode = ComposeUi.InitNode;
            Updater.init(composerE, initNode);
            NodeSetter setModifier = ComposeUi.SetModifier;
            Updater.set(composerE, modifierMaterialize, setModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composerE, 48);
            int compoundKeyHash2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerE, 0));
            CompositionLocalMap localMap2 = composerE.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = CodeIcons.materialize(composerE, fillModifier);
            composerE.startReusableNode();
            if (composerE.inserting) {
                composerE.createNode(constructor);
            } else {
                composerE.useNode();
            }
            Updater.set(composerE, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Updater.set(composerE, localMap2, setCompositionLocals);
            ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composerE, setCompositeKeyHash, composerE, initNode);
            Updater.set(composerE, modifierMaterialize2, setModifier);
            CornerShape buttonShape = CornerShapes.Default;
            long white = Color2.white;
            long buttonColor = Color2.withAlpha(white, 0.16F);
            // A 44-unit round surface of white at 0.16 alpha; PlayButtonContent, built from
            // onPlayPause and state, supplies what is drawn inside.
            Surfaces.Surface_T9BRK9s(SizeModifiers.size(fillModifier, 44.0F), buttonShape, buttonColor, 0L, 0.0F, 0.0F, null,
                    ComposeLambdas.rememberComposableLambda(937075425, true, new PlayButtonContent(onPlayPause, state, (byte) 24), composerE, 54), composerE, 12583302,
                    120);
            SpacerFactory.Spacer(SizeModifiers.width(fillModifier, 12.0F), composerE, 6);
            // The elapsed label is formatted from state.position even while dragging, so only the
            // slider, not this text, follows the drag value.
            String strFormatTime = NowPlayingPagesKt.formatPlaybackTime(position);
            long jWithAlpha = Color2.withAlpha(white, 0.8F);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            Texts.Text_Nvy7gAk(strFormatTime, null, jWithAlpha, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    materialTheme.getTypography(composerE, 6).labelMedium, composerE, 384, 0, 131066);
            // The fraction handed to the slider is clamped again to 0..1, and the drag flag z2 is
            // true exactly when the drag holder is non-null.
            float fClamp2 = RangeUtils.clamp(fClamp / f3, 0.0F, 1.0F);
            boolean z = state.isPlaying;
            boolean z2 = (Float) clickHandler.getValue() != null;
            long j4 = state.duration;
            Modifier modifierSlider = Paddings.paddingDefault(SizeModifiers.height(new WeightModifier(1.0F, true), 30.0F), 12.0F, 0.0F, 2);
            // SeekCallback captures the clamped duration and the drag holder, and is rebuilt
            // whenever that duration changes so its captured value stays current.
            boolean durationChanged = composerE.changed(duration);
            Object objRemembered2 = composerE.rememberedValue();
            if (durationChanged || objRemembered2 == empty) {
                objRemembered2 = new SeekCallback(duration, clickHandler, (byte) 9);
                composerE.updateRememberedValue(objRemembered2);
            }
            ItemConsumer itemConsumer = (ItemConsumer) objRemembered2;
            // (i3 & 896) == 256 holds when onSeek's field says changed, so SliderFinished is
            // rebuilt to capture the new callback; the tap handler below has no key and is built
            // only once.
            boolean z3 = (i3 & 896) == 256;
            Object objRemembered3 = composerE.rememberedValue();
            if (z3 || objRemembered3 == empty) {
                objRemembered3 = new SliderFinished(clickHandler, onSeek);
                composerE.updateRememberedValue(objRemembered3);
            }
            Supplier2 supplier2 = (Supplier2) objRemembered3;
            Object objRemembered4 = composerE.rememberedValue();
            if (objRemembered4 == empty) {
                objRemembered4 = new SliderTap(clickHandler, (byte) 8);
                composerE.updateRememberedValue(objRemembered4);
            }
            // The slider receives the fraction, the drag-update, finish and tap handlers,
            // isPlaying, the drag flag, white as its colour and the raw state.duration rather than
            // the clamped copy.
            SliderFactory.WaveformSlider_y_cg7Rw(fClamp2, itemConsumer, supplier2, z, modifierSlider, null, (Supplier2) objRemembered4, false, false, false, z2, white, j4, 0.0F,
                    null, composerE, 1572864, 48, 25504);
            Texts.Text_Nvy7gAk(NowPlayingPagesKt.formatPlaybackTime(duration), null, Color2.withAlpha(white, 0.8F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, materialTheme.getTypography(composerE, 6).labelMedium, composerE, 384, 0, 131066);
            // The first end closes the row and the second closes the column that holds it;
            // removing either would leave a node open.
            composerE.end(true);
            composerE.end(true);
        } else {
            composerE.skipToGroupEnd();
        }
        // The restart block stores the arguments, including the resolved modifier, so the composer
        // can re-run this function alone; i and i2 are kept unchanged, so a defaulted modifier is
        // resolved again on re-run.
        ScopeUpdate scopeUpdate = composerE.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BottomBarArgs(state, onPlayPause, onSeek, modifier1, i, i2, (byte) 13, false);
        }
    }

    /**
     * Content of the play button surface: an IconButton that invokes onClick and whose icon comes
     * from PlayIconContent built on playerState. The body is skipped only when the low two bits of
     * i are exactly 2, that is, its input reported unchanged and no redraw was forced.
     */
    private static final Unit BottomBarIconButton(Supplier2 onClick, MvPlayerState playerState, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerE = (ComposerImpl) composer;
        if (composerE.shouldExecute(i2, z)) {
            IconButtonFactory.IconButton(onClick, null, false, null, null, null,
                    ComposeLambdas.rememberComposableLambda(-1278783741, true, new PlayIconContent(playerState, (byte) 4), composerE, 54), composerE, 1572864, 62);
        } else {
            composerE.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the pause icon while playing and the play icon otherwise, tinted white, with one of
     * two fixed content-description strings chosen by the same isPlaying flag.
     */
    private static final Unit BottomBarPlayPauseIcon(MvPlayerState playerState, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerE = (ComposerImpl) composer;
        if (composerE.shouldExecute(i2, z)) {
            ImageVector icon;
            if (playerState.isPlaying) {
                icon = PauseIcons.filled;
                // The pause vector is built on first use and cached in the static
                // PauseIcons.filled, so later compositions reuse the same ImageVector; the 24 by
                // 24 viewport matches the path coordinates.
                if (icon == null) {
                    ImageVectorBuilder data = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = DefaultValues.ZERO;
                    SolidColor fill = new SolidColor(Color2.Black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(6.0F, 19.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(10.0F, 5.0F);
                    SharedHelpers.lineToAndClose(path, 6.0F, 5.0F, 14.0F);
                    // Second bar: from (14,5) down 14 to (14,19), right 4, up to (18,5), left 4
                    // and closed, a 4 by 14 rectangle; the first bar starts at (6,19) and a shared
                    // helper finishes its outline.
                    path.moveTo(14.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(18.0F, 5.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(data, path.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                    icon = data.build();
                    PauseIcons.filled = icon;
                }
            } else {
                icon = PlayIcons.getPlayIcon();
            }
            IconFactory.Icon_ww6aTOc_3(icon, playerState.isPlaying ? "\u6682\u505c" : "\u64ad\u653e", null, Color2.white, composerE, 3072, 4);
        } else {
            composerE.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Failure overlay: a fixed title, the message str and a row of two text buttons, supplier2
     * with ButtonLabels.retryButtonLabel and supplier22 with ButtonLabels.closeButtonLabel,
     * centred over a backdrop of black at 0.72. PlayerScreenContent shows it only in the Failed
     * state, passing state.message.
     */
    private static final void ErrorOverlay(final String str, final Supplier2 supplier2, final Supplier2 supplier22, Composer composer, int i) {
        int i2;
        ComposerImpl composerE = (ComposerImpl) composer;
        composerE.startRestartGroup(516354805);
        if ((i & 6) == 0) {
            i2 = (composerE.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerE.changedInstance(supplier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerE.changedInstance(supplier22) ? 256 : 128;
        }
        if (composerE.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // SizeModifiers.EMPTY is the FillSizeModifier also used for the full-screen layers, so
            // the backdrop spans the whole player and dims the video beneath it.
            Modifier modifierBackground = ShelfFactory.backgroundColor(SizeModifiers.EMPTY, Color2.withAlpha(Color2.Black, 0.72F), Paddings.rectangleShape);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Center, Alignments.CenterHorizontally, composerE, 54);
            int compoundKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerE, 0));
            CompositionLocalMap localMap = composerE.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = CodeIcons.materialize(composerE, modifierBackground);
            NodeFactory constructor = ComposeUi.Constructor;
            composerE.startReusableNode();
            if (composerE.inserting) {
                composerE.createNode(constructor);
            } else {
                composerE.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            Updater.set(composerE, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUi.SetCompositionLocals;
            Updater.set(composerE, localMap, setCompositionLocals);
            Integer integer = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
            Updater.set(composerE, integer, setCompositeKeyHash);
            NodeInitializer initNode = ComposeUi.InitNode;
            Updater.init(composerE, initNode);
            NodeSetter setModifier = ComposeUi.SetModifier;
            Updater.set(composerE, modifierMaterialize, setModifier);
            long white = Color2.white;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            Texts.Text_Nvy7gAk("MV \u6253\u4e0d\u5f00", null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, materialTheme.getTypography(composerE, 6).titleMedium, composerE, 390, 0, 131066);
            FillModifier fillModifier = FillModifier.Default;
            SpacerFactory.Spacer(SizeModifiers.height(fillModifier, 6.0F), composerE, 6);
            long messageColor = Color2.withAlpha(white, 0.72F);
            TextStyle messageStyle = materialTheme.getTypography(composerE, 6).bodySmall;
            // i2 & 14 forwards str's field unchanged as the Text's first field, and 0x1b0 is 3 in
            // the second and third fields, marking the modifier and colour arguments as static.
            Texts.Text_Nvy7gAk(str, Paddings.paddingDefault(fillModifier, 32.0F, 0.0F, 2), messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, messageStyle, composerE, i2 & 14 | 0x1b0, 0, 131064);
            SpacerFactory.Spacer(SizeModifiers.height(fillModifier, 16.0F), composerE, 6);
            // The buttons sit in a row with a gap of 8 between them, aligned to the top.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(new RowArrangement(8.0F, true, new AlignmentLambda((byte) 12)), Alignments.Top, composerE, 6);
            int compoundKeyHash2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerE, 0));
            CompositionLocalMap localMap2 = composerE.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = CodeIcons.materialize(composerE, fillModifier);
            composerE.startReusableNode();
            if (composerE.inserting) {
                composerE.createNode(constructor);
            } else {
                composerE.useNode();
            }
            Updater.set(composerE, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Updater.set(composerE, localMap2, setCompositionLocals);
            ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composerE, setCompositeKeyHash, composerE, initNode);
            Updater.set(composerE, modifierMaterialize2, setModifier);
            // i2 >> 3 & 14 moves supplier2's field from bits 4 to 6 down to bits 1 to 3, the
            // onClick slot of TextButton, and 0x30000000 is 3 shifted by 28, marking the tenth
            // argument, the label, as static. The close button shifts by 6 for supplier22 instead.
            ButtonFactory.TextButton(supplier2, null, false, null, null, null, null, null, null, ButtonLabels.retryButtonLabel, composerE, i2 >> 3 & 14 | 0x30000000,
                    510);
            ButtonFactory.TextButton(supplier22, null, false, null, null, null, null, null, null, ButtonLabels.closeButtonLabel, composerE, i2 >> 6 & 14 | 0x30000000,
                    510);
            composerE.end(true);
            composerE.end(true);
        } else {
            composerE.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerE.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ErrorOverlayArgs(str, supplier2, supplier22, i, (byte) 1);
        }
    }

    /**
     * Loading overlay: a white circular spinner, a 12-unit gap and a caption, centred in a
     * full-size column. The message string is its only watched parameter, so that single field
     * decides whether the body is skipped.
     */
    private static final void LoadingOverlay(String str, Composer composer, int i) {
        int i2;
        ComposerImpl composerE = (ComposerImpl) composer;
        composerE.startRestartGroup(-192805543);
        if ((i & 6) == 0) {
            i2 = (composerE.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerE.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FillSizeModifier modifier = SizeModifiers.EMPTY;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Center, Alignments.CenterHorizontally, composerE, 54);
            int compoundKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerE, 0));
            CompositionLocalMap localMap = composerE.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = CodeIcons.materialize(composerE, modifier);
            NodeFactory constructor = ComposeUi.Constructor;
            composerE.startReusableNode();
            if (composerE.inserting) {
                composerE.createNode(constructor);
            } else {
                composerE.useNode();
            }
            Updater.set(composerE, measurePolicyColumnMeasurePolicy, ComposeUi.SetMeasurePolicy);
            Updater.set(composerE, localMap, ComposeUi.SetCompositionLocals);
            Updater.set(composerE, compoundKeyHash, ComposeUi.SetCompositeKeyHash);
            Updater.init(composerE, ComposeUi.InitNode);
            Updater.set(composerE, modifierMaterialize, ComposeUi.SetModifier);
            long white = Color2.white;
            ProgressIndicators.CircularProgressIndicator_4lLiAd8(null, white, 2.0F, 0L, 0, 0.0F, composerE, 432, 57);
            SpacerFactory.Spacer(SizeModifiers.height(FillModifier.Default, 12.0F), composerE, 6);
            // A blank or whitespace-only message falls back to a fixed placeholder string, so the
            // caption under the spinner is never empty.
            Texts.Text_Nvy7gAk(StringUtils2.isBlank(str) ? "\u89e3\u6790\u4e2d\u2026" : str, null, Color2.withAlpha(white, 0.75F), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerE, 6).bodyMedium, composerE, 384, 0, 131066);
            composerE.end(true);
        } else {
            composerE.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerE.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LoadingArgs((byte) 9, i, str);
        }
    }

    /**
     * Clickable pill used by all three option rows of the settings panel; selected chips get a
     * nearly opaque white fill and unselected ones a faint white, and OptionChipLabel inverts the
     * text colour to match.
     */
    private static final void MvOptionChip(final String str, final boolean z, final Supplier2 supplier2, Composer composer, int i) {
        int i2;
        ComposerImpl composerE = (ComposerImpl) composer;
        composerE.startRestartGroup(-1487589977);
        if ((i & 6) == 0) {
            i2 = (composerE.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerE.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerE.changedInstance(supplier2) ? 256 : 128;
        }
        if (composerE.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            CornerShape defaultShape = CornerShapes.Default;
            // All four corners share one ShapeCorner of 50, giving the rounded pill outline.
            ShapeCorner corner = new ShapeCorner(50.0F);
            RoundedShape shape = new RoundedShape(corner, corner, corner, corner);
            long base;
            float alpha;
            if (z) {
                base = Color2.white;
                alpha = 0.92F;
            } else {
                base = Color2.white;
                alpha = 0.12F;
            }
            long color = Color2.withAlpha(base, alpha);
            // Clipping comes before clickable, so the press indication is cut to the chip outline;
            // the interaction source is taken from the remembered slot or created on first
            // composition.
            Modifier modifier = Arrangements.clipToBounds(FillModifier.Default);
            Object objRemembered = composerE.rememberedValue();
            Surfaces.Surface_T9BRK9s(ClickModifiers.clickable(modifier, (MutableInteractionSource) (objRemembered == ComposerEmpty.Empty ? ComposeHelpers.rememberInteractionSource(composerE) : objRemembered), null, false, null, supplier2, 28), shape, color,
                    0L, 0.0F, 0.0F, null, ComposeLambdas.rememberComposableLambda(-475106580, true, new OptionChipLabel(z, str), composerE, 54), composerE,
                    12582912, 120);
        } else {
            composerE.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerE.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OptionChipArgs(str, z, supplier2, i, (byte) 2);
        }
    }

    /**
     * Draws the chip text with padding of 14 and 7; selected chips use black at 0.88 so the text
     * stays readable on the 0.92 white fill, and unselected chips use white at 0.86 on the faint
     * fill.
     */
    private static final Unit MvOptionChipLabel(boolean z, String str, Composer composer, int i) {
        boolean z2 = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerE = (ComposerImpl) composer;
        if (composerE.shouldExecute(i2, z2)) {
            long base;
            float alpha;
            if (z) {
                base = Color2.Black;
                alpha = 0.88F;
            } else {
                base = Color2.white;
                alpha = 0.86F;
            }
            long jWithAlpha = Color2.withAlpha(base, alpha);
            TextStyle style = MaterialTheme.INSTANCE.getTypography(composerE, 6).labelMedium;
            Texts.Text_Nvy7gAk(str, Paddings.padding(FillModifier.Default, 14.0F, 7.0F), jWithAlpha, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composerE, 48, 0, 131064);
        } else {
            composerE.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Root of the player: it owns the visibility and gesture holders, wires back handling and
     * effects, and builds PlayerScreenContent. Twelve inputs are watched, ten in i and the last
     * two, setRate and setReg, in i2; brightness and rate are compared by value and the callbacks
     * by instance.
     */
    private static final void MvPlayerScreen(final MvPlayerState state,
                                             final Supplier2 onClickBack,
                                             final Supplier2 onClickPlayPause,
                                             final ItemConsumer seekto,
                                             final Supplier2 onClickSetting,
                                             final ItemConsumer onZoomLR,
                                             final ItemConsumer onBrightnessItem,
                                             final float brightness,
                                             final float rate,
                                             final ItemConsumer setBrightness,
                                             final ItemConsumer setRate,
                                             final ItemConsumer setReg,
                                             Composer composer,
                                             int i,
                                             int i2) {
        ComposerImpl composerE = (ComposerImpl) composer;
        composerE.startRestartGroup(357492046);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerE.changed(state) : composerE.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerE.changedInstance(onClickBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerE.changedInstance(onClickPlayPause) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerE.changedInstance(seekto) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerE.changedInstance(onClickSetting) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerE.changedInstance(onZoomLR) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerE.changedInstance(onBrightnessItem) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composerE.changed(brightness) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composerE.changed(rate) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i3 |= composerE.changedInstance(setBrightness) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composerE.changedInstance(setRate) ? 4 : 2);
        } else {
            i4 = i2;
        }
        int i5 = (i2 & 48) == 0 ? i4 | (composerE.changedInstance(setReg) ? 32 : 16) : i4;
        // 306783379 is bit 0 plus the low bit of all ten fields in i, and 19 is the same for the
        // two fields of i2. The body is skipped only if all twelve parameters report unchanged and
        // bit 0 of i is clear, so a change in setReg alone is enough to run it.
        if (composerE.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378 || (i5 & 19) != 18)) {
            // Three holders are remembered in this order: bars visible (starts true), settings
            // panel visible (starts false) and the current gesture adjustment (starts null). Slots
            // are matched by position, so reordering these or skipping one conditionally would
            // hand each holder another's value.
            Object objRemembered = composerE.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (objRemembered == empty) {
                objRemembered = ResultWrapper.of(Boolean.TRUE);
                composerE.updateRememberedValue(objRemembered);
            }
            final ClickHandler clickHandler = (ClickHandler) objRemembered;
            Object objRemembered2 = composerE.rememberedValue();
            if (objRemembered2 == empty) {
                objRemembered2 = ResultWrapper.of(Boolean.FALSE);
                composerE.updateRememberedValue(objRemembered2);
            }
            final ClickHandler clickHandler2 = (ClickHandler) objRemembered2;
            Object objRemembered3 = composerE.rememberedValue();
            if (objRemembered3 == empty) {
                objRemembered3 = ResultWrapper.of(null);
                composerE.updateRememberedValue(objRemembered3);
            }
            final ClickHandler clickHandler3 = (ClickHandler) objRemembered3;
            // Collects AppStateFlow.Playback.stateFlow with lifecycle awareness;
            // SettingsPanelOverlay later reads the collected value as AudioSettings for the
            // loudness chip.
            final State audioSettingsState = StateCollectors.collectAsStateWithLifecycle((StateFlow) AppStateFlow.Playback.stateFlow, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) composerE, 0,
                    7);
            // The back action captures onClickBack and the settings-visible holder and is rebuilt
            // only when onClickBack's field reports changed; the handler is enabled for as long as
            // this screen is composed.
            boolean backChanged = (i3 & 112) == 32;
            Object objRemembered4 = composerE.rememberedValue();
            if (backChanged || objRemembered4 == empty) {
                objRemembered4 = new BackAction(onClickBack, clickHandler2, (byte) 14);
                composerE.updateRememberedValue(objRemembered4);
            }
            BackHandlerFactory.BackHandler(true, (Supplier2) objRemembered4, composerE, 6, 0);
            // The effect restarts whenever any of these four keys differs from the previous
            // composition: bars visible, settings visible, isPlaying or loadState. Its block
            // captures state and both visibility holders.
            Object[] objArr = new Object[4];
            objArr[0] = clickHandler.getValue();
            objArr[1] = readBooleanState(clickHandler2);
            objArr[2] = state.isPlaying;
            objArr[3] = state.loadState;
            // A changed state is detected either from its field (value 4) or, when bit 3 requests
            // it, from an instance comparison; the block is then rebuilt so it captures the new
            // state object.
            boolean stateChanged = (i3 & 14) == 4 || ((i3 & 8) != 0 && composerE.changedInstance(state));
            Object objRemembered5 = composerE.rememberedValue();
            if (stateChanged || objRemembered5 == empty) {
                objRemembered5 = new PlayerEffect(state, clickHandler, clickHandler2, null, (byte) 11);
                composerE.updateRememberedValue(objRemembered5);
            }
            EffectFactory.LaunchedEffect(objArr, (Function2) objRemembered5, composerE, 0);
            // The HUD effect is keyed on the current gesture value, so each new adjustment
            // restarts it; its block captures only the gesture holder and is built once.
            AdjustUpdate gestureState = (AdjustUpdate) clickHandler3.getValue();
            Object objRemembered6 = composerE.rememberedValue();
            if (objRemembered6 == empty) {
                objRemembered6 = new HudEffect(clickHandler3, null, (byte) 2);
                composerE.updateRememberedValue(objRemembered6);
            }
            EffectFactory.LaunchedEffect(gestureState, (Function2) objRemembered6, composerE, 0);
            FillSizeModifier fillMaxSize = SizeModifiers.EMPTY;
            long black = Color2.Black;
            // A black full-size surface hosts the content; the lambda forwards sixteen values by
            // position, and PlayerScreenContent's parameter comment lists what each slot receives.
            Surfaces.Surface_T9BRK9s(fillMaxSize, null, black, 0L, 0.0F, 0.0F, null,
                    ComposeLambdas.rememberComposableLambda(-2045751383, true,
                            (Function2) (given0, given1) -> playerScreenContentLambda(clickHandler2, clickHandler, state, setReg, brightness, rate, setBrightness, setRate, onClickSetting, onClickBack, clickHandler3, onClickPlayPause,
                                    seekto, audioSettingsState, onZoomLR, onBrightnessItem, (Composer) given0, (Integer) given1), composerE, 54), composerE, 12583302, 122);
        } else {
            composerE.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerE.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlayerScreenArgs(state, onClickBack, onClickPlayPause, seekto, onClickSetting, onZoomLR, onBrightnessItem, brightness, rate, setBrightness, setRate, setReg, i, i2);
        }
    }

    /**
     * Slot by slot it receives from MvPlayerScreen: logger is the settings-visible holder, onTap
     * the bars-visible holder, seekto is setReg, gesW and gesS are brightness and rate, onZoomLR
     * and onBrightnessItem are setBrightness and setRate. onClickBack is onClickSetting,
     * onClickPlayPause is onClickBack, onGesture the gesture holder, onClickSetting is
     * onClickPlayPause, setBrightness is seekto, effect the collected settings, and setRate and
     * setReg are onZoomLR and onBrightnessItem.
     */
    private static Unit PlayerScreenContent(ClickHandler logger,
                                            ClickHandler onTap,
                                            MvPlayerState state,
                                            ItemConsumer seekto,
                                            float gesW,
                                            float gesS,
                                            ItemConsumer onZoomLR,
                                            ItemConsumer onBrightnessItem,
                                            Supplier2 onClickBack,
                                            Supplier2 onClickPlayPause,
                                            ClickHandler onGesture,
                                            Supplier2 onClickSetting,
                                            ItemConsumer setBrightness,
                                            State effect,
                                            ItemConsumer setRate,
                                            ItemConsumer setReg,
                                            Composer composer,
                                            int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerE = (ComposerImpl) composer;
        if (composerE.shouldExecute(i2, z)) {
            FillSizeModifier modifier = SizeModifiers.EMPTY;
            Object objRemembered = composerE.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // A tap anywhere on the player runs ShowSettingsToggle with both visibility holders;
            // it is remembered without keys, which holds up because the holders are themselves
            // remembered and never replaced.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (objRemembered == empty ? ComposeHelpers.rememberInteractionSource(composerE) : objRemembered);
            Object objRemembered2 = composerE.rememberedValue();
            if (objRemembered2 == empty) {
                objRemembered2 = new ShowSettingsToggle(logger, onTap, (byte) 18);
                composerE.updateRememberedValue(objRemembered2);
            }
            Modifier modifierClickable = ClickModifiers.clickable(modifier, interactionSource, null, false, null, (Supplier2) objRemembered2, 28);
            MeasurePolicy measurePolicy = BoxLayout.getMeasurePolicy(Alignments.TopStart, false);
            int compoundKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerE, 0));
            CompositionLocalMap localMap = composerE.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = CodeIcons.materialize(composerE, modifierClickable);
            NodeFactory constructor = ComposeUi.Constructor;
            composerE.startReusableNode();
            if (composerE.inserting) {
                composerE.createNode(constructor);
            } else {
                composerE.useNode();
            }
            Updater.set(composerE, measurePolicy, ComposeUi.SetMeasurePolicy);
            Updater.set(composerE, localMap, ComposeUi.SetCompositionLocals);
            Updater.set(composerE, compoundKeyHash, ComposeUi.SetCompositeKeyHash);
            Updater.init(composerE, ComposeUi.InitNode);
            Updater.set(composerE, modifierMaterialize, ComposeUi.SetModifier);
            // Children are drawn in call order, so each later layer sits above the earlier ones:
            // video, gesture layer, HUD, loading, error, bars and finally the settings panel. The
            // video layer gets the value MvPlayerScreen passed as setReg.
            MvVideoLayer(state, seekto, composerE, 0);
            Object objRemembered3 = composerE.rememberedValue();
            if (objRemembered3 == empty) {
                objRemembered3 = new GestureEnd(onGesture, (byte) 7);
                composerE.updateRememberedValue(objRemembered3);
            }
            // The gesture layer receives brightness and rate with the setBrightness and setRate
            // callbacks, plus GestureEnd, which writes into the gesture holder. Flag 24576 is 3
            // shifted by 13, marking that fifth argument static, and default mask 32 leaves the
            // sixth argument, passed as null, at its default.
            GestureLayers.MvGestureLayer(gesW, gesS, onZoomLR, onBrightnessItem, (ItemConsumer) objRemembered3, null, composerE, 24576, 32);
            AdjustUpdate gestureState = (AdjustUpdate) onGesture.getValue();
            FillModifier fillModifier = FillModifier.Default;
            BoxScopes boxScope = BoxScopes.INSTANCE;
            // Both branches open a replace group with its own key, the empty one included, so
            // switching between HUD and no HUD replaces that group without shifting the slots of
            // the layers that follow.
            if (gestureState == null) {
                composerE.startReplaceGroup(-261972687);
                composerE.end(false);
            } else {
                composerE.startReplaceGroup(-261972686);
                GestureLayers.MvGestureHudView(gestureState, boxScope.align(fillModifier, Alignments.Center), composerE, 0, 0);
                composerE.end(false);
            }
            MvLoadState loadState = state.loadState;
            String str = state.message;
            // Loading and Failed are distinct enum values, so at most one of the two overlays
            // appears, and each empty branch still opens its own keyed group for the same slot
            // reason.
            if (loadState == MvLoadState.Loading) {
                composerE.startReplaceGroup(-261754942);
                LoadingOverlay(str, composerE, 0);
                composerE.end(false);
            } else {
                composerE.startReplaceGroup(-261696321);
                composerE.end(false);
            }
            if (state.loadState == MvLoadState.Failed) {
                composerE.startReplaceGroup(-261646318);
                // Following this method's slot mapping, the error overlay's first button runs the
                // screen's onClickSetting and its second button runs the screen's onClickBack.
                ErrorOverlay(str, onClickBack, onClickPlayPause, composerE, 0);
                composerE.end(false);
            } else {
                composerE.startReplaceGroup(-261572321);
                composerE.end(false);
            }
            // The bars fade in and out with the bars-visible holder; TopAndBottomBarsContent is
            // built from the screen's onClickBack, onClickPlayPause and seekto plus both holders.
            AnimationFactory.AnimatedVisibility(((Boolean) onTap.getValue()).booleanValue(), modifier, TransitionFactory.fadeIn(null, 3), TransitionFactory.fadeOut(null, 3), null,
                    ComposeLambdas.rememberComposableLambda(74029323, true, new TopAndBottomBarsContent(state, onClickPlayPause, onClickSetting, setBrightness, logger, onTap), composerE, 54), composerE,
                    200112, 16);
            boolean settingsVisible = readBooleanState(logger);
            EnterTransition enterTransitionFadeIn = TransitionFactory.fadeIn(null, 3);
            ExitTransition exitTransitionFadeOut = TransitionFactory.fadeOut(null, 3);
            // The settings panel fades with the settings-visible holder and is aligned to the
            // top-end corner with padding values 62 and 14. It is built from the collected
            // settings and the screen's onZoomLR and onBrightnessItem.
            AnimationFactory.AnimatedVisibility(settingsVisible, Paddings.paddingDefault(boxScope.align(fillModifier, Alignments.TopEnd), 0.0F, 62.0F, 14.0F, 0.0F, 9), enterTransitionFadeIn, exitTransitionFadeOut, null,
                    ComposeLambdas.rememberComposableLambda(1412830772, true, new SettingsOverlayContent(state, effect, setRate, setReg, (byte) 6), composerE, 54), composerE,
                    200064, 16);
            composerE.end(true);
        } else {
            composerE.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the bars' AnimatedVisibility: a full-size box with TopBar at top centre and, only
     * in the Ready state, BottomBar at bottom centre. TopBar's settings button runs
     * ShowSettingsToggle on the two holders, and its close button runs onClickBack.
     */
    private static Unit PlayerTopAndBottomBars(final MvPlayerState state, Supplier2 onClickBack, Supplier2 onClickPlayPause, ItemConsumer seekto, ClickHandler logger, ClickHandler onTap, ContentScope ctScope, Composer composer, int i) {
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerE = (ComposerImpl) composer;
        if (composerE.shouldExecute(i2, z)) {
            FillSizeModifier modifier = SizeModifiers.EMPTY;
            MeasurePolicy measurePolicy = BoxLayout.getMeasurePolicy(Alignments.TopStart, false);
            int compoundKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerE, 0));
            CompositionLocalMap localMap = composerE.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = CodeIcons.materialize(composerE, modifier);
            NodeFactory constructor = ComposeUi.Constructor;
            composerE.startReusableNode();
            if (composerE.inserting) {
                composerE.createNode(constructor);
            } else {
                composerE.useNode();
            }
            Updater.set(composerE, measurePolicy, ComposeUi.SetMeasurePolicy);
            Updater.set(composerE, localMap, ComposeUi.SetCompositionLocals);
            Updater.set(composerE, compoundKeyHash, ComposeUi.SetCompositeKeyHash);
            Updater.init(composerE, ComposeUi.InitNode);
            Updater.set(composerE, modifierMaterialize, ComposeUi.SetModifier);
            // The settings-visible value is read here so that TopBar can tint its settings icon
            // fully white while the panel is open.
            boolean settingsVisible = readBooleanState(logger);
            Object objRemembered = composerE.rememberedValue();
            if (objRemembered == ComposerEmpty.Empty) {
                objRemembered = new ShowSettingsToggle(logger, onTap, (byte) 17);
                composerE.updateRememberedValue(objRemembered);
            }
            Supplier2 supplier2 = (Supplier2) objRemembered;
            Alignment2 topCenter = Alignments.TopCenter;
            BoxScopes boxScope = BoxScopes.INSTANCE;
            FillModifier fillModifier = FillModifier.Default;
            TopBar(state, settingsVisible, supplier2, onClickBack, boxScope.align(fillModifier, topCenter), composerE, 384, 0);
            // While loading or after a failure there is no bottom bar, so the bar's seek and
            // play/pause controls exist only in the Ready state; the empty branch still opens a
            // keyed group.
            if (state.loadState == MvLoadState.Ready) {
                composerE.startReplaceGroup(919585130);
                BottomBar(state, onClickPlayPause, seekto, boxScope.align(fillModifier, Alignments.BottomCenter), composerE, 0, 0);
                composerE.end(false);
            } else {
                composerE.startReplaceGroup(919880157);
                composerE.end(false);
            }
            composerE.end(true);
        } else {
            composerE.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the settings AnimatedVisibility: it reads the loudness flag from the collected
     * settings and passes it, with a toggle and the two selection callbacks, to MvSettingsPanel.
     * The cast expects the flow's value to be an AudioSettings; any other type throws
     * ClassCastException.
     */
    private static Unit SettingsPanelOverlay(MvPlayerState state, State audioSettings, ItemConsumer onSelectQuality, ItemConsumer onSelectScale, ContentScope ctScope, Composer composer, int i) {
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerE = (ComposerImpl) composer;
        if (composerE.shouldExecute(i2, z)) {
            boolean loudnessNormalization = ((AudioSettings) audioSettings.getValue()).loudnessNormalization();
            // StateBinding wraps the settings State object rather than its current value, and is
            // rebuilt only when that State object itself changes.
            boolean changed = composerE.changed(audioSettings);
            Object objRemembered = composerE.rememberedValue();
            if (changed || objRemembered == ComposerEmpty.Empty) {
                objRemembered = new StateBinding(audioSettings, (byte) 21);
                composerE.updateRememberedValue(objRemembered);
            }
            MvSettingsPanel(state, loudnessNormalization, (Supplier2) objRemembered, onSelectQuality, onSelectScale, composerE, 0);
        } else {
            composerE.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A card 300 wide with rounded corners and a fill of black at 0.82, whose content lists
     * quality, scale-mode and loudness chips. Five parameters are watched, and 9363 holds bit 0
     * and the low bit of all five fields, so the body is skipped only when all of them report
     * unchanged.
     */
    private static final void MvSettingsPanel(final MvPlayerState playerState, boolean z, final Supplier2 supplier2, final ItemConsumer itemConsumer, final ItemConsumer itemConsumer2, Composer composer, int i) {
        int i2;
        ComposerImpl composerE = (ComposerImpl) composer;
        composerE.startRestartGroup(1351955960);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerE.changed(playerState) : composerE.changedInstance(playerState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerE.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerE.changedInstance(supplier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerE.changedInstance(itemConsumer) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerE.changedInstance(itemConsumer2) ? 16384 : 8192;
        }
        if (composerE.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            CornerShape shape = CornerShapes.rounded(20.0F);
            long jWithAlpha = Color2.withAlpha(Color2.Black, 0.82F);
            Modifier modifierWidth = SizeModifiers.width(FillModifier.Default, 300.0F);
            Object objRemembered = composerE.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (objRemembered == empty ? ComposeHelpers.rememberInteractionSource(composerE) : objRemembered);
            Object objRemembered2 = composerE.rememberedValue();
            if (objRemembered2 == empty) {
                objRemembered2 = new NoOpClick((byte) 24);
                composerE.updateRememberedValue(objRemembered2);
            }
            // Consumes taps so they don't reach the player surface below
            Surfaces.Surface_T9BRK9s(ClickModifiers.clickable(modifierWidth, interactionSource, null, false, null, (Supplier2) objRemembered2, 28), shape, jWithAlpha, 0L, 0.0F, 0.0F, null,
                    ComposeLambdas.rememberComposableLambda(-1408516355, true, new SettingsPanelLambda(playerState, itemConsumer, itemConsumer2, z, supplier2), composerE, 54), composerE, 12583296,
                    120);
        } else {
            composerE.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerE.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsPanelArgs(playerState, z, supplier2, itemConsumer, itemConsumer2, i);
        }
    }

    /**
     * A column of three labelled sections separated by 2-unit spacers: quality chips from
     * itemConsumer, a second chip row from itemConsumer2, and a loudness chip from z and
     * supplier2. Each header uses white at 0.6 with the labelMedium style.
     */
    private static final Unit SettingsPanelContent(final MvPlayerState playerState, final ItemConsumer itemConsumer, final ItemConsumer itemConsumer2, boolean z, final Supplier2 supplier2, Composer composer, int i) {
        boolean z2 = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerE = (ComposerImpl) composer;
        if (composerE.shouldExecute(i2, z2)) {
            FillModifier fillModifier = FillModifier.Default;
            Modifier modifierPadding = Paddings.padding(fillModifier, 16.0F, 14.0F);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.flowRowArrangement(), Alignments.Start, composerE, 6);
            int compoundKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerE, 0));
            CompositionLocalMap localMap = composerE.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = CodeIcons.materialize(composerE, modifierPadding);
            NodeFactory constructor = ComposeUi.Constructor;
            composerE.startReusableNode();
            if (composerE.inserting) {
                composerE.createNode(constructor);
            } else {
                composerE.useNode();
            }
            Updater.set(composerE, measurePolicyColumnMeasurePolicy, ComposeUi.SetMeasurePolicy);
            Updater.set(composerE, localMap, ComposeUi.SetCompositionLocals);
            Updater.set(composerE, compoundKeyHash, ComposeUi.SetCompositeKeyHash);
            Updater.init(composerE, ComposeUi.InitNode);
            Updater.set(composerE, modifierMaterialize, ComposeUi.SetModifier);
            long white = Color2.white;
            long jWithAlpha = Color2.withAlpha(white, 0.6F);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            Texts.Text_Nvy7gAk("\u6e05\u6670\u5ea6", null, jWithAlpha, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, materialTheme.getTypography(composerE, 6).labelMedium, composerE, 390, 0, 131066);
            // With an empty quality list a placeholder text replaces the chips, so the section
            // never shows only its header; the other two rows do not depend on this list.
            if (playerState.qualities.isEmpty()) {
                composerE.startReplaceGroup(68308346);
                Texts.Text_Nvy7gAk("\u89e3\u6790\u4e2d\u2026", null, Color2.withAlpha(white, 0.5F), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerE, 6).bodySmall, composerE, 390, 0, 131066);
                composerE.end(false);
            } else {
                composerE.startReplaceGroup(68536382);
                FlowLayoutFactory.FlowRow(null, Arrangements.flowRowArrangement(), Arrangements.flowRowArrangement(), null, 0, 0,
                        ComposeLambdas.rememberComposableLambda(-1540184324, true, new QualityOptionsContent(playerState, itemConsumer, (byte) 2), composerE, 54), composerE,
                        1573296, 57);
                composerE.end(false);
            }
            SpacerFactory.Spacer(SizeModifiers.height(fillModifier, 2.0F), composerE, 6);
            Texts.Text_Nvy7gAk("\u753b\u9762", null, Color2.withAlpha(white, 0.6F), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, materialTheme.getTypography(composerE, 6).labelMedium, composerE, 390, 0, 131066);
            // The second row uses the same content class as the quality row, built with
            // itemConsumer2 and a different tag byte.
            FlowLayoutFactory.FlowRow(null, Arrangements.flowRowArrangement(), Arrangements.flowRowArrangement(), null, 0, 0,
                    ComposeLambdas.rememberComposableLambda(-1435629224, true, new QualityOptionsContent(playerState, itemConsumer2, (byte) 0), composerE, 54), composerE, 1573296,
                    57);
            SpacerFactory.Spacer(SizeModifiers.height(fillModifier, 2.0F), composerE, 6);
            Texts.Text_Nvy7gAk("\u97f3\u91cf", null, Color2.withAlpha(white, 0.6F), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, materialTheme.getTypography(composerE, 6).labelMedium, composerE, 390, 0, 131066);
            // The third row holds the single loudness chip: z is the current loudness flag and
            // supplier2 the toggle handed down from SettingsPanelOverlay.
            FlowLayoutFactory.FlowRow(null, Arrangements.flowRowArrangement(), Arrangements.flowRowArrangement(), null, 0, 0,
                    ComposeLambdas.rememberComposableLambda(-1816443697, true, new BrightnessContent(z, supplier2, (byte) 1), composerE, 54), composerE, 1573296, 57);
            composerE.end(true);
        } else {
            composerE.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one chip per quality option in list order; a chip is selected when its id equals
     * playerState.selectedQualityId, so with unique ids at most one chip is highlighted. Each tap
     * handler, OptionClick, captures itemConsumer and its option.
     */
    private static final Unit QualityOptionChips(final MvPlayerState playerState, final ItemConsumer itemConsumer, FlowRowScope flowRowScope, Composer composer, int i) {
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerE = (ComposerImpl) composer;
        if (composerE.shouldExecute(i2, z)) {
            for (QualityOption option : playerState.qualities) {
                String label = option.label;
                boolean selected = option.id == playerState.selectedQualityId;
                // Remember slots inside the loop are positional, so a handler is rebuilt whenever
                // the consumer or the option at its position changes; inserting an option rebuilds
                // the handlers of every later position.
                boolean changed = composerE.changed(itemConsumer) | composerE.changed(option);
                Object objRemembered = composerE.rememberedValue();
                if (changed || objRemembered == ComposerEmpty.Empty) {
                    objRemembered = new OptionClick(itemConsumer, option, (byte) 23);
                    composerE.updateRememberedValue(objRemembered);
                }
                MvOptionChip(label, selected, (Supplier2) objRemembered, composerE, 0);
            }
        } else {
            composerE.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One chip per ScaleMode constant in declaration order, selected when it is the same constant
     * as playerState.scaleMode, so exactly one chip is highlighted whenever scaleMode is set.
     */
    private static final Unit ScaleModeChips(final MvPlayerState playerState, final ItemConsumer itemConsumer, FlowRowScope flowRowScope, Composer composer, int i) {
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerE = (ComposerImpl) composer;
        if (composerE.shouldExecute(i2, z)) {
            EnumEntriesList entries = ScaleMode.entries;
            Iterator iterator = SharedHelpers.enumIterator(entries, entries);
            while (iterator.hasNext()) {
                ScaleMode scaleMode = (ScaleMode) iterator.next();
                String label = scaleMode.label;
                boolean selected = scaleMode == playerState.scaleMode;
                // The ordinal serves as an int key for the constant, so the handler is rebuilt
                // only when the consumer changes or a different constant lands at this position.
                boolean changed = composerE.changed(itemConsumer) | composerE.changed(scaleMode.ordinal());
                Object objRemembered = composerE.rememberedValue();
                if (changed || objRemembered == ComposerEmpty.Empty) {
                    objRemembered = new OptionClick(itemConsumer, scaleMode, (byte) 24);
                    composerE.updateRememberedValue(objRemembered);
                }
                MvOptionChip(label, selected, (Supplier2) objRemembered, composerE, 0);
            }
        } else {
            composerE.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A single chip whose label and highlight both follow z: one of two fixed label strings, shown
     * selected when z is true, with supplier2 run on tap.
     */
    private static final Unit LoudnessOptionChip(final boolean z, Supplier2 supplier2, FlowRowScope flowRowScope, Composer composer, int i) {
        boolean z2 = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerE = (ComposerImpl) composer;
        if (composerE.shouldExecute(i2, z2)) {
            MvOptionChip(z ? "\u54cd\u5ea6\u5747\u8861 \u5f00" : "\u54cd\u5ea6\u5747\u8861 \u5173", z, supplier2, composerE, 0);
        } else {
            composerE.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hosts the platform video view in a full-size BoxWithConstraints so that its content can read
     * the available pixel bounds; the content lambda is built from state and player2. 3078 is 6
     * plus 3072, marking the modifier and the content lambda static.
     */
    private static final void MvVideoLayer(
            final MvPlayerState state,
            final ItemConsumer player2,
            Composer composer,
            int i) {
        int i2;
        ComposerImpl composerE = (ComposerImpl) composer;
        composerE.startRestartGroup(1479852714);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerE.changed(state) : composerE.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerE.changedInstance(player2) ? 32 : 16;
        }
        if (composerE.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            BoxWithConstraintsFactory.BoxWithConstraints(SizeModifiers.EMPTY, null, false,
                    ComposeLambdas.rememberComposableLambda(-427067648, true, new QualityOptionsContent(state, player2, (byte) 1), composerE, 54), composerE, 3078, 6);
        } else {
            composerE.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerE.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new VideoLayerArgs(i, state, player2, (byte) 4);
        }
    }

    /**
     * Sizes the video view from the constraints, the aspect ratio and the scale mode, centres it
     * in a clipped full-size box, and creates it through an AndroidViewFactory built on
     * viewFactory.
     */
    private static Unit VideoLayerContent(
            final MvPlayerState state,
            final ItemConsumer viewFactory,
            final BoxWithConstraintsScope scope,
            Composer composer,
            int i
    ) {
        // The scope is this lambda's only watched input; it is compared here when the caller left
        // its field unknown, and the 19 versus 18 test then decides skipping.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        boolean z = (i & 19) != 18;
        int i2 = i & 1;
        ComposerImpl composerE = (ComposerImpl) composer;
        if (composerE.shouldExecute(i2, z)) {
            PixelDensity density = (PixelDensity) composerE.consume(CompositionLocals.LocalDensity);
            // Maximum width and height are read from the scope's constraints in pixels and stay in
            // pixels until the dp conversion below.
            long constraints = ((jv1) scope).constraints;
            float maxWidth = ConstraintBits.maxWidth(constraints);
            float maxHeight = ConstraintBits.maxHeight(constraints);
            float aspectRatio = state.aspectRatio;
            ScaleMode scaleMode = state.scaleMode;
            Modifier modifier;
            // A ratio of zero or less, or Fill mode, gives the view the full-size modifier so it
            // is stretched to the box; otherwise the ratio is kept and Crop enlarges the result to
            // cover the box.
            if (!(aspectRatio <= 0.0F) && scaleMode != ScaleMode.Fill) {
                // Fit the video into the bounds, then enlarge it to cover them in crop mode
                float fittedWidth = Math.min(maxWidth, maxHeight * aspectRatio);
                float fittedHeight = fittedWidth / aspectRatio;
                float scale;
                if (scaleMode == ScaleMode.Crop) {
                    // Worked case on a 1080 by 2400 px box with ratio 16/9: fittedWidth =
                    // min(1080, 4266.7) = 1080 and fittedHeight = 607.5. Fit keeps 1080 by 607.5,
                    // while Crop takes max(1, 3.95) = 3.95, giving about 4267 by 2400; the
                    // clipped, centred box cuts the overflow on both sides.
                    scale = Math.max(maxWidth / fittedWidth, maxHeight / fittedHeight);
                } else {
                    scale = 1.0F;
                }
                // density.toDp converts the pixel sizes into dp for the size modifier; at density
                // 3, for example, 1080 px becomes 360 dp.
                float widthDp = density.toDp(fittedWidth * scale);
                float heightDp = density.toDp(fittedHeight * scale);
                modifier = SizeModifiers.sized(FillModifier.Default, widthDp, heightDp);
            } else {
                modifier = SizeModifiers.EMPTY;
            }
            Modifier modifierClip = Arrangements.clipToBounds(SizeModifiers.EMPTY);
            MeasurePolicy measurePolicy = BoxLayout.getMeasurePolicy(Alignments.Center, false);
            int compoundKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerE, 0));
            CompositionLocalMap localMap = composerE.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = CodeIcons.materialize(composerE, modifierClip);
            NodeFactory constructor = ComposeUi.Constructor;
            composerE.startReusableNode();
            if (composerE.inserting) {
                composerE.createNode(constructor);
            } else {
                composerE.useNode();
            }
            Updater.set(composerE, measurePolicy, ComposeUi.SetMeasurePolicy);
            Updater.set(composerE, localMap, ComposeUi.SetCompositionLocals);
            Updater.set(composerE, compoundKeyHash, ComposeUi.SetCompositeKeyHash);
            Updater.init(composerE, ComposeUi.InitNode);
            Updater.set(composerE, modifierMaterialize, ComposeUi.SetModifier);
            // AndroidViewFactory is rebuilt only when viewFactory changes, and default mask 4
            // leaves AndroidView's third argument, passed as null, at its default.
            boolean changed = composerE.changed(viewFactory);
            Object objRemembered = composerE.rememberedValue();
            if (changed || objRemembered == ComposerEmpty.Empty) {
                objRemembered = new AndroidViewFactory(viewFactory, (byte) 21);
                composerE.updateRememberedValue(objRemembered);
            }
            AndroidViews.AndroidView((ItemConsumer) objRemembered, modifier, null, composerE, 0, 4);
            composerE.end(true);
        } else {
            composerE.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top strip over a gradient scrim: a weighted column with the title and stream info, then the
     * settings and close icon buttons. Besides state it watches showSettings, onSettings, onClose
     * and an optional modifier whose default bit is 16 in i2.
     */
    private static final void TopBar(final MvPlayerState state, boolean showSettings, Supplier2 onSettings, Supplier2 onClose, Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerE = (ComposerImpl) composer;
        composerE.startRestartGroup(1085947513);
        int composite;
        if ((i & 6) == 0) {
            composite = (((i & 8) == 0 ? composerE.changed(state) : composerE.changedInstance(state)) ? 4 : 2) | i;
        } else {
            composite = i;
        }
        if ((i & 48) == 0) {
            composite |= composerE.changed(showSettings) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            composite |= composerE.changedInstance(onSettings) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            composite |= composerE.changedInstance(onClose) ? 2048 : 1024;
        }
        int modifierDefault = i2 & 16;
        Modifier modifier1;
        if (modifierDefault != 0) {
            composite |= 24576;
            modifier1 = modifier;
        } else if ((i & 24576) == 0) {
            modifier1 = modifier;
            composite |= composerE.changed(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        if (composerE.shouldExecute(composite & 1, (composite & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier1 = FillModifier.Default;
            }
            Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier1, 1.0F);
            Color2[] gradientColors = new Color2[2];
            long scrim = Color2.withAlpha(Color2.Black, 0.62F);
            gradientColors[0] = new Color2(scrim);
            long transparent = Color2.Transparent;
            gradientColors[1] = new Color2(transparent);
            // The gradient goes from black at 0.62 to transparent, and the padding values 20, 10,
            // 8 and 28 are applied after the background, so the scrim also covers the padded area.
            Modifier modifier3 = Paddings.padding(ShelfFactory.background(modifier2, tjd.s(0.0F, Arrays2.asList(gradientColors), 14), null, 6), 20.0F, 10.0F, 8.0F,
                    28.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composerE, 48);
            int code = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerE, 0));
            CompositionLocalMap localMap = composerE.getCurrentCompositionLocalMap();
            Modifier modifier4 = CodeIcons.materialize(composerE, modifier3);
            NodeFactory constructor = ComposeUi.Constructor;
            composerE.startReusableNode();
            if (composerE.inserting) {
                composerE.createNode(constructor);
            } else {
                composerE.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            Updater.set(composerE, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUi.SetCompositionLocals;
            Updater.set(composerE, localMap, setCompositionLocals);
            Integer integer = code;
            NodeSetter setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
            Updater.set(composerE, integer, setCompositeKeyHash);
            NodeInitializer initNode = ComposeUi.InitNode;
            Updater.init(composerE, initNode);
            NodeSetter setModifier = ComposeUi.SetModifier;
            // The row's modifier is set here, and the returned weight-1 modifier lets the text
            // column take the width left over after the two icon buttons are measured.
            WeightModifier weight = RowHelpers.setModifierWithWeight(composerE, modifier4, setModifier, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerE, 0);
            int code2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerE, 0));
            CompositionLocalMap localMap2 = composerE.getCurrentCompositionLocalMap();
            Modifier modifier5 = CodeIcons.materialize(composerE, weight);
            composerE.startReusableNode();
            if (composerE.inserting) {
                composerE.createNode(constructor);
            } else {
                composerE.useNode();
            }
            Updater.set(composerE, columnPolicy, setMeasurePolicy);
            Updater.set(composerE, localMap2, setCompositionLocals);
            ComposeHelpers.setCompositeKeyHash(code2, composerE, setCompositeKeyHash, composerE, initNode);
            Updater.set(composerE, modifier5, setModifier);
            String stateTitle = state.title;
            // A blank title falls back to the fixed text MV, so the bar never shows an empty
            // headline.
            String title = StringUtils2.isBlank(stateTitle) ? "MV" : stateTitle;
            long white = Color2.white;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            Texts.Text_Nvy7gAk(title, null, white, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    materialTheme.getTypography(composerE, 6).titleMedium, composerE, 384, 24960, 110586);
            String subtitle = state.subtitle;
            if (StringUtils2.isBlank(subtitle)) {
                subtitle = null;
            }
            // A linear search for the option whose id equals selectedQualityId; if nothing
            // matches, an empty list included, selectedQuality ends as null and no quality label
            // is used.
            Iterator iterator = state.qualities.iterator();
            Object selectedQuality;
            do {
                if (!iterator.hasNext()) {
                    selectedQuality = null;
                    break;
                }
                selectedQuality = iterator.next();
            } while (((QualityOption) selectedQuality).id != state.selectedQualityId);
            QualityOption option = (QualityOption) selectedQuality;
            String optionTitle = option != null ? option.label : null;
            String detail = state.detail;
            // Joins the non-null parts among subtitle (null when blank), the selected quality
            // label and detail (null when blank) with the separator string. For example, a blank
            // subtitle, label 720P and detail HDR give a two-part line.
            String streamInfo = ListUtilsKt.joinToString(Arrays2.nonNullListOf(new String[]{subtitle, optionTitle, StringUtils2.isBlank(detail) ? null : detail}), " \u00b7 ", null, null, null, 62);
            // Nothing is drawn for a blank result, for example when subtitle and detail are blank
            // and no quality matches.
            if (!StringUtils2.isBlank(streamInfo)) {
                composerE.startReplaceGroup(-1040286505);
                Texts.Text_Nvy7gAk(streamInfo, null, Color2.withAlpha(Color2.white, 0.62F), null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, materialTheme.getTypography(composerE, 6).bodySmall, composerE, 384, 24960, 110586);
                composerE.end(false);
            } else {
                composerE.startReplaceGroup(-1040015069);
                composerE.end(false);
            }
            // Closes the text column before the icon buttons are emitted, so the buttons become
            // siblings of the column in the row rather than column children.
            composerE.end(true);
            // composite >> 6 & 14 moves onSettings' field (bits 7 to 9) into IconButton's first
            // slot, and composite >> 9 & 14 does the same for onClose from bits 10 to 12. 1572864
            // is 3 shifted by 19, marking the seventh argument, the icon lambda, static.
            IconButtonFactory.IconButton(onSettings, null, false, null, null, null,
                    ComposeLambdas.rememberComposableLambda(855126199, true, new SettingsIconLambda((byte) 2, showSettings), composerE, 54), composerE,
                    composite >> 6 & 14 | 1572864, 62);
            IconButtonFactory.IconButton(onClose, null, false, null, null, null, ComposableSingletons$CloseIconKt.closeIconLambda, composerE, composite >> 9 & 14 | 1572864, 62);
            composerE.end(true);
        } else {
            composerE.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerE.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TopBarArgs(state, showSettings, onSettings, onClose, modifier1, i, i2);
        }
    }

    /**
     * Icon of the settings button: the cached settings vector, full white while the panel is open
     * and white at 0.82 otherwise, with a fixed content description.
     */
    private static final Unit SettingsIconContent(boolean showSettings, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerE = (ComposerImpl) composer;
        if (composerE.shouldExecute(i2, z)) {
            ImageVector settingsIcon = FilledIcons.settings;
            // The vector is built once from path data in a 24 by 24 viewport and stored in the
            // static FilledIcons.settings; later compositions reuse it.
            if (settingsIcon == null) {
                ImageVectorBuilder data = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = DefaultValues.ZERO;
                SolidColor fill = new SolidColor(Color2.Black);
                PathBuilder path = ComposeHelpers.startPath(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                ComposeHelpers.closeAndMoveTo(path, 19.14F, 12.94F, 12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                ImageVectorBuilder.addPath(data, path.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                settingsIcon = data.build();
                FilledIcons.settings = settingsIcon;
            }
            IconFactory.Icon_ww6aTOc_3(settingsIcon, "MV \u8bbe\u7f6e", null, showSettings ? Color2.white : Color2.withAlpha(Color2.white, 0.82F), composerE, 48, 4);
        } else {
            composerE.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public pass-throughs to the private composables; unlike the show methods below, they hand
     * the flags on unchanged.
     */
    public static Unit playerScreenContentLambda(ClickHandler clickHandler, ClickHandler clickHandler2, MvPlayerState playerState, ItemConsumer itemConsumer, float f, float f2, ItemConsumer itemConsumer2,
            ItemConsumer itemConsumer3, Supplier2 supplier2, Supplier2 supplier22, ClickHandler clickHandler3, Supplier2 supplier23, ItemConsumer itemConsumer4, State state, ItemConsumer itemConsumer5,
            ItemConsumer itemConsumer6, Composer composer, int i) {
        return PlayerScreenContent(clickHandler, clickHandler2, playerState, itemConsumer, f, f2, itemConsumer2, itemConsumer3, supplier2, supplier22, clickHandler3, supplier23, itemConsumer4, state,
                itemConsumer5, itemConsumer6, composer, i);
    }

    public static Unit topBarSettingsIcon(boolean z, Composer composer, int i) {
        return SettingsIconContent(z, composer, i);
    }

    public static Unit bottomBarPlayPauseIcon(MvPlayerState playerState, Composer composer, int i) {
        return BottomBarPlayPauseIcon(playerState, composer, i);
    }

    public static Unit qualityOptionChips(MvPlayerState playerState, ItemConsumer itemConsumer, FlowRowScope flowRowScope, Composer composer, int i) {
        return QualityOptionChips(playerState, itemConsumer, flowRowScope, composer, i);
    }

    public static Unit playerTopAndBottomBars(MvPlayerState playerState, Supplier2 supplier2, Supplier2 supplier22, ItemConsumer itemConsumer, ClickHandler clickHandler, ClickHandler clickHandler2,
            ContentScope contentScope, Composer composer, int i) {
        return PlayerTopAndBottomBars(playerState, supplier2, supplier22, itemConsumer, clickHandler, clickHandler2, contentScope, composer, i);
    }

    public static Unit settingsPanelContent(MvPlayerState playerState, ItemConsumer itemConsumer, ItemConsumer itemConsumer2, boolean z, Supplier2 supplier2, Composer composer, int i) {
        return SettingsPanelContent(playerState, itemConsumer, itemConsumer2, z, supplier2, composer, i);
    }

    public static Unit videoLayerContent(MvPlayerState playerState, ItemConsumer itemConsumer, BoxWithConstraintsScope scope, Composer composer, int i) {
        return VideoLayerContent(playerState, itemConsumer, scope, composer, i);
    }

    public static Unit settingsPanelOverlay(MvPlayerState playerState, State state, ItemConsumer itemConsumer, ItemConsumer itemConsumer2, ContentScope contentScope, Composer composer, int i) {
        return SettingsPanelOverlay(playerState, state, itemConsumer, itemConsumer2, contentScope, composer, i);
    }

    public static Unit scaleModeChips(MvPlayerState playerState, ItemConsumer itemConsumer, FlowRowScope flowRowScope, Composer composer, int i) {
        return ScaleModeChips(playerState, itemConsumer, flowRowScope, composer, i);
    }

    public static Unit bottomBarIconButton(Supplier2 supplier2, MvPlayerState playerState, Composer composer, int i) {
        return BottomBarIconButton(supplier2, playerState, composer, i);
    }

    public static Unit loudnessOptionChip(boolean z, Supplier2 supplier2, FlowRowScope flowRowScope, Composer composer, int i) {
        return LoudnessOptionChip(z, supplier2, flowRowScope, composer, i);
    }

    /**
     * Swaps the argument order: the label comes first here, but the flag comes first in
     * MvOptionChipLabel.
     */
    public static Unit optionChipLabel(String str, boolean z, Composer composer, int i) {
        return MvOptionChipLabel(z, str, composer, i);
    }

    /**
     * Bit 0 is set so the body runs even when every parameter reports unchanged, and the flags
     * pass through ChangedFlags.updateChangedFlags before reaching BottomBar; the default mask i2
     * is passed as is.
     */
    public static final void showBottomBar(MvPlayerState state, Supplier2 onPlayPause, ItemConsumer onSeek, Modifier modifier, Composer composer, int i, int i2) {
        BottomBar(state, onPlayPause, onSeek, modifier, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
    }

    public static final void showErrorOverlay(String message, Supplier2 supplier2, Supplier2 supplier22, Composer composer, int i) {
        ErrorOverlay(message, supplier2, supplier22, composer, ChangedFlags.updateChangedFlags(i | 1));
    }

    public static final void showLoadingOverlay(String message, Composer composer, int i) {
        LoadingOverlay(message, composer, ChangedFlags.updateChangedFlags(i | 1));
    }

    /**
     * The callback comes first here, while MvOptionChip takes label, selected and then the
     * callback.
     */
    public static final void showOptionChip(Supplier2 supplier2, boolean selected, String label, Composer composer, int i) {
        MvOptionChip(label, selected, supplier2, composer, ChangedFlags.updateChangedFlags(i | 1));
    }

    /**
     * Only i gets bit 0, because the force bit lives there; i2 carries the fields of setRate and
     * setReg and is only normalised.
     */
    public static final void showPlayerScreen(MvPlayerState state, Supplier2 supplier2, Supplier2 supplier22, ItemConsumer itemConsumer, Supplier2 supplier23, ItemConsumer itemConsumer2,
            ItemConsumer itemConsumer3, float f, float f2, ItemConsumer itemConsumer4, ItemConsumer itemConsumer5, ItemConsumer itemConsumer6, Composer composer, int i, int i2) {
        MvPlayerScreen(state, supplier2, supplier22, itemConsumer, supplier23, itemConsumer2, itemConsumer3, f, f2, itemConsumer4, itemConsumer5, itemConsumer6, composer,
                ChangedFlags.updateChangedFlags(i | 1), ChangedFlags.updateChangedFlags(i2));
    }

    /**
     * Unboxes the holder's Boolean, so a holder containing null throws NullPointerException; the
     * visibility holders passed here start as true or false.
     */
    public static final boolean readBooleanState(ClickHandler logger) {
        return (Boolean) logger.getValue();
    }

    /**
     * Reorders the arguments to MvSettingsPanel's order, where the loudness flag and its toggle
     * come before the two consumers.
     */
    public static final void showSettingsPanel(MvPlayerState playerState, ItemConsumer itemConsumer, ItemConsumer itemConsumer2, boolean z, Supplier2 supplier2, Composer composer, int i) {
        MvSettingsPanel(playerState, z, supplier2, itemConsumer, itemConsumer2, composer, ChangedFlags.updateChangedFlags(i | 1));
    }

    public static final void showVideoLayer(MvPlayerState playerState, ItemConsumer itemConsumer, Composer composer, int i) {
        MvVideoLayer(playerState, itemConsumer, composer, ChangedFlags.updateChangedFlags(i | 1));
    }

    public static final void showTopBar(MvPlayerState playerState, boolean z, Supplier2 supplier2, Supplier2 supplier22, Modifier modifier, Composer composer, int i, int i2) {
        TopBar(playerState, z, supplier2, supplier22, modifier, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
    }

    /**
     * Calls MvPlayerScreen with zero flags: every field is unknown, so all twelve parameters are
     * compared, no default applies and no redraw is forced.
     */
    public static final void renderPlayerScreen(MvPlayerState state, Supplier2 supplier2, Supplier2 supplier22, ItemConsumer itemConsumer, Supplier2 supplier23, ItemConsumer itemConsumer2,
            ItemConsumer itemConsumer3, float f, float f2, ItemConsumer itemConsumer4, ItemConsumer itemConsumer5, ItemConsumer itemConsumer6, ComposerImpl composer) {
        MvPlayerScreen(state, supplier2, supplier22, itemConsumer, supplier23, itemConsumer2, itemConsumer3, f, f2, itemConsumer4, itemConsumer5, itemConsumer6, composer, 0, 0);
    }
}

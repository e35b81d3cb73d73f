/*
 * A composable splash screen. It fills its area with a black or white background chosen by
 * darkTheme and centres a column holding the splash image, the app name and, when showProgress is
 * set, a circular progress indicator. A remembered Animatable starting at 0 is handed to a
 * launched effect, and its value scales the column. The function follows the restart-group
 * protocol: it marks which arguments changed, skips the body when none did, and registers a lambda
 * that recomposes it with the same arguments.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;

public abstract class StartupBrandSplashKt {
    public static final void StartupBrandSplash(boolean darkTheme, boolean showProgress, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-620496202);
        int dirty;
        // Bits 1-2 of changed describe darkTheme. When both are 0, the composer compares the value
        // and marks 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 do the same for showProgress, marking 32 for changed or 16 for same.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showProgress) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        // Bit 2 of defaults means modifier was omitted. It is then marked static with 0x180 and
        // replaced by the empty modifier in the body.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // The masked bits equal 146 only when each argument has its same mark (2, 16, 128) and bit
        // 0 is clear. Example: an unchanged darkTheme (2), an unchanged showProgress (16) and a
        // defaulted modifier (0x180 includes 128) give 146, so the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier empty = Modifiers.EMPTY;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            // Colours invert by theme: text is 92% opaque white on dark or 88% opaque black on
            // light.
            long background = darkTheme ? Colors.BLACK : Colors.WHITE;
            long foreground = darkTheme ? Colors.withAlpha(Colors.WHITE, 0.92F) : Colors.withAlpha(Colors.BLACK, 0.88F);
            Object remembered = composerImpl.rememberedValue();
            Object emptySentinel = ComposerSentinels.EMPTY;
            // Created once and stored in the slot table, so recompositions keep the same
            // Animatable and its progress.
            if (remembered == emptySentinel) {
                remembered = DrawInvalidator.animatableOf(0.0F);
                composerImpl.updateRememberedValue(remembered);
            }
            Animatable scaleProgress = (Animatable) remembered;
            boolean changedInstance = composerImpl.changedInstance(scaleProgress);
            Object effectBlock = composerImpl.rememberedValue();
            // The effect block is rebuilt only when the Animatable instance changed or nothing was
            // stored yet.
            if (changedInstance || effectBlock == emptySentinel) {
                effectBlock = new SuspendBlock(scaleProgress, null, (byte) 9);
                composerImpl.updateRememberedValue(effectBlock);
            }
            ContentSlot effect = (ContentSlot) effectBlock;
            // Keyed on Unit, the effect starts when this function first enters composition, and
            // recomposition does not restart it.
            Effects.LaunchedEffect(Unit.INSTANCE, effect, composerImpl, 6);
            // Grows the content from 95% to full size as the animation progresses.
            float scale = ((Number) scaleProgress.getValue()).floatValue() * 0.050000012F + 0.95F;
            Modifier boxModifier = BackgroundModifiers.background(resolvedModifier.then(SizeModifiers.FILL_MAX_SIZE),
                    background, Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Emits the box node, creating it while inserting and reusing it otherwise. It then
            // sets the node's measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(composerImpl, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updater.set(composerImpl, boxKey, setKeyHash);
            NodeCallback updateNode = NodeOps.UPDATE_NODE;
            Updater.runOnNode(composerImpl, updateNode);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(composerImpl, boxMaterialized, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement centerArrangement = CommonFactories.CENTER_ARRANGEMENT;
            // Scaling the padded column grows the image, title and indicator together while the
            // background box keeps its size.
            Modifier columnModifier = ScaleModifiers.scale(
                    PaddingModifiers.padding(empty, 0.0F, SplashDimens.VERTICAL_PADDING, 1), scale);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, centerHorizontally,
                    composerImpl, 54);
            int columnKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            // Same node emission as the box, for the column nested inside it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocals, setLocals);
            SharedHelpers.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            Updater.set(composerImpl, columnMaterialized, setModifier);
            ImageComposables.Image(PainterResources.painterResource(R.drawable.ic_memi_splash, composerImpl, 0), null,
                    SizeModifiers.size(empty, 96.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            SpacerComposables.Spacer(SizeModifiers.height(empty, 20.0F), composerImpl, 6);
            String appName = StringResources.stringResource(R.string.app_name, composerImpl, 0);
            long fontSize = SplashDimens.TITLE_FONT_SIZE;
            FontWeight weight = FontWeight.SEMI_BOLD;
            long letterSpacing = SplashDimens.TITLE_LETTER_SPACING;
            TextComposables.Text_Nvy7gAk(appName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    new TextStyle(foreground, fontSize, weight, letterSpacing, 0L, null, 0, 0, 0L, null, 0, null,
                            16777080),
                    composerImpl, 0, 0, 131070);
            // The two branches use different group keys, so toggling showProgress swaps the
            // indicator in or out as a group of its own.
            if (showProgress) {
                composerImpl.startReplaceGroup(700865733);
                SpacerComposables.Spacer(SizeModifiers.height(empty, SplashDimens.PROGRESS_SPACING), composerImpl, 6);
                ProgressIndicators.CircularProgressIndicator_4lLiAd8(SizeModifiers.size(empty, SplashDimens.PROGRESS_SIZE),
                        Colors.withAlpha(foreground, 0.35F), 1.5F, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(701206888);
                composerImpl.end(false);
            }
            // Ends the column node, then the box node, the reverse of their opening order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, its block re-runs this function with the same arguments,
        // passing the resolved modifier.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SplashRecomposeLambda(darkTheme, showProgress, resolvedModifier, changed, defaults);
        }
    }
}

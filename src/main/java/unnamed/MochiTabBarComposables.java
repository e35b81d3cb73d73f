/*
 * Builds an animated tab bar in Jetpack Compose: a row of tab cells with a moving selection
 * indicator, labels that sit either beside or under the icons, and an optional accessory that the
 * bar can collapse into. MochiTabBar resolves omitted parameters and remembers the state shared
 * across recompositions: the selection state, haptics, press and accessory animatables, glow
 * states, metaball renderers and a coroutine scope. It then passes all of them through
 * BoxWithConstraints into mochiTabBarBody, which turns the constraints and metrics into pixel
 * geometry and emits the background, glow, gesture and row nodes. The geometry helpers
 * (selectionFraction, cellStart, cellWidth, barBounds, indicatorBounds) all read the animated
 * position of the same TabSelectionState, so layout, drawing and hit testing agree on where each
 * cell is. Each composable registers a restart block, and the restart entry points call it again
 * with bit 0 of the flags set so that it runs in full.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly. The
 * composables below share the two text styles and the geometry helpers at the end of the class.
 */
public abstract class MochiTabBarComposables {
    /**
     * Used both to measure inline labels in mochiTabBarBody and to draw them in tabLabelBody, so
     * the remembered label widths match the drawn text.
     */
    public static final TextStyleValue INLINE_LABEL_STYLE;
    /**
     * Used for the labels drawn under the icons in the stacked layout, at 10 sp with a 12 sp line
     * height.
     */
    public static final TextStyleValue STACKED_LABEL_STYLE;

    static {
        long inlineFontSize = TextUnits.sp(13);
        long inlineLineHeight = TextUnits.sp(16);
        FontWeightSpec weight = FontWeightSpec.label;
        float alignment;
        // The alignment is assigned inside this expression and reused for the stacked style, so
        // both styles share one line-height alignment with zero trim values.
        LineHeightSpec inlineLineHeightStyle = new LineHeightSpec(alignment = LineHeightAlignments.alignment, 0, 0);
        // The inline style is 13 sp with a 16 sp line height and the label font weight; all other
        // fields keep zero or null values.
        INLINE_LABEL_STYLE = new TextStyleValue(0L, inlineFontSize, weight, 0L, 0L, null, 0, 0, inlineLineHeight,
                inlineLineHeightStyle, 0, null, 15597561);
        long stackedFontSize = TextUnits.sp(10);
        long stackedLineHeight = TextUnits.sp(12);
        LineHeightSpec stackedLineHeightStyle = new LineHeightSpec(alignment, 0, 0);
        STACKED_LABEL_STYLE = new TextStyleValue(0L, stackedFontSize, weight, 0L, 0L, null, 0, 0, stackedLineHeight,
                stackedLineHeightStyle, 0, null, 15597561);
    }

    /**
     * Emits one inline tab cell: a full-height, clipped layout node that holds the icon and a
     * label slot, measured by InlineCellMeasurePolicy from the width provider, the label width and
     * the label progress. The changed argument packs a three-bit flag slot for each parameter
     * above bit 0, and bit 0 forces the body to run.
     */
    private static final void InlineTabCell(Lambda0 widthProvider, Lambda0 labelProgress, float labelWidth,
            Lambda2 icon, Lambda2 label, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-254033284);
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to widthProvider. If the caller left it at 0, the instance
        // is compared here: 4 records changed and 2 records unchanged, and the result is ORed into
        // dirty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(widthProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(labelProgress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFloat(labelWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the lowest bit of each of the five slots. The body can be
        // skipped only when the result equals 9362, meaning every slot reads 2 (unchanged) and no
        // force bit is set. A single slot holding 4, for example a new icon lambda, makes the
        // comparison fail, so the cell is recomposed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The icon comes first and the label slot second; LayoutContents.combine receives the
            // contents in this order.
            List contents = CollectionUtils.listOf(new Lambda2[]{icon,
                    ComposableLambdas.rememberComposableLambda(1977211306, true,
                            new ContentSlotLambda(labelProgress, label, (byte) 20), composerImpl, 54)});
            Modifier modifier = LayoutHelpers.clipToBounds(SizeModifiers.fillMaxHeight(ModifierRoot.INSTANCE, 1.0F));
            // Each test checks that a slot holds exactly its "changed" value. For example, (dirty
            // & 0x70) == 32 means labelProgress changed. The measure policy is rebuilt only when
            // widthProvider, labelProgress or labelWidth changed, so a new icon or label alone
            // keeps the remembered policy.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
            // On the first composition rememberedValue returns the EMPTY sentinel, which forces
            // the policy to be created and stored.
            Object policyValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (invalid != 0 || policyValue == empty) {
                policyValue = new InlineCellMeasurePolicy(widthProvider, labelWidth, labelProgress);
                composerImpl.updateRememberedValue(policyValue);
            }
            MultiMeasurePolicy measurePolicy = (MultiMeasurePolicy) policyValue;
            ComposableLambdaBody content = LayoutContents.combine(contents);
            boolean policyChanged = composerImpl.changed(measurePolicy);
            Object adapterValue = composerImpl.rememberedValue();
            // The adapter wraps the policy, so it must be replaced whenever the policy instance
            // changes; otherwise the node would keep measuring with the old policy.
            if (policyChanged || adapterValue == empty) {
                adapterValue = new MultiMeasurePolicyAdapter(measurePolicy);
                composerImpl.updateRememberedValue(adapterValue);
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) adapterValue;
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Every layout node here is emitted with the same sequence. startReusableNode opens
            // the node group, the node is created when the composer is inserting and reused
            // otherwise, and then the measure policy, locals, key hash, init and modifier are
            // applied in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, layoutPolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdaters.set(composerImpl, locals, UiNodeSetters.setLocals);
            NodeUpdaters.setHash(composerImpl, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdaters.init(composerImpl, UiNodeSetters.initNode);
            NodeUpdaters.set(composerImpl, materialized, UiNodeSetters.setModifier);
            // The content runs while the node group is still open, so its children attach to this
            // cell; end(true) then closes the node group.
            content.invoke(composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs to recompose on its own.
        // Otherwise the stored block re-enters this function with the same arguments and the
        // original flags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InlineTabCellRestart(widthProvider, labelProgress, labelWidth, icon, label, changed);
        }
    }

    /**
     * Label slot of an inline cell: a top-start box whose graphics layer and callback are both
     * driven by labelProgress, with the label content inside. (changed & 3) != 2 lets the body be
     * skipped only when bit 1 is set and the force bit is clear; for example, changed 2 skips and
     * changed 3 runs.
     */
    private static final UnitValue inlineTabCellBody(Lambda0 labelProgress, Lambda2 label, UiComposer composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            // Both remembered blocks are keyed on labelProgress alone, so they survive
            // recompositions that only change the label and are rebuilt when a new progress lambda
            // arrives.
            boolean progressChanged = composerImpl.changed(labelProgress);
            Object layerValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (progressChanged || layerValue == empty) {
                layerValue = new ProviderBlock(labelProgress, (byte) 10);
                composerImpl.updateRememberedValue(layerValue);
            }
            Lambda1 layer = (Lambda1) layerValue;
            Modifier modifier = GraphicsModifiers.graphicsLayer(ModifierRoot.INSTANCE, layer);
            // changed() is called again instead of reusing the first result because each call
            // records its value in its own remembered slot, and skipping the call would shift the
            // slots that follow.
            boolean progressChangedAgain = composerImpl.changed(labelProgress);
            Object callbackValue = composerImpl.rememberedValue();
            if (progressChangedAgain || callbackValue == empty) {
                callbackValue = new ProviderCallback(labelProgress, (byte) 7);
                composerImpl.updateRememberedValue(callbackValue);
            }
            Modifier withCallback = CallbackModifiers.withCallback(modifier, false, (Lambda0) callbackValue);
            MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, withCallback);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, policy, UiNodeSetters.setMeasurePolicy);
            NodeUpdaters.set(composerImpl, locals, UiNodeSetters.setLocals);
            NodeUpdaters.setHash(composerImpl, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdaters.init(composerImpl, UiNodeSetters.initNode);
            NodeUpdaters.set(composerImpl, materialized, UiNodeSetters.setModifier);
            // Invokes the label with flags 0 inside the box node and then closes that node.
            ComposeUtils.invokeContentAndEnd(0, label, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Public tab bar composable. In defaults, a set bit means the caller omitted that parameter: 8
     * for modifier, 0x10 enabled, 0x20 state, 0x40 colors, 0x80 metrics, 0x100 windowInsets, 0x200
     * onTabReselected, 0x400 search and 0x800 accessory. The flags for the first ten parameters
     * sit in changed, and those for search and accessory sit in changed1.
     */
    public static final void MochiTabBar(int selectedIndex, Lambda1 onTabSelected, TabItems tabs, Modifier modifier,
            boolean enabled, TabBarState state, TabBarColors colors, TabBarMetrics metrics, InsetsValue windowInsets,
            Lambda1 onTabReselected, TabBarSearch search, Lambda3 accessory, UiComposer composer, int changed,
            int changed1, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-946841349);
        int dirty;
        // Slot 0 (selectedIndex) is compared as an int, and the result is 4 if it changed or 2 if
        // it did not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onTabSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(tabs) ? 256 : 128;
        }
        // When the modifier is omitted, 0xc00 sets the low bits of its slot. The skip test reads
        // that as unchanged, and the default value is only assigned later, inside the defaults
        // block.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        // An omitted state writes 0x30000 into its slot, which the skip test treats as unchanged,
        // without comparing anything.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(state) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // An omitted colors value is not compared. It gets 524288, the base bit of its slot
            // (bit 19), which marks it unchanged; a changed value gets the next bit up, 1048576.
            dirty |= (defaults & 0x40) == 0 && composerImpl.changed(colors) ? 1048576 : 524288;
        }
        TabBarMetrics actualMetrics;
        // metrics uses slot bits 22 to 24. The value 4194304 (bit 22) marks it unchanged, and the
        // value is compared only when the caller supplied it.
        if ((changed & 0xc00000) == 0) {
            int metricsBits;
            if ((defaults & 0x80) == 0) {
                actualMetrics = metrics;
                if (composerImpl.changed(metrics)) {
                    metricsBits = 8388608;
                } else {
                    metricsBits = 4194304;
                }
            } else {
                actualMetrics = metrics;
                metricsBits = 4194304;
            }
            dirty |= metricsBits;
        } else {
            actualMetrics = metrics;
        }
        InsetsValue actualInsets;
        // windowInsets uses slot bits 25 to 27 with the same scheme: 33554432 marks it unchanged
        // and 67108864 marks it changed.
        if ((changed & 0x6000000) == 0) {
            int insetsBits;
            if ((defaults & 0x100) == 0) {
                actualInsets = windowInsets;
                if (composerImpl.changed(windowInsets)) {
                    insetsBits = 67108864;
                } else {
                    insetsBits = 33554432;
                }
            } else {
                actualInsets = windowInsets;
                insetsBits = 33554432;
            }
            dirty |= insetsBits;
        } else {
            actualInsets = windowInsets;
        }
        int reselectDefault = defaults & 0x200;
        Lambda1 actualOnReselected;
        if (reselectDefault != 0) {
            // An omitted onTabReselected fills its slot (bits 28 and 29) with the value the skip
            // test reads as unchanged.
            dirty |= 0x30000000;
            actualOnReselected = onTabReselected;
        } else {
            actualOnReselected = onTabReselected;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.changedInstance(onTabReselected) ? 536870912 : 268435456;
            }
        }
        // changed1 has its own slots: search in bits 1 to 3 and accessory in bits 4 to 6, each
        // using the same values of 2 for unchanged and 4 for changed.
        int searchDefault = defaults & 0x400;
        int dirty1;
        if (searchDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(search) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int accessoryDefault = defaults & 0x800;
        if (accessoryDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(accessory) ? 32 : 16;
        }
        RestartScope scope;
        MochiTabBarRestart restart;
        Lambda3 finalAccessory;
        TabBarColors finalColors;
        // The body runs unless every one of the ten slots in dirty and both slots in dirty1 read
        // unchanged with the force bit clear. The masks keep each slot's base bit, and 306783378
        // and 18 are the values those bits take when all of them are set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Default values are resolved between startDefaults and endDefaults, so that their own
            // remembered values live in a group that can be skipped as a unit.
            composerImpl.startDefaults();
            TabBarColors resolvedColors;
            TabBarSearch resolvedSearch;
            Lambda3 resolvedAccessory;
            // On a forced restart (bit 0 of changed) with valid defaults, the arguments are the
            // already resolved values the restart block was built with. The defaults group is
            // therefore skipped and the incoming values are kept.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // The flag slots of the parameters that came from defaults are cleared, so
                    // dirty no longer describes values the caller never passed.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                resolvedColors = colors;
                resolvedAccessory = accessory;
                resolvedSearch = search;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierRoot.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                int colorsDefault = defaults & 0x40;
                TabBarDefaults tabBarDefaults = TabBarDefaults.INSTANCE;
                if (colorsDefault != 0) {
                    // Every colour argument is left to its default and resolved through the
                    // composer, because the default colours come from the theme.
                    resolvedColors = tabBarDefaults.colors_69fazGs(0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 12582912,
                            127);
                    dirty &= ~0x380000;
                } else {
                    resolvedColors = colors;
                }
                if ((defaults & 0x80) != 0) {
                    actualMetrics = TabBarDefaults.metrics();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    actualInsets = tabBarDefaults.getWindowInsets(composerImpl, 6);
                    dirty &= 0xf1ffffff;
                }
                // Omitted nullable parameters become null: no reselect callback, no search and no
                // accessory.
                if (reselectDefault != 0) {
                    actualOnReselected = null;
                }
                if (searchDefault != 0) {
                    resolvedSearch = null;
                } else {
                    resolvedSearch = search;
                }
                if (accessoryDefault != 0) {
                    resolvedAccessory = null;
                } else {
                    resolvedAccessory = accessory;
                }
            }
            composerImpl.endDefaults();
            // The tabs are read as a SizedList for their count. With no tabs nothing is emitted; a
            // restart block is still registered with the resolved values so that a later
            // recomposition can run this function again.
            int tabCount = ((SizedList) tabs).count();
            if (tabCount == 0) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new MochiTabBarRestart(selectedIndex, onTabSelected, tabs, actualModifier, enabled,
                            resolvedColors, actualMetrics, actualInsets, actualOnReselected, resolvedAccessory, changed,
                            changed1, defaults, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The view, density and dark-theme flag come from composition locals and are captured
            // into the content lambda below.
            View view = composerImpl.consume(AndroidLocals.localView);
            PixelDensity density = (PixelDensity) composerImpl.consume(UiLocals.density);
            boolean darkTheme = MochiThemeAccess.INSTANCE.getColorScheme(composerImpl, 6).isDark;
            HapticStyle hapticStyle = actualMetrics.hapticStyle;
            boolean viewChanged = composerImpl.changed(view);
            // Non-short-circuit | makes both changed() calls run every time, which keeps their
            // remembered slots in step. The haptic performer is rebuilt when either the view or
            // the ordinal of the haptic style changes.
            boolean hapticsInvalid = composerImpl.changedInt(hapticStyle.ordinal()) | viewChanged;
            Object hapticsValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (hapticsInvalid || hapticsValue == empty) {
                hapticsValue = new HapticPerformer(view, actualMetrics.hapticStyle);
                composerImpl.updateRememberedValue(hapticsValue);
            }
            HapticPerformer haptics = (HapticPerformer) hapticsValue;
            // Remembered with no key, so it is created once from the first selectedIndex. Later
            // index values reach it through selectedIndexState and SelectionSyncEffect, not by
            // being recreated.
            Object selectionValue = composerImpl.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = new TabSelectionState(selectedIndex);
                composerImpl.updateRememberedValue(selectionValue);
            }
            TabSelectionState selection = (TabSelectionState) selectionValue;
            int count = tabCount;
            // The index is clamped to the valid range before it is stored. With three tabs, 5
            // becomes 2 and -1 becomes 0, so the lookups in the tab list stay in bounds.
            StateValue selectedIndexState = StateHelpers.rememberUpdatedState(
                    RangeUtils.clampInt(selectedIndex, 0, tabCount - 1), composerImpl, 0);
            // The shift moves onTabSelected's slot (bits 4 to 6) down to slot 0 for
            // rememberUpdatedState. The shift by 27 does the same for onTabReselected's slot (bits
            // 28 to 30).
            StateValue onTabSelectedState = StateHelpers.rememberUpdatedState(onTabSelected, composerImpl,
                    dirty >> 3 & 0xe);
            StateValue onTabReselectedState = StateHelpers.rememberUpdatedState(actualOnReselected, composerImpl,
                    dirty >> 27 & 0xe);
            StateValue searchState = StateHelpers.rememberUpdatedState(resolvedSearch, composerImpl, dirty1 & 0xe);
            // Each remember call keeps its own instance, so these are two separate glow states
            // and, below, two separate metaball renderers.
            MochiGlowState pressGlowState = MochiGlow.rememberMochiGlowState(null, null, composerImpl, 0, 3);
            MochiGlowState glowState = MochiGlow.rememberMochiGlowState(null, null, composerImpl, 0, 3);
            MochiMetaballRenderer metaballRenderer = MochiMetaball.rememberMochiMetaballRenderer(composerImpl, 0);
            MochiMetaballRenderer renderer = MochiMetaball.rememberMochiMetaballRenderer(composerImpl, 0);
            Object interactionValue = composerImpl.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new InteractionState();
                composerImpl.updateRememberedValue(interactionValue);
            }
            InteractionState interaction = (InteractionState) interactionValue;
            MochiGlowState glowStateRef = glowState;
            Object pressValue = composerImpl.rememberedValue();
            MochiMetaballRenderer metaballRendererRef = metaballRenderer;
            if (pressValue == empty) {
                // The press animatable starts at 1 and is kept for the lifetime of the
                // composition.
                pressValue = Animations.animatable(1.0F);
                composerImpl.updateRememberedValue(pressValue);
            }
            AnimatableValue pressAnimatable = (AnimatableValue) pressValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered once, so gesture handling and animations
                // launch on the same scope across recompositions.
                scopeValue = Effects.createScope(NoContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            AnimatableValue pressScale = pressAnimatable;
            Object accessoryValue = composerImpl.rememberedValue();
            if (accessoryValue == empty) {
                // The accessory progress starts at 0. At that value barBounds leaves the bar and
                // accessory at their expanded positions and progressOf reports nothing to show.
                accessoryValue = Animations.animatable(0.0F);
                composerImpl.updateRememberedValue(accessoryValue);
            }
            AnimatableValue accessoryProgress = (AnimatableValue) accessoryValue;
            ScopeHandle scopeRef = coroutineScope;
            Boolean launchKey = Boolean.FALSE;
            // The block is rebuilt only if the accessoryProgress instance changes, since the
            // boolean it is compared against is the constant false.
            boolean launchInvalid = composerImpl.changedInstance(accessoryProgress) | composerImpl.changedBoolean(false);
            Object launchValue = composerImpl.rememberedValue();
            if (launchInvalid || launchValue == empty) {
                launchValue = new AnimationLaunchBlock(accessoryProgress, null, (byte) 4);
                composerImpl.updateRememberedValue(launchValue);
            }
            // The key is the constant FALSE, so the effect launches once when this code enters
            // composition and is not restarted by later recompositions.
            Effects.LaunchedEffect(launchKey, (Lambda2) launchValue, composerImpl, 0);
            // Opens and closes an empty replace group so that the group structure stays the same
            // on every pass.
            composerImpl.startReplaceGroup(1996445959);
            composerImpl.end(false);
            // The caller's modifier gets the edge-to-edge treatment first, then padding for the
            // window insets, then full width.
            Modifier barModifier = SizeModifiers.fillMaxWidth(
                    InsetModifiers.windowInsetsPadding(EdgeModifiers.edgeToEdge(actualModifier), actualInsets), 1.0F);
            // Java lambdas need effectively final locals, and enabled and the resolved values are
            // reassigned above, so they are copied before capture. The lambda sees the values from
            // this composition.
            TabBarColors capturedColors = resolvedColors;
            TabBarMetrics capturedMetrics = actualMetrics;
            Lambda3 capturedAccessory = resolvedAccessory;
            InteractionState capturedInteraction = interaction;
            boolean capturedEnabled = enabled;
            Lambda3 content = (boxScope, innerComposer, innerChanged) -> tabBarContent(density, capturedMetrics, tabs,
                    capturedAccessory, count, selection, selectedIndexState, haptics, accessoryProgress, renderer,
                    capturedColors, darkTheme, pressScale, capturedInteraction, glowStateRef, metaballRendererRef,
                    pressGlowState, capturedEnabled, searchState, scopeRef, onTabSelectedState, onTabReselectedState,
                    (ConstraintsScope) boxScope, (UiComposer) innerComposer, (Integer) innerChanged);
            actualMetrics = capturedMetrics;
            finalAccessory = capturedAccessory;
            finalColors = capturedColors;
            // BoxWithConstraints supplies the constraints scope that mochiTabBarBody reads its
            // maximum width from. The content lambda is remembered under a fixed key so its
            // identity stays stable.
            BoxWithConstraintsLayout.BoxWithConstraints(barModifier, null, false,
                    ComposableLambdas.rememberComposableLambda(-1541513519, true, content, composerImpl, 54),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
            finalColors = colors;
            finalAccessory = accessory;
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block receives the resolved values, including default colours and accessory,
        // so a forced restart can take the skip-defaults path with them.
        restart = new MochiTabBarRestart(selectedIndex, onTabSelected, tabs, actualModifier, enabled, finalColors,
                actualMetrics, actualInsets, actualOnReselected, finalAccessory, changed, changed1, defaults, (byte) 1);
        scope.block = restart;
    }

    /**
     * Body of the tab bar inside BoxWithConstraints, reached through tabBarContent with search and
     * state null and blockAccessoryTouches false. It converts metrics into pixel geometry and
     * remembers the label widths, then launches the selection sync effect. It then emits an outer
     * box holding the optional accessory, a gesture box with background, layout, glow and pointer
     * handling, the row of tab cells, and, while the accessory is showing, a box with the selected
     * icon.
     */
    private static final UnitValue mochiTabBarBody(PixelDensity density, TabBarSearch search, TabBarMetrics metrics,
            TabItems tabs, Lambda3 accessory, int tabCount, TabSelectionState selection, StateValue selectedIndexState,
            HapticPerformer haptics, AnimatableValue accessoryProgress, TabBarState state,
            MochiMetaballRenderer renderer, TabBarColors colors, boolean blockAccessoryTouches, boolean darkTheme,
            AnimatableValue pressScale, InteractionState interaction, MochiGlowState glowState,
            MochiMetaballRenderer metaballRenderer, MochiGlowState pressGlowState, boolean enabled,
            StateValue searchState, ScopeHandle coroutineScope, StateValue onTabSelectedState,
            StateValue onTabReselectedState, ConstraintsScope boxScope, UiComposer composer, int changed) {
        BoxAlignment topStart = Alignments.topStart;
        // Slot 0 here belongs to the constraints scope and is compared only when the caller left
        // it unknown.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            // The width comes from the incoming constraints, so every horizontal value below is in
            // pixels.
            float maxWidth = ConstraintsUtils.maxWidth(((ConstraintsScopeImpl) boxScope).constraints);
            float barHeight = metrics.height;
            boolean showActiveLabel = metrics.showActiveLabel;
            boolean showLabels = metrics.showLabels;
            // Fixed pixel conversions: 4 dp of edge padding, 8 dp between bar and accessory, and
            // 48 dp of accessory height.
            float barHeightPx = density.toPx(barHeight);
            float edgePaddingPx = density.toPx(4.0F);
            float accessoryGapPx = density.toPx(8.0F);
            float accessoryHeightPx = density.toPx(48.0F);
            // Labels sit beside the icons when only the active label is shown.
            boolean inlineLabels;
            // When labels are shown for every tab, or for none, the cells use the stacked layout;
            // only the "active label without all labels" combination puts labels inline.
            if (!showLabels && showActiveLabel) {
                inlineLabels = true;
            } else {
                inlineLabels = false;
            }
            TextMeasurerValue textMeasurer = TextMeasurers.rememberTextMeasurer(0, composerImpl, 0, 1);
            // The widths are recomputed when the tabs, the label mode or the density change. In
            // stacked mode they are an array of zeros of the tab count, so the code below can
            // index the array without contributing any label width.
            boolean widthsInvalid = composerImpl.changed(tabs) | composerImpl.changedBoolean(inlineLabels)
                    | composerImpl.changed(density);
            Object widthsValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (widthsInvalid || widthsValue == empty) {
                if (!inlineLabels) {
                    widthsValue = new float[tabCount];
                } else {
                    float labelPaddingPx = density.toPx(6.0F);
                    float[] measured = new float[tabCount];
                    for (int index = 0; index < tabCount; index++) {
                        // The width is the high 32 bits of the packed measured size, plus 6 dp of
                        // padding. At density 2, text 80 px wide gives 92.
                        measured[index] = (int) (TextMeasurerValue.measure(textMeasurer,
                                tabs.get(index).label, INLINE_LABEL_STYLE, density, 876).size >> 32)
                                + labelPaddingPx;
                    }
                    widthsValue = measured;
                }
                composerImpl.updateRememberedValue(widthsValue);
            }
            float[] labelWidths = (float[]) widthsValue;
            Float widestLabel;
            // Finds the widest label by linear scan; an empty array gives null, which becomes 0
            // below.
            if (labelWidths.length == 0) {
                widestLabel = null;
            } else {
                float widest = labelWidths[0];
                int length = labelWidths.length;
                int index = 1;
                int last = length - 1;
                if (1 <= last) {
                    while (true) {
                        widest = Math.max(widest, labelWidths[index]);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                widestLabel = widest;
            }
            float maxLabelWidth;
            if (widestLabel != null) {
                maxLabelWidth = widestLabel;
            } else {
                maxLabelWidth = 0.0F;
            }
            // Room is held back for the widest label only, because selectionFraction gives at most
            // two neighbouring tabs nonzero weights that sum to 1. The revealed label widths
            // therefore never add up to more than the widest one.
            float available = maxWidth - 0.0F - maxLabelWidth;
            float itemWidth = metrics.itemWidth;
            float countF = tabCount;
            // Example at density 2 with four 64 dp items and no inline labels: min(1080, toPx(264)
            // = 528) gives 528 px. The extra 8 dp covers the two 4 dp edge paddings.
            float tabsWidth = Math.min(available, density.toPx(itemWidth * countF + 8.0F));
            float tabsWidthDp = density.toDp(maxLabelWidth + tabsWidth);
            // With an accessory, it needs 48 dp plus an 8 dp gap (112 px at density 2); without
            // one, no space is reserved.
            float accessorySpace = accessory != null ? accessoryHeightPx + accessoryGapPx : 0.0F;
            float glowSizePx = density.toPx(metrics.glowSize);
            // Continuing the example: (528 - 2 * 8) / 4 = 128 px per slot.
            float slotWidth = (tabsWidth - edgePaddingPx * 2.0F) / countF;
            density.toPx(14.0F);
            float offsetX = density.toPx(6.0F);
            float offsetY = density.toPx(3.0F);
            // Packs the 6 dp by 3 dp offset as raw float bits, x in the high half and y in the low
            // half, so it can be compared with changedLong as a single value.
            long packedOffset = (long) Float.floatToRawIntBits(offsetX) << 32
                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            // The effect relaunches only when the selection object, the tab count, the tab width
            // or the bar height changes. Its block is rebuilt whenever any of its wider inputs
            // change.
            Object[] syncKeys = {selection, tabCount, tabsWidth, barHeightPx};
            boolean syncInvalid = composerImpl.changedInt(tabCount) | composerImpl.changed(selectedIndexState)
                    | composerImpl.changedInstance(haptics) | composerImpl.changedFloat(tabsWidth)
                    | composerImpl.changedFloat(barHeightPx) | composerImpl.changedLong(packedOffset);
            Object syncValue = composerImpl.rememberedValue();
            if (syncInvalid || syncValue == empty) {
                syncValue = new SelectionSyncEffect(selection, tabCount, haptics, tabsWidth, barHeightPx, packedOffset,
                        selectedIndexState, null);
                composerImpl.updateRememberedValue(syncValue);
            }
            Effects.LaunchedEffect(syncKeys, (Lambda2) syncValue, composerImpl, 0);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The outer box is as tall as the bar plus the accessory space. For example, 64 dp
            // plus 56 dp gives 120 dp.
            Modifier outerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F),
                    density.toDp(accessorySpace + barHeightPx));
            MeasurePolicy outerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues locals = composerImpl.currentLocals();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composerImpl, outerModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdaters.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdaters.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdaters.setHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initNode = UiNodeSetters.initNode;
            NodeUpdaters.init(composerImpl, initNode);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdaters.set(composerImpl, outerMaterialized, setModifier);
            // Empty group kept so that the group sequence inside the outer box is the same on
            // every pass.
            composerImpl.startReplaceGroup(234859307);
            composerImpl.end(false);
            // The two branches use different group keys, so switching the accessory on or off
            // replaces that group instead of misreading the remembered values of the other branch.
            if (accessory != null) {
                composerImpl.startReplaceGroup(234907140);
                // Both bounds providers are rebuilt when any input of the bar geometry changes;
                // they differ only by the mode byte passed at the end.
                boolean collapsedInvalid = composerImpl.changed(state) | composerImpl.changedInstance(accessoryProgress)
                        | composerImpl.changedBoolean(inlineLabels) | composerImpl.changedFloat(tabsWidth)
                        | composerImpl.changedInt(tabCount) | composerImpl.changedInstance(labelWidths)
                        | composerImpl.changedFloat(0.0F) | composerImpl.changedFloat(maxWidth)
                        | composerImpl.changedFloat(accessorySpace) | composerImpl.changedFloat(barHeightPx)
                        | composerImpl.changedFloat(accessoryGapPx) | composerImpl.changedFloat(accessoryHeightPx)
                        | composerImpl.changed(accessory) | composerImpl.changed(search);
                Object collapsedValue = composerImpl.rememberedValue();
                if (collapsedInvalid || collapsedValue == empty) {
                    collapsedValue = new AccessoryBoundsProvider(accessoryProgress, maxWidth, accessorySpace,
                            barHeightPx, accessoryGapPx, accessoryHeightPx, accessory, inlineLabels, tabsWidth,
                            tabCount, labelWidths, selection, (byte) 0);
                    composerImpl.updateRememberedValue(collapsedValue);
                }
                Lambda0 accessoryBounds = (Lambda0) collapsedValue;
                boolean contentInvalid = composerImpl.changed(state) | composerImpl.changedInstance(accessoryProgress)
                        | composerImpl.changedBoolean(inlineLabels) | composerImpl.changedFloat(tabsWidth)
                        | composerImpl.changedInt(tabCount) | composerImpl.changedInstance(labelWidths)
                        | composerImpl.changedFloat(0.0F) | composerImpl.changedFloat(maxWidth)
                        | composerImpl.changedFloat(accessorySpace) | composerImpl.changedFloat(barHeightPx)
                        | composerImpl.changedFloat(accessoryGapPx) | composerImpl.changedFloat(accessoryHeightPx)
                        | composerImpl.changed(accessory) | composerImpl.changed(search);
                Object contentValue = composerImpl.rememberedValue();
                if (contentInvalid || contentValue == empty) {
                    contentValue = new AccessoryBoundsProvider(accessoryProgress, maxWidth, accessorySpace,
                            barHeightPx, accessoryGapPx, accessoryHeightPx, accessory, inlineLabels, tabsWidth,
                            tabCount, labelWidths, selection, (byte) 1);
                    composerImpl.updateRememberedValue(contentValue);
                }
                Lambda0 accessoryContentBounds = (Lambda0) contentValue;
                // The accessory starts collapsed (expanded false), and the two providers supply
                // its outer bounds and its content bounds on demand.
                TabBarAccessory(accessoryBounds, accessoryContentBounds, false, blockAccessoryTouches, colors,
                        darkTheme, accessory, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(235282891);
                composerImpl.end(false);
            }
            composerImpl.startReplaceGroup(235638027);
            composerImpl.end(false);
            // The background drawer is keyed on the same geometry inputs as the accessory
            // providers and is drawn behind the bar.
            boolean backgroundInvalid = composerImpl.changed(state) | composerImpl.changedInstance(accessoryProgress)
                    | composerImpl.changedBoolean(inlineLabels) | composerImpl.changedFloat(tabsWidth)
                    | composerImpl.changedInt(tabCount) | composerImpl.changedInstance(labelWidths)
                    | composerImpl.changedFloat(0.0F) | composerImpl.changedFloat(maxWidth)
                    | composerImpl.changedFloat(accessorySpace) | composerImpl.changedFloat(barHeightPx)
                    | composerImpl.changedFloat(accessoryGapPx) | composerImpl.changedFloat(accessoryHeightPx)
                    | composerImpl.changed(accessory) | composerImpl.changed(search);
            Object backgroundValue = composerImpl.rememberedValue();
            if (backgroundInvalid || backgroundValue == empty) {
                backgroundValue = new BarBoundsDrawer(accessorySpace, accessoryProgress, maxWidth, barHeightPx,
                        accessoryGapPx, accessoryHeightPx, accessory, inlineLabels, tabsWidth, tabCount, labelWidths,
                        selection);
                composerImpl.updateRememberedValue(backgroundValue);
            }
            Modifier backgroundModifier = DrawLayoutModifiers.drawBehind(root, (Lambda1) backgroundValue);
            boolean layoutInvalid = composerImpl.changed(state) | composerImpl.changedInstance(accessoryProgress)
                    | composerImpl.changedBoolean(inlineLabels) | composerImpl.changedFloat(tabsWidth)
                    | composerImpl.changedInt(tabCount) | composerImpl.changedInstance(labelWidths)
                    | composerImpl.changedFloat(0.0F) | composerImpl.changedFloat(maxWidth)
                    | composerImpl.changedFloat(accessorySpace) | composerImpl.changedFloat(barHeightPx)
                    | composerImpl.changedFloat(accessoryGapPx) | composerImpl.changedFloat(accessoryHeightPx)
                    | composerImpl.changed(accessory) | composerImpl.changed(search);
            Object layoutValue = composerImpl.rememberedValue();
            if (layoutInvalid || layoutValue == empty) {
                // The layout block gets the same geometry inputs, so the measured size and the
                // drawn background are computed from the same values.
                layoutValue = new BarLayoutBlock(barHeightPx, accessoryProgress, maxWidth, accessorySpace,
                        accessoryGapPx, accessoryHeightPx, accessory, inlineLabels, tabsWidth, tabCount, labelWidths,
                        selection);
                composerImpl.updateRememberedValue(layoutValue);
            }
            Modifier layoutModifier = DrawLayoutModifiers.layout(backgroundModifier, (Lambda3) layoutValue);
            // The glow drawer depends on the press animation, the colours and the glow and
            // metaball states as well as the geometry, so any of these rebuilds it.
            boolean glowInvalid = composerImpl.changed(metrics) | composerImpl.changedInstance(pressScale)
                    | composerImpl.changedBoolean(inlineLabels) | composerImpl.changedInt(tabCount)
                    | composerImpl.changedFloat(edgePaddingPx) | composerImpl.changedFloat(slotWidth)
                    | composerImpl.changedInstance(labelWidths) | composerImpl.changedFloat(barHeightPx)
                    | composerImpl.changed(state) | composerImpl.changedInstance(accessoryProgress)
                    | composerImpl.changedInstance(interaction) | composerImpl.changedBoolean(darkTheme)
                    | composerImpl.changed(colors) | composerImpl.changed(glowState)
                    | composerImpl.changedFloat(glowSizePx) | composerImpl.changed(metaballRenderer)
                    | composerImpl.changed(pressGlowState);
            Object glowValue = composerImpl.rememberedValue();
            if (glowInvalid || glowValue == empty) {
                glowValue = new BarGlowDrawer(interaction, metrics, pressScale, darkTheme, colors, glowState,
                        selection, glowSizePx, slotWidth, metaballRenderer, pressGlowState, barHeightPx,
                        edgePaddingPx, accessoryProgress, inlineLabels, tabCount, labelWidths);
                composerImpl.updateRememberedValue(glowValue);
            }
            Modifier glowModifier = DrawModifiers.drawWithContent(layoutModifier, (Lambda1) glowValue);
            // Only these four values are passed as keys to the pointer input modifier; the handler
            // itself is rebuilt from the wider invalidation set below.
            Object[] gestureKeys = {enabled, tabCount, slotWidth, edgePaddingPx};
            boolean gestureInvalid = composerImpl.changedBoolean(enabled) | composerImpl.changedBoolean(inlineLabels)
                    | composerImpl.changedFloat(edgePaddingPx) | composerImpl.changedFloat(slotWidth)
                    | composerImpl.changedInt(tabCount) | composerImpl.changedInstance(labelWidths)
                    | composerImpl.changedFloat(barHeightPx) | composerImpl.changedFloat(tabsWidth)
                    | composerImpl.changed(state) | composerImpl.changedInstance(accessoryProgress)
                    | composerImpl.changed(searchState) | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changed(pressGlowState) | composerImpl.changed(glowState)
                    | composerImpl.changedInstance(pressScale) | composerImpl.changed(metrics)
                    | composerImpl.changed(selectedIndexState) | composerImpl.changed(onTabSelectedState)
                    | composerImpl.changed(onTabReselectedState);
            Object gestureValue = composerImpl.rememberedValue();
            if (gestureInvalid || gestureValue == empty) {
                gestureValue = new TabBarGestureHandler(enabled, slotWidth, barHeightPx, edgePaddingPx, tabsWidth,
                        selection, coroutineScope, pressGlowState, glowState, tabCount, accessoryProgress, searchState,
                        inlineLabels, labelWidths, pressScale, metrics, selectedIndexState, onTabSelectedState,
                        onTabReselectedState);
                composerImpl.updateRememberedValue(gestureValue);
            }
            Modifier gestureModifier = PointerInputModifiers.pointerInputKeys(glowModifier, gestureKeys,
                    (PointerInputEventHandler) gestureValue);
            // The gesture box is a second top-start box node that carries the background, layout,
            // glow and pointer modifiers and contains the tab row.
            MeasurePolicy gesturePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int gestureKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues gestureLocals = composerImpl.currentLocals();
            Modifier gestureMaterialized = ModifierMaterializer.materialize(composerImpl, gestureModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, gesturePolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, gestureLocals, setLocals);
            NodeUpdaters.setHash(composerImpl, gestureKeyHash, setKeyHash);
            NodeUpdaters.init(composerImpl, initNode);
            NodeUpdaters.set(composerImpl, gestureMaterialized, setModifier);
            // The accessory progress is read once at composition time. It decides below whether
            // the selected-icon box is emitted.
            float accessoryAmount = progressOf(accessoryProgress);
            // The row is exactly tabsWidthDp wide, aligned to the start. It has 4 dp of start
            // padding and 4 dp of end padding only in the stacked layout; inline cells already
            // include their own label padding.
            Modifier rowModifier = PaddingModifiers.paddingDefaults(SizeModifiers.fillMaxHeight(
                    SizeModifiers.width(SizeModifiers.wrapContentWidth(root, Alignments.start, true), tabsWidthDp),
                    1.0F), 4.0F, 0.0F, inlineLabels ? 0.0F : 4.0F, 0.0F, 10);
            // The indicator layer depends only on the state and the accessory progress, so width
            // changes alone do not rebuild it.
            boolean indicatorInvalid = composerImpl.changed(state) | composerImpl.changedInstance(accessoryProgress);
            Object indicatorValue = composerImpl.rememberedValue();
            if (indicatorInvalid || indicatorValue == empty) {
                indicatorValue = new IndicatorLayerBlock(selection, accessoryProgress, (byte) 0);
                composerImpl.updateRememberedValue(indicatorValue);
            }
            Modifier indicatorModifier = GraphicsModifiers.graphicsLayer(rowModifier, (Lambda1) indicatorValue);
            boolean overlayInvalid = composerImpl.changed(state) | composerImpl.changedInstance(accessoryProgress)
                    | composerImpl.changedBoolean(inlineLabels) | composerImpl.changedFloat(tabsWidth)
                    | composerImpl.changedInt(tabCount) | composerImpl.changedInstance(labelWidths)
                    | composerImpl.changedFloat(0.0F) | composerImpl.changedFloat(maxWidth)
                    | composerImpl.changedFloat(accessorySpace) | composerImpl.changedFloat(barHeightPx)
                    | composerImpl.changedFloat(accessoryGapPx) | composerImpl.changedFloat(accessoryHeightPx)
                    | composerImpl.changed(accessory) | composerImpl.changed(search);
            Object overlayValue = composerImpl.rememberedValue();
            if (overlayInvalid || overlayValue == empty) {
                overlayValue = new BarBoundsDrawer(accessoryProgress, maxWidth, accessorySpace, barHeightPx,
                        accessoryGapPx, accessoryHeightPx, accessory, inlineLabels, tabsWidth, tabCount, labelWidths,
                        selection);
                composerImpl.updateRememberedValue(overlayValue);
            }
            // The bounds drawer is used a second time here, drawn over the row content instead of
            // behind it.
            Modifier overlayModifier = DrawModifiers.drawOver(indicatorModifier, (Lambda1) overlayValue);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.startArrangement,
                    Alignments.centerVertically, composerImpl, 0);
            int rowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues rowLocals = composerImpl.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, overlayModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, rowLocals, setLocals);
            NodeUpdaters.setHash(composerImpl, rowKeyHash, setKeyHash);
            NodeUpdaters.init(composerImpl, initNode);
            NodeUpdaters.set(composerImpl, rowMaterialized, setModifier);
            composerImpl.startReplaceGroup(-1728247495);
            // Walks the tabs by iterator and counts the index; a negative index can only come from
            // int overflow, which is reported as an error.
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                TabItem tab = (TabItem) next;
                // The cell colour blends from the unselected to the selected colour by the tab's
                // selection weight. For example, a weight of 0.25 moves it a quarter of the way.
                float fraction = selectionFraction(selection, index);
                long unselectedColor = colors.unselectedColor;
                // A fresh final copy of the index, because the lambdas below must not capture the
                // loop variable that keeps changing.
                int tabIndex = index;
                long contentColor = Animations.lerpColor(unselectedColor, colors.selectedColor, fraction);
                Lambda2 iconContent = (iconComposer, iconChanged) -> tabIcon(tabIndex, selectedIndexState, tab,
                        contentColor, fraction, colors, (UiComposer) iconComposer, (Integer) iconChanged);
                ComposableLambdaHandle icon = ComposableLambdas.rememberComposableLambda(-847161499, true,
                        iconContent, composerImpl, 54);
                if (inlineLabels) {
                    composerImpl.startReplaceGroup(912884095);
                    // The width lambda is rebuilt when the slot width, label mode, width array or
                    // index changes. It reads the selection each time it is called, so the width
                    // follows the animation without recomposition.
                    boolean widthInvalid = composerImpl.changedFloat(slotWidth)
                            | composerImpl.changedBoolean(inlineLabels) | composerImpl.changedInstance(labelWidths)
                            | composerImpl.changedInt(tabIndex);
                    Object widthValue = composerImpl.rememberedValue();
                    if (widthInvalid || widthValue == empty) {
                        widthValue = (Lambda0) () -> cellWidth(slotWidth, tabIndex, selection, inlineLabels,
                                labelWidths);
                        composerImpl.updateRememberedValue(widthValue);
                    }
                    Lambda0 widthProvider = (Lambda0) widthValue;
                    boolean indexChanged = composerImpl.changedInt(tabIndex);
                    Object progressValue = composerImpl.rememberedValue();
                    if (indexChanged || progressValue == empty) {
                        progressValue = new TabSelectCallback(tabIndex, selection, (byte) 3);
                        composerImpl.updateRememberedValue(progressValue);
                    }
                    // The value 27648 is 0xc00 | 0x6000: it fills the icon and label slots, so
                    // InlineTabCell does not compare those two lambdas and compares only the other
                    // three arguments.
                    InlineTabCell(widthProvider, (Lambda0) progressValue, labelWidths[tabIndex], icon,
                            ComposableLambdas.rememberComposableLambda(-215836388, true,
                                    new TabLabelContent(tab, contentColor, (byte) 4), composerImpl, 54),
                            composerImpl, 27648);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(913389643);
                    float labelOffset;
                    // The 7 offset applies only when every tab shows its label together with the
                    // active label; otherwise it is 0.
                    if (showLabels && showActiveLabel) {
                        labelOffset = 7.0F;
                    } else {
                        labelOffset = 0.0F;
                    }
                    // A weight of 1 gives each stacked cell an equal share of the row width, at
                    // full height.
                    Modifier cellModifier = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
                    // Icon and label are stacked with 2 dp of spacing and centred horizontally.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(2.0F, false, new AlignmentLambda((byte) 13)),
                            Alignments.centerHorizontally, composerImpl, 54);
                    int columnKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalValues columnLocals = composerImpl.currentLocals();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, cellModifier);
                    NodeConstructor cellConstructor = UiNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(cellConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter cellSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdaters.set(composerImpl, columnPolicy, cellSetMeasurePolicy);
                    NodeSetter cellSetLocals = UiNodeSetters.setLocals;
                    NodeUpdaters.set(composerImpl, columnLocals, cellSetLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter cellSetKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdaters.setHash(composerImpl, columnKeyHashValue, cellSetKeyHash);
                    NodeInitializer cellInitNode = UiNodeSetters.initNode;
                    NodeUpdaters.init(composerImpl, cellInitNode);
                    NodeSetter cellSetModifier = UiNodeSetters.setModifier;
                    NodeUpdaters.set(composerImpl, columnMaterialized, cellSetModifier);
                    boolean iconLayerInvalid = composerImpl.changedFloat(labelOffset)
                            | composerImpl.changedInt(tabIndex);
                    Object iconLayerValue = composerImpl.rememberedValue();
                    if (iconLayerInvalid || iconLayerValue == empty) {
                        // The icon and the label each get their own remembered transform, mode 0
                        // for the icon and mode 1 for the label, both keyed on the offset and the
                        // index.
                        iconLayerValue = new ScaleFadeTransform(labelOffset, tabIndex, selection, (byte) 0);
                        composerImpl.updateRememberedValue(iconLayerValue);
                    }
                    Modifier iconModifier = GraphicsModifiers.graphicsLayer(root, (Lambda1) iconLayerValue);
                    MeasurePolicy iconPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int iconKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalValues iconLocals = composerImpl.currentLocals();
                    Modifier iconMaterialized = ModifierMaterializer.materialize(composerImpl, iconModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(cellConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdaters.set(composerImpl, iconPolicy, cellSetMeasurePolicy);
                    NodeUpdaters.set(composerImpl, iconLocals, cellSetLocals);
                    NodeUpdaters.setHash(composerImpl, iconKeyHash, cellSetKeyHash);
                    NodeUpdaters.init(composerImpl, cellInitNode);
                    NodeUpdaters.set(composerImpl, iconMaterialized, cellSetModifier);
                    Integer iconChangedFlags = 6;
                    ((ComposableLambdaBody) icon).invoke(composerImpl, iconChangedFlags);
                    composerImpl.end(true);
                    // Stacked labels are emitted only when showLabels is set; otherwise an empty
                    // group takes their place, keeping the two branches distinct.
                    if (showLabels) {
                        composerImpl.startReplaceGroup(418517605);
                        String label = tab.label;
                        boolean labelLayerInvalid = composerImpl.changedFloat(labelOffset)
                                | composerImpl.changedInt(tabIndex);
                        Object labelLayerValue = composerImpl.rememberedValue();
                        if (labelLayerInvalid || labelLayerValue == empty) {
                            labelLayerValue = new ScaleFadeTransform(labelOffset, tabIndex, selection, (byte) 1);
                            composerImpl.updateRememberedValue(labelLayerValue);
                        }
                        Modifier labelModifier = GraphicsModifiers.graphicsLayer(root, (Lambda1) labelLayerValue);
                        boolean labelCallbackInvalid = composerImpl.changedFloat(labelOffset)
                                | composerImpl.changedInt(tabIndex);
                        Object labelCallbackValue = composerImpl.rememberedValue();
                        if (labelCallbackInvalid || labelCallbackValue == empty) {
                            labelCallbackValue = new StackedLabelCallback(labelOffset, tabIndex, selection);
                            composerImpl.updateRememberedValue(labelCallbackValue);
                        }
                        // The label is drawn on one line in the stacked style and the blended cell
                        // colour.
                        TextComposables.Text_EHcNGM8(label,
                                CallbackModifiers.withCallback(labelModifier, false, (Lambda0) labelCallbackValue),
                                contentColor, STACKED_LABEL_STYLE, 1, 0, false, 0.0F, composerImpl, 27648, 224);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(419305718);
                        composerImpl.end(false);
                    }
                    // Closes the column node and then the replace group of the stacked branch.
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
                index = nextIndex;
            }
            // Closes the loop's replace group and then the row node.
            composerImpl.end(false);
            composerImpl.end(true);
            // While the accessory progress is above zero, a square box the size of the bar height
            // shows the selected tab's icon in the selected colour, with a layer driven by the
            // accessory progress.
            if (accessoryAmount > 0.0F) {
                composerImpl.startReplaceGroup(345490211);
                Modifier selectedModifier = SizeModifiers.size(root, metrics.height);
                boolean selectedLayerInvalid = composerImpl.changed(state)
                        | composerImpl.changedInstance(accessoryProgress);
                Object selectedLayerValue = composerImpl.rememberedValue();
                if (selectedLayerInvalid || selectedLayerValue == empty) {
                    selectedLayerValue = new AccessoryIconLayer(accessoryProgress, (byte) 0);
                    composerImpl.updateRememberedValue(selectedLayerValue);
                }
                Modifier selectedLayer = GraphicsModifiers.graphicsLayer(selectedModifier, (Lambda1) selectedLayerValue);
                MeasurePolicy selectedPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int selectedKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalValues selectedLocals = composerImpl.currentLocals();
                Modifier selectedMaterialized = ModifierMaterializer.materialize(composerImpl, selectedLayer);
                NodeConstructor selectedConstructor = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(selectedConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.set(composerImpl, selectedPolicy, UiNodeSetters.setMeasurePolicy);
                NodeUpdaters.set(composerImpl, selectedLocals, UiNodeSetters.setLocals);
                NodeUpdaters.setHash(composerImpl, selectedKeyHash, UiNodeSetters.setKeyHash);
                NodeUpdaters.init(composerImpl, UiNodeSetters.initNode);
                NodeUpdaters.set(composerImpl, selectedMaterialized, UiNodeSetters.setModifier);
                // The index comes from the clamped state, so the lookup stays in range even if the
                // caller passed an index outside it.
                ComposableLambdaBody selectedIcon = tabs.get(selectedIndex(selectedIndexState)).icon;
                long selectedColor = colors.selectedColor;
                selectedIcon.invoke(new ColorValue(selectedColor), composerImpl, 0);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(345861157);
                composerImpl.end(false);
            }
            // Closes the gesture box and then the outer box.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a 24 dp tab icon box, marked selected only for the tab whose index equals the current
     * selection. It stacks the selected and plain icons in two layers whose alpha follows
     * fraction, and adds a badge in the badge colours.
     */
    private static final UnitValue tabIconBody(int tabIndex, StateValue selectedIndexState, TabItem tab,
            long contentColor, float fraction, TabBarColors colors, UiComposer composer, int changed) {
        Integer zero = 0;
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier modifier = SelectionModifiers.markSelected(SizeModifiers.size(root, 24.0F),
                    selectedIndex(selectedIndexState) == tabIndex);
            BoxAlignment center = Alignments.center;
            MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdaters.set(composerImpl, policy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdaters.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdaters.setHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initNode = UiNodeSetters.initNode;
            NodeUpdaters.init(composerImpl, initNode);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdaters.set(composerImpl, materialized, setModifier);
            ComposableLambdaBody icon = tab.icon;
            ComposableLambdaBody selectedIcon = tab.selectedIcon;
            composerImpl.startReplaceGroup(-2049665975);
            boolean fractionChanged = composerImpl.changedFloat(fraction);
            Object firstLayerValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Each layer remembers its own alpha block keyed on fraction, so both are rebuilt
            // together as the selection moves.
            if (fractionChanged || firstLayerValue == empty) {
                firstLayerValue = new AlphaLayer(fraction, (byte) 14);
                composerImpl.updateRememberedValue(firstLayerValue);
            }
            Modifier firstLayer = GraphicsModifiers.graphicsLayer(root, (Lambda1) firstLayerValue);
            MeasurePolicy firstPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int firstKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues firstLocals = composerImpl.currentLocals();
            Modifier firstMaterialized = ModifierMaterializer.materialize(composerImpl, firstLayer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, firstPolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, firstLocals, setLocals);
            NodeUpdaters.setHash(composerImpl, firstKeyHash, setKeyHash);
            NodeUpdaters.init(composerImpl, initNode);
            NodeUpdaters.set(composerImpl, firstMaterialized, setModifier);
            // The selected icon is drawn first, so the plain icon's layer sits on top of it.
            selectedIcon.invoke(new ColorValue(contentColor), composerImpl, zero);
            composerImpl.end(true);
            boolean fractionChangedAgain = composerImpl.changedFloat(fraction);
            Object secondLayerValue = composerImpl.rememberedValue();
            if (fractionChangedAgain || secondLayerValue == empty) {
                secondLayerValue = new AlphaLayer(fraction, (byte) 15);
                composerImpl.updateRememberedValue(secondLayerValue);
            }
            Modifier secondLayer = GraphicsModifiers.graphicsLayer(root, (Lambda1) secondLayerValue);
            MeasurePolicy secondPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int secondKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues secondLocals = composerImpl.currentLocals();
            Modifier secondMaterialized = ModifierMaterializer.materialize(composerImpl, secondLayer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, secondPolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, secondLocals, setLocals);
            NodeUpdaters.setHash(composerImpl, secondKeyHash, setKeyHash);
            NodeUpdaters.init(composerImpl, initNode);
            NodeUpdaters.set(composerImpl, secondMaterialized, setModifier);
            icon.invoke(new ColorValue(contentColor), composerImpl, zero);
            composerImpl.end(true);
            composerImpl.end(false);
            // The badge is anchored inside the icon box and takes its colours from the tab bar
            // colours.
            MochiBadges.MochiBadge_eaDK9VM(null, MochiBadges.badgeAnchor(BoxScopeRef.INSTANCE, null, composerImpl, 6),
                    colors.badgeColor, colors.badgeContentColor, composerImpl, 0, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Inline label text, drawn on one line in the same style used to measure the remembered label
     * widths, so the text fits the width reserved for it.
     */
    private static final UnitValue tabLabelBody(TabItem tab, long color, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            TextComposables.Text_EHcNGM8(tab.label, null, color, INLINE_LABEL_STYLE, 1, 0, false, 0.0F, composerImpl,
                    27648, 226);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Accessory container: a raised, clipped layer whose position and size come from bounds and
     * whose graphics layer comes from contentBounds. It is drawn with a background, a border and a
     * glow, and it provides selectedColor as the content colour to its content. The flags cover
     * seven parameter slots, from bits 1 to 21.
     */
    private static final void TabBarAccessory(Lambda0 bounds, Lambda0 contentBounds, boolean expanded,
            boolean consumeTouches, TabBarColors colors, boolean darkTheme, Lambda3 content, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1299597468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(bounds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(contentBounds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(consumeTouches) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(darkTheme) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // The mask keeps the base bit of each of the seven slots plus bit 0. 599186 is the value
        // when all seven read unchanged, the only case in which the body can be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            MochiGlowState glowState = MochiGlow.rememberMochiGlowState(null, null, composerImpl, 0, 3);
            Object interactionValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (interactionValue == empty) {
                interactionValue = new InteractionState();
                composerImpl.updateRememberedValue(interactionValue);
            }
            InteractionState interaction = (InteractionState) interactionValue;
            // The background and layout blocks are built from bounds on each composition and are
            // not remembered.
            ProviderBlock backgroundBlock = new ProviderBlock(bounds, (byte) 12);
            Modifier root = ModifierRoot.INSTANCE;
            Modifier modifier = DrawLayoutModifiers.layout(DrawLayoutModifiers.drawBehind(root, backgroundBlock),
                    new BoundsLayoutBlock(bounds, (byte) 3));
            // The layer block is rebuilt only when the contentBounds slot holds its "changed"
            // value of 32.
            int contentBoundsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerValue = composerImpl.rememberedValue();
            if (contentBoundsChanged != 0 || layerValue == empty) {
                layerValue = new ProviderBlock(contentBounds, (byte) 11);
                composerImpl.updateRememberedValue(layerValue);
            }
            Modifier layered = LayerModifiers.raise(GraphicsModifiers.graphicsLayer(modifier, (Lambda1) layerValue));
            long containerColor = colors.containerColor;
            long borderColor = colors.borderColor;
            Modifier withBackground = DrawModifiers.drawWithContent(layered,
                    new AccessoryBackgroundDrawer(interaction, darkTheme, borderColor, containerColor));
            ShapeValue shape = MochiShapes.accessory;
            // The glow element is added after the background drawing, and the cached glow drawing
            // uses the accessory shape.
            Modifier withGlow = withBackground.then(new GlowModifierElement(glowState));
            GlowShapeLambda glowShape = new GlowShapeLambda((byte) 4);
            Modifier withGlowDraw = DrawModifiers.drawWithCache(withGlow,
                    new GlowDrawBlock(shape, glowState, glowShape, (byte) 19));
            // When touches must be consumed, a remembered handler that consumes every pointer
            // event is installed with a constant key. It is appended after the glow drawing, ahead
            // of the clip.
            if (consumeTouches) {
                composerImpl.startReplaceGroup(1473598980);
                Object handlerValue = composerImpl.rememberedValue();
                if (handlerValue == empty) {
                    handlerValue = PointerHandlers.consumeAll;
                    composerImpl.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                root = PointerInputModifiers.pointerInput(root, UnitValue.INSTANCE, handler);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1473792854);
                composerImpl.end(false);
            }
            // Clipping to the accessory shape comes last, so drawing and touch handling are both
            // limited to that shape.
            Modifier clipped = LayoutHelpers.clip(withGlowDraw.then(root), shape);
            MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.centerStart, false);
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalValues locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, clipped);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, policy, UiNodeSetters.setMeasurePolicy);
            NodeUpdaters.set(composerImpl, locals, UiNodeSetters.setLocals);
            NodeUpdaters.setHash(composerImpl, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdaters.init(composerImpl, UiNodeSetters.initNode);
            NodeUpdaters.set(composerImpl, materialized, UiNodeSetters.setModifier);
            CompositionLocalKey contentColorLocal = MochiLocals.contentColor;
            // selectedColor is provided as the content colour, so content that reads that local
            // colours itself accordingly.
            LocalProviders.CompositionLocalProvider(ComposeUtils.provides(colors.selectedColor, contentColorLocal),
                    ComposableLambdas.rememberComposableLambda(-1192823838, true,
                            new AccessoryContentLambda(expanded, content, (byte) 5), composerImpl, 54),
                    composerImpl, 56);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TabBarAccessoryRestart(bounds, contentBounds, expanded, consumeTouches, colors, darkTheme,
                    content, changed);
        }
    }

    /**
     * Body of the accessory content: cross-fades with blur on expanded, inside a full-size,
     * centre-start area, with the caller's content in the slot.
     */
    private static final UnitValue accessoryBody(boolean expanded, Lambda3 content, UiComposer composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            MochiCrossfade.MochiBlurCrossfade(expanded, SizeModifiers.fillMaxSize, null, 0, Alignments.centerStart,
                    ComposableLambdas.rememberComposableLambda(-73322699, true,
                            new AccessorySlotLambda(content, (byte) 0), composerImpl, 54),
                    composerImpl, 221232, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards expanded to the caller's content and passes on only slot 0 of the flags (changed &
     * 0xe), which was compared here if it was unknown.
     */
    private static final UnitValue accessorySlotBody(Lambda3 content, boolean expanded, UiComposer composer,
            int changed) {
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changedBoolean(expanded) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            content.invoke(expanded, composerImpl, changed & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Search field composable. The flags cover six slots, one each for search, bounds,
     * contentBounds, fieldWidth, colors and darkTheme.
     */
    private static final void TabBarSearchField_hGBTI10(TabBarSearch search, Lambda0 bounds, Lambda0 contentBounds,
            float fieldWidth, TabBarColors colors, boolean darkTheme, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-134592388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(search) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(bounds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(contentBounds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFloat(fieldWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(darkTheme) ? 131072 : 65536;
        }
        // The body can be skipped only when all six slots read unchanged (74898) and bit 0 is
        // clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            MochiThemeAccess.INSTANCE.getColorScheme(composerImpl, 6);
            MochiGlow.rememberMochiGlowState(null, null, composerImpl, 0, 3);
            Object interactionValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (interactionValue == empty) {
                interactionValue = new InteractionState();
                composerImpl.updateRememberedValue(interactionValue);
            }
            InteractionState interaction = (InteractionState) interactionValue;
            // The focus requester is remembered once, so focus requests keep targeting the same
            // instance across recompositions.
            Object focusValue = composerImpl.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequesterValue();
                composerImpl.updateRememberedValue(focusValue);
            }
            FocusRequesterValue focusRequester = (FocusRequesterValue) focusValue;
            FocusManagerValue focusManager = (FocusManagerValue) composerImpl.consume(UiLocals.focusManager);
            StateHelpers.rememberUpdatedState(search, composerImpl, dirty & 0xe);
            Object flagsValue = composerImpl.rememberedValue();
            if (flagsValue == empty) {
                throw null;
            }
            boolean[] flags = (boolean[]) flagsValue;
            throw null;
        }
        composerImpl.skipToGroupEnd();
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestart(bounds, contentBounds, fieldWidth, colors, darkTheme, changed);
        }
    }

    /**
     * Content lambda target for MochiTabBar. It passes null for search and state and false for
     * blockAccessoryTouches when it calls mochiTabBarBody.
     */
    public static UnitValue tabBarContent(PixelDensity density, TabBarMetrics metrics, TabItems tabs,
            Lambda3 accessory, int tabCount, TabSelectionState selection, StateValue selectedIndexState,
            HapticPerformer haptics, AnimatableValue accessoryProgress, MochiMetaballRenderer renderer,
            TabBarColors colors, boolean darkTheme, AnimatableValue pressScale, InteractionState interaction,
            MochiGlowState glowState, MochiMetaballRenderer metaballRenderer, MochiGlowState pressGlowState,
            boolean enabled, StateValue searchState, ScopeHandle coroutineScope, StateValue onTabSelectedState,
            StateValue onTabReselectedState, ConstraintsScope boxScope, UiComposer composer, int changed) {
        return mochiTabBarBody(density, null, metrics, tabs, accessory, tabCount, selection, selectedIndexState,
                haptics, accessoryProgress, null, renderer, colors, false, darkTheme, pressScale, interaction,
                glowState, metaballRenderer, pressGlowState, enabled, searchState, coroutineScope, onTabSelectedState,
                onTabReselectedState, boxScope, composer, changed);
    }

    public static UnitValue accessorySlot(Lambda3 content, boolean expanded, UiComposer composer, int changed) {
        // Argument order is kept as in accessorySlotBody, content before expanded.
        return accessorySlotBody(content, expanded, composer, changed);
    }

    public static UnitValue tabLabel(TabItem tab, long color, UiComposer composer, int changed) {
        return tabLabelBody(tab, color, composer, changed);
    }

    public static UnitValue tabIcon(int tabIndex, StateValue selectedIndexState, TabItem tab, long contentColor,
            float fraction, TabBarColors colors, UiComposer composer, int changed) {
        return tabIconBody(tabIndex, selectedIndexState, tab, contentColor, fraction, colors, composer, changed);
    }

    /**
     * Note the argument order swap: the body takes expanded first.
     */
    public static UnitValue accessoryContent(Lambda3 content, boolean expanded, UiComposer composer, int changed) {
        return accessoryBody(expanded, content, composer, changed);
    }

    public static UnitValue inlineTabCellContent(Lambda0 labelProgress, Lambda2 label, UiComposer composer,
            int changed) {
        return inlineTabCellBody(labelProgress, label, composer, changed);
    }

    /**
     * Restart entry point: bit 0 is set so the cell runs in full, and the other flags are passed
     * through ChangedFlags.update.
     */
    public static final void restartInlineTabCell(Lambda0 widthProvider, Lambda0 labelProgress, float labelWidth,
            Lambda2 icon, Lambda2 label, UiComposer composer, int changed) {
        InlineTabCell(widthProvider, labelProgress, labelWidth, icon, label, composer,
                ChangedFlags.update(changed | 1));
    }

    public static final float progressOf(AnimatableValue animatable) {
        // Negative values read as 0, so a progress of -0.1 counts as no accessory.
        return Math.max(0.0F, ((Number) animatable.value()).floatValue());
    }

    /** Start of the cell at {@code index}, including the revealed widths of the inline labels before it. */
    public static final float cellStart(float start, float slotWidth, boolean inlineLabels, float[] labelWidths,
            TabSelectionState selection, int index) {
        // Example with start 8, slot 100, label widths [40, 50, 60] and the selection at 0.5
        // (weights 0.5 and 0.5): index 2 gives 208 + 20 + 25 = 253.
        float position = index * slotWidth + start;
        if (inlineLabels) {
            for (int previous = 0; previous < index; previous++) {
                float labelWidth = labelWidths[previous];
                position += selectionFraction(selection, previous) * labelWidth;
            }
        }
        return position;
    }

    /**
     * The cell widens by the revealed part of its own label; with the example above, index 1 gives
     * 100 + 0.5 * 50 = 125.
     */
    public static final float cellWidth(float slotWidth, int index, TabSelectionState selection, boolean inlineLabels,
            float[] labelWidths) {
        float revealed;
        if (inlineLabels) {
            float labelWidth = labelWidths[index];
            revealed = selectionFraction(selection, index) * labelWidth;
        } else {
            revealed = 0.0F;
        }
        return slotWidth + revealed;
    }

    /** Bounds of the bar, the accessory and the outer area, blended by the accessory progress. */
    public static final TabBarBounds barBounds(AnimatableValue accessoryProgress, float extraWidth, float totalWidth,
            float top, float barHeight, float gap, float outerHeight, Lambda3 accessory, boolean inlineLabels,
            float tabsWidth, int count, float[] labelWidths, TabSelectionState selection) {
        // Example with total 1000, tabs 500, extra 120, gap 20, bar height 100 and no inline
        // labels: the bar spans 190 to 690, the accessory spans 710 to 810 and the outer area
        // spans 190 to 810.
        float progress = ((Number) accessoryProgress.value()).floatValue();
        float expandedWidth;
        if (!inlineLabels) {
            expandedWidth = tabsWidth;
        } else {
            expandedWidth = tabsWidth;
            for (int index = 0; index < count; index++) {
                float labelWidth = labelWidths[index];
                expandedWidth += selectionFraction(selection, index) * labelWidth;
            }
        }
        float fullWidth = expandedWidth + extraWidth;
        float left = (totalWidth - fullWidth) / 2.0F;
        float bottom = top + barHeight;
        if (inlineLabels) {
            for (int index = 0; index < count; index++) {
                float labelWidth = labelWidths[index];
                tabsWidth += selectionFraction(selection, index) * labelWidth;
            }
        }
        float right = tabsWidth + left;
        Bounds barRect = new Bounds(left, top, right, bottom);
        float accessoryLeft = right + gap;
        float accessoryRight = accessoryLeft + barHeight;
        Bounds accessoryRect = new Bounds(accessoryLeft, top, accessoryRight, bottom);
        Bounds outerRect = new Bounds(left, 0.0F, fullWidth + left, outerHeight);
        float collapsedAccessoryLeft = barHeight + gap;
        // At progress 1 the bar shrinks to 0 to barHeight and the accessory stretches from
        // barHeight + gap to totalWidth; vertical edges do not move. At progress 0.5 the bar runs
        // from 95 to 395 in the example above.
        if (progress != 0.0F) {
            float blendedLeft = Interpolation.lerp(left, 0.0F, progress);
            float blendedTop = Interpolation.lerp(top, top, progress);
            float blendedRight = Interpolation.lerp(right, barHeight, progress);
            float blendedBottom = Interpolation.lerp(bottom, bottom, progress);
            barRect = new Bounds(blendedLeft, blendedTop, blendedRight, blendedBottom);
        }
        if (progress != 0.0F) {
            float blendedLeft = Interpolation.lerp(accessoryLeft, collapsedAccessoryLeft, progress);
            float blendedTop = Interpolation.lerp(top, top, progress);
            float blendedRight = Interpolation.lerp(accessoryRight, totalWidth, progress);
            float blendedBottom = Interpolation.lerp(bottom, bottom, progress);
            accessoryRect = new Bounds(blendedLeft, blendedTop, blendedRight, blendedBottom);
        }
        // The alpha fades as the accessory takes over: 1 at progress 0, 0 at progress 1 and
        // beyond.
        float alpha = RangeUtils.clamp(1.0F - progress, 0.0F, 1.0F);
        return new TabBarBounds(barRect, accessoryRect, outerRect, alpha);
    }

    /** How close the animated selection is to the tab at {@code index}, from 0 to 1. */
    public static final float selectionFraction(TabSelectionState selection, int index) {
        // With the animated position at 1.25, tab 1 gets 0.75, tab 2 gets 0.25 and every other tab
        // gets 0.
        return RangeUtils.clamp(1.0F - Math.abs(selection.position.currentValue() - index), 0.0F, 1.0F);
    }

    /** {@link #selectionFraction} for any indicator state: the weight of the tab at {@code index}, from 0 to 1. */
    public static final float tabSelectionWeight(IndicatorOffsets offsets, int index) {
        return offsets.fractionOf(index);
    }

    /** Alpha of a tab's faded layer: it follows the tab's selection weight (0 to 1). */
    public static final float fadeAlpha(float weight) {
        return weight;
    }

    /** Bounds of the selection indicator at the animated {@code position}, shrunk by {@code collapse}. */
    public static final Bounds indicatorBounds(boolean inlineLabels, int count, float inset, float height,
            float slotWidth, float[] labelWidths, TabSelectionState selection, float position, float collapse) {
        // In inline mode the indicator spans the cell at the floor of position, clamped to 0 to
        // count - 1, and blends toward the next cell by the remainder. In stacked mode it is one
        // slot wide, shifted by position times slotWidth.
        Bounds bounds;
        if (inlineLabels) {
            int lower;
            if (position < 0.0F) {
                lower = 0;
            } else {
                lower = (int) position;
                int last = count - 1;
                if (lower > last) {
                    lower = last;
                }
            }
            float remainder = position - lower;
            float lowerStart = cellStart(inset, slotWidth, inlineLabels, labelWidths, selection, lower);
            float lowerStartAgain = cellStart(inset, slotWidth, inlineLabels, labelWidths, selection, lower);
            float lowerEnd = cellWidth(slotWidth, lower, selection, inlineLabels, labelWidths) + lowerStartAgain;
            float bottom = height - inset;
            bounds = new Bounds(lowerStart, inset, lowerEnd, bottom);
            // The pre-increment makes lower the neighbouring index. The blend happens only when
            // that neighbour exists and the remainder is positive.
            if (++lower < count && remainder > 0.0F) {
                float upperStart = cellStart(inset, slotWidth, inlineLabels, labelWidths, selection, lower);
                float upperStartAgain = cellStart(inset, slotWidth, inlineLabels, labelWidths, selection, lower);
                float upperEnd = cellWidth(slotWidth, lower, selection, inlineLabels, labelWidths) + upperStartAgain;
                if (remainder != 0.0F) {
                    float blendedLeft = Interpolation.lerp(lowerStart, upperStart, remainder);
                    float blendedTop = Interpolation.lerp(inset, inset, remainder);
                    float blendedRight = Interpolation.lerp(lowerEnd, upperEnd, remainder);
                    float blendedBottom = Interpolation.lerp(bottom, bottom, remainder);
                    bounds = new Bounds(blendedLeft, blendedTop, blendedRight, blendedBottom);
                }
            } else {
                // Beyond either end there is no neighbour to blend with, so the cell is shifted
                // instead. For example, position -0.2 gives lower 0 and moves the cell 0.2 slot
                // widths to the left.
                bounds = bounds.translate(remainder * slotWidth, 0.0F);
            }
        } else {
            // Example: position 1.5, slot 100, inset 8 gives a left edge of 158 and a right edge
            // of 258.
            bounds = new Bounds(position * slotWidth + inset, inset, (position + 1.0F) * slotWidth + inset,
                    height - inset);
        }
        float bottomEdge = height - inset;
        // A collapse of 0 returns the indicator unchanged. Otherwise it shrinks toward the square
        // from (inset, inset) to (height - inset, height - inset); with height 64 and inset 4,
        // that is 4 to 60 on both axes.
        if (collapse == 0.0F) {
            return bounds;
        }
        float collapsedLeft = Interpolation.lerp(bounds.left, inset, collapse);
        float collapsedTop = Interpolation.lerp(bounds.top, inset, collapse);
        float collapsedRight = Interpolation.lerp(bounds.right, bottomEdge, collapse);
        float collapsedBottom = Interpolation.lerp(bounds.bottom, bottomEdge, collapse);
        return new Bounds(collapsedLeft, collapsedTop, collapsedRight, collapsedBottom);
    }

    public static final int selectedIndex(StateValue state) {
        // Reads the clamped index stored by MochiTabBar.
        return ((Number) state.getValue()).intValue();
    }

    public static final void restartTabBarAccessory(Lambda0 bounds, Lambda0 contentBounds, boolean expanded,
            boolean consumeTouches, TabBarColors colors, boolean darkTheme, Lambda3 content, UiComposer composer,
            int changed) {
        // Sets bit 0 so the accessory runs in full on restart.
        TabBarAccessory(bounds, contentBounds, expanded, consumeTouches, colors, darkTheme, content, composer,
                ChangedFlags.update(changed | 1));
    }

    public static final void restartSearchField(Lambda0 bounds, Lambda0 contentBounds, float fieldWidth,
            TabBarColors colors, boolean darkTheme, int changed, UiComposer composer) {
        // The restart passes null for search.
        TabBarSearchField_hGBTI10(null, bounds, contentBounds, fieldWidth, colors, darkTheme, composer,
                ChangedFlags.update(changed | 1));
    }

    public static final float blurRadius(float progress) {
        // No blur is applied while the smoothStep value between 0.35 and 1 stays under 0.02. Past
        // that, the default radius is scaled by 1 minus the clamped progress; for example,
        // progress 0.7 gives 30 percent of it, and progress 1 gives none.
        if (Interpolation.smoothStep(0.35F, 1.0F, progress) < 0.02F) {
            return 0.0F;
        }
        float remaining = 1.0F - RangeUtils.clamp(progress, 0.0F, 1.0F);
        return MochiMotion.defaults.blurRadius * remaining;
    }

    /** Scales {@code bounds} around its center; the center is packed as two float bit patterns. */
    public static final Bounds scaleBounds(Bounds bounds, float scaleX, float scaleY) {
        // Example: bounds (0, 0, 100, 50) scaled by 0.5 and 2 keep their centre (50, 25), giving
        // half sizes 25 and 50 and the result (25, -25, 75, 75).
        long center = bounds.center();
        float halfWidth = (bounds.right - bounds.left) * scaleX / 2.0F;
        float halfHeight = (bounds.bottom - bounds.top) * scaleY / 2.0F;
        int centerYBits = (int) (center & 0xffffffffL);
        int centerXBits;
        return new Bounds(Float.intBitsToFloat(centerXBits = (int) (center >> 32)) - halfWidth,
                Float.intBitsToFloat(centerYBits) - halfHeight, Float.intBitsToFloat(centerXBits) + halfWidth,
                Float.intBitsToFloat(centerYBits) + halfHeight);
    }
}

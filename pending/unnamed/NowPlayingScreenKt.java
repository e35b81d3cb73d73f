package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Static entry points that forward every argument unchanged, in the same order, to the composable
 * functions of the now-playing screen.
 */
public abstract class NowPlayingScreenKt {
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

    public static UnitResult invokeArtworkContent(boolean firstFlag, boolean secondFlag,
            SharedTransitionHost transitionHost, AnimatedContentHost contentHost, List items, long firstValue,
            boolean thirdFlag, QueueState queueState, boolean fourthFlag, long secondValue, ActionCallback callback,
            StateValue firstState, StateValue secondState, StateValue thirdState, StateValue fourthState,
            ComposerApi composer, int changed) {
        return nowPlayingArtworkContent(firstFlag, secondFlag, transitionHost, contentHost, items, firstValue,
                thirdFlag, queueState, fourthFlag, secondValue, callback, firstState, secondState, thirdState,
                fourthState, composer, changed);
    }

    public static UnitResult invokeHeaderContent(PlayerViewModel viewModel, DisplaySettings displaySettings,
            String text, boolean flag, SharedTransitionHost transitionHost, AnimatedContentHost contentHost,
            ThemePalette palette, ArtworkLoader artworkLoader, StateValue firstState, ActionCallback firstCallback,
            ActionCallback secondCallback, ActionCallback thirdCallback, StateValue secondState, Modifier modifier,
            CoverDimensions coverDimensions, ComposerApi composer, int changed) {
        return nowPlayingHeaderContent(viewModel, displaySettings, text, flag, transitionHost, contentHost, palette,
                artworkLoader, firstState, firstCallback, secondCallback, thirdCallback, secondState, modifier,
                coverDimensions, composer, changed);
    }

    public static UnitResult invokeQueueContent(GestureContext gestureContext, SharedTransitionHost transitionHost,
            AnimatedContentHost contentHost, ThemePalette palette, QueueViewModel queueViewModel,
            StateValue firstState, ActionCallback callback, StateValue secondState, ComposerApi composer,
            int changed) {
        return nowPlayingQueueContent(gestureContext, transitionHost, contentHost, palette, queueViewModel,
                firstState, callback, secondState, composer, changed);
    }

    public static UnitResult invokeLayoutSlots(boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            ComposableSlot firstSlot, ComposableSlot secondSlot, ColumnComposableSlot columnSlot,
            PlayerHandle playerHandle, ComposerApi composer, int changed) {
        return nowPlayingLayoutSlots(firstFlag, secondFlag, thirdFlag, firstSlot, secondSlot, columnSlot,
                playerHandle, composer, changed);
    }

    public static final void restartImmersivePortraitLayout(Modifier modifier, float spacing,
            ComposableSlot backgroundSlot, ComposableSlot overlaySlot, ColumnComposableSlot topColumn,
            ColumnComposableSlot bottomColumn, ComposerApi composer, int changed) {
        // Bit 0 is set on the caller's flags before they pass through to shouldExecute. The
        // incoming changed value is kept as it is, not the computed dirty.
        NowPlayingImmersivePortraitLayout_EUb7tLY(modifier, spacing, backgroundSlot, overlaySlot, topColumn,
                bottomColumn, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * These readers cast the state's current value directly. A value of another type throws
     * ClassCastException.
     */
    public static final PlaybackStatus readPlaybackStatus(StateValue state) {
        return (PlaybackStatus) state.getValue();
    }

    public static final String readTextState(StateValue state) {
        return (String) state.getValue();
    }

    /**
     * A null value throws NullPointerException on unboxing.
     */
    public static final boolean readFirstFlagState(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final PlaybackProgress readPlaybackProgress(StateValue state) {
        return (PlaybackProgress) state.getValue();
    }

    /**
     * Any Number is accepted and narrowed with longValue(), so a Double loses its fraction.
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
     * Any Number is accepted and converted with floatValue(), so a long or double can lose
     * precision.
     */
    public static final float readFloatState(StateValue state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final void NowPlayingImmersivePortraitLayout_EUb7tLY(Modifier modifier, float spacing,
            ComposableSlot backgroundSlot, ComposableSlot overlaySlot, ColumnComposableSlot topColumn,
            ColumnComposableSlot bottomColumn, ComposerApi composer, int changed) {
        ComposerInstance composerImpl = (ComposerInstance) composer;
        composerImpl.beginRestartGroup(1897707965);
        // Collect which parameters changed since the last composition
        int dirty;
        // A group of 0 means the caller had no answer, so the composer compares the value itself.
        // It then records 4 for changed or 2 for same, shifted into that parameter's group.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
        // Each parameter owns a 3-bit group in dirty, and bit 0 is kept apart. 0x12493 keeps bit 0
        // plus the low bit of every group. 74898 (0x12492) is the value when all six parameters
        // report "same" (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear. Only in that case may
        // the body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Spacing sits in bits 4 to 6, and 32 there means changed. The measure policy is
            // rebuilt only when spacing changed or nothing is remembered yet. Any other
            // recomposition reuses the cached policy.
            int spacingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composerImpl.rememberedValue();
            if (spacingChanged != 0 || cached == ComposerSentinels.EMPTY) {
                cached = new ImmersiveLayoutMeasurePolicy(spacing);
                composerImpl.updateRememberedValue(cached);
            }
            // The root node holds four children in this order: background box, overlay box, top
            // column, bottom column. The remembered measure policy lays them out, so changing the
            // order changes which slot it places where.
            LayoutPolicy rootPolicy = (LayoutPolicy) cached;
            // The key hash is read before the node is started, so it reflects this call's position
            // in the composition.
            int rootKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValuesMap rootLocals = composerImpl.currentLocals();
            Modifier rootModifier = ModifierSupport.materialize(composerImpl, modifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // at this position is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // Every node receives its measure policy, locals, key hash and modifier in this same
            // order.
            NodeUpdates.set(composerImpl, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(composerImpl, rootLocals, setLocals);
            Integer keyHash = rootKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composerImpl, keyHash, setKeyHash);
            NodeUpdater applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            NodeUpdates.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(composerImpl, rootModifier, setModifier);
            // Background box
            BoxAlignment boxAlignment = Alignments.BOX_DEFAULT;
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
            int shiftedDirty = dirty >> 6;
            // dirty >> 6 moves the background group (bits 7 to 9) down to bits 1 to 3. The mask
            // 0xe then hands the slot its own changed state.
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
            // The overlay group sits in bits 10 to 12, so shifting by 9 lands it in bits 1 to 3,
            // the same place the background slot uses.
            SlotHelpers.invokeSlot(dirty >> 9 & 0xe, overlaySlot, composerImpl, true);
            // Top column
            HorizontalAlignment columnAlignment = Alignments.COLUMN_HORIZONTAL;
            VerticalArrangement columnArrangement = Arrangements.TOP;
            LayoutPolicy topColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composerImpl, 48);
            int topColumnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValuesMap topColumnLocals = composerImpl.currentLocals();
            Modifier topColumnModifier = ModifierSupport.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            // The top-column group (bits 13 to 15) becomes bits 10 to 12. It is later shifted by 6
            // more into bits 4 to 6 (mask 0x70), next to a fixed 6 in bits 1 to 2 for the scope.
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
            // Nothing changed, so the existing children stay and none of the slot content is
            // invoked.
            composerImpl.skipToGroupEnd();
        }
        // Register the block that recomposes this layout
        RestartScope restartScope = composerImpl.endRestartGroup();
        // The scope is null when no state read inside this group needs a restart. The stored block
        // calls the layout again with the original arguments and flags.
        if (restartScope != null) {
            restartScope.updateBlock = new LayoutRestartLambda(modifier, spacing, backgroundSlot, overlaySlot,
                    topColumn, bottomColumn, changed, (byte) 1);
        }
    }
}

/*
 * Handles pointer input for the tab bar. invoke hands the scope to detectTabTaps. On each tap,
 * that function maps the x position to a tab with indexAt and passes the result to tap. indexAt
 * lays the cells out through MochiTabBarComposables.cellStart and cellWidth. Those depend on the
 * animated selection and the label widths, so cell bounds follow the current indicator position.
 * tap reads the selected index and both callbacks from their state holders at the moment of the
 * tap, so a handler built earlier still sees current values.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * Pointer handler of the tab bar: a tap on a tab selects it (or reselects the selected one).
 */
public final class TabBarGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final float slotWidth;
    public final float barHeightPx;
    public final float edgePaddingPx;
    public final float tabsWidth;
    public final TabSelectionState selection;
    public final ScopeHandle coroutineScope;
    public final MochiGlowState pressGlowState;
    public final MochiGlowState glowState;
    public final int tabCount;
    public final AnimatableValue accessoryProgress;
    public final StateValue searchState;
    public final boolean inlineLabels;
    public final float[] labelWidths;
    public final AnimatableValue pressScale;
    public final TabBarMetrics metrics;
    public final StateValue selectedIndexState;
    public final StateValue onTabSelectedState;
    public final StateValue onTabReselectedState;

    public TabBarGestureHandler(boolean enabled, float slotWidth, float barHeightPx, float edgePaddingPx,
            float tabsWidth, TabSelectionState selection, ScopeHandle coroutineScope, MochiGlowState pressGlowState,
            MochiGlowState glowState, int tabCount, AnimatableValue accessoryProgress, StateValue searchState,
            boolean inlineLabels, float[] labelWidths, AnimatableValue pressScale, TabBarMetrics metrics,
            StateValue selectedIndexState, StateValue onTabSelectedState, StateValue onTabReselectedState) {
        this.enabled = enabled;
        this.slotWidth = slotWidth;
        this.barHeightPx = barHeightPx;
        this.edgePaddingPx = edgePaddingPx;
        this.tabsWidth = tabsWidth;
        this.selection = selection;
        this.coroutineScope = coroutineScope;
        this.pressGlowState = pressGlowState;
        this.glowState = glowState;
        this.tabCount = tabCount;
        this.accessoryProgress = accessoryProgress;
        this.searchState = searchState;
        this.inlineLabels = inlineLabels;
        this.labelWidths = labelWidths;
        this.pressScale = pressScale;
        this.metrics = metrics;
        this.selectedIndexState = selectedIndexState;
        this.onTabSelectedState = onTabSelectedState;
        this.onTabReselectedState = onTabReselectedState;
    }

    /**
     * Returns whatever detectTabTaps returns. From Java, the Kotlin suspend function takes the
     * continuation as its last argument.
     */
    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return TabBarTapsKt.detectTabTaps(scope, this, continuation);
    }

    /** The tab under x (in the bar's pixels), or -1 when x is outside every cell. */
    public int indexAt(float x) {
        // Scans in tab order and returns the first cell whose half-open range [start, start +
        // width) holds x. For example, with cells [8, 72) and [72, 136), x = 72 gives 1.
        for (int index = 0; index < tabCount; index++) {
            float start = MochiTabBarComposables.cellStart(edgePaddingPx, slotWidth, inlineLabels, labelWidths,
                    selection, index);
            if (x >= start && x < start + MochiTabBarComposables.cellWidth(slotWidth, index, selection, inlineLabels,
                    labelWidths)) {
                return index;
            }
        }
        // Also returned when tabCount is zero; tap ignores -1.
        return -1;
    }

    /**
     * A tap on the tab at `index`: the selected tab is reselected (when a reselect handler is
     * given), any other tab is selected; the selection moves there at once.
     */
    public void tap(int index) {
        // Covers both a disabled bar and a -1 miss from indexAt, so the code below only sees
        // 0..tabCount-1.
        if (!enabled || index < 0 || index >= tabCount) {
            return;
        }
        int selected = ((Number) selectedIndexState.getValue()).intValue();
        if (index == selected) {
            // A null reselect handler makes a tap on the selected tab do nothing, and the position
            // is left untouched.
            Object onReselected = onTabReselectedState.getValue();
            if (onReselected != null) {
                ((Lambda1) onReselected).invoke(index);
            }
            return;
        }
        // Snaps the indicator straight to the tapped index, without animating, before the
        // selection callback runs. If the callback is null, only the snap happens.
        selection.position.snapTo(index);
        Object onSelected = onTabSelectedState.getValue();
        if (onSelected != null) {
            ((Lambda1) onSelected).invoke(index);
        }
    }
}

/*
 * Three-argument composable callback shared by seven renderers for list items, grid items,
 * sections, panels and entry rows; the $type byte fixed at construction picks which one invoke
 * calls. Each constructor places its captured values into the seven $viewModel slots. invoke casts
 * them back to the types its case expects and passes them on with the call's scope or modifier,
 * composer and boxed int. The order of slots differs from case to case, so a constructor and the
 * case it selects must agree on which slot holds which value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;
import java.util.Set;

public final class DispatchedLambda implements Function3Type {
    public final byte $type;
    public final Object $viewModel1;
    public final Object $viewModel2;
    public final boolean $viewModel3;
    public final Object $viewModel4;
    public final Object $viewModel5;
    public final Object $viewModel6;
    public final Object $viewModel7;

    /**
     * Constructor for types 0 to 4, with the arguments stored in slot order 1 to 7 and b selecting
     * the case.
     */
    public DispatchedLambda(Object obj, Object obj2, boolean z, ClickHandler clickHandler, Object obj3, ClickHandler clickHandler2, ClickHandler clickHandler3, byte b) {
        this.$type = b;
        this.$viewModel1 = obj;
        this.$viewModel2 = obj2;
        this.$viewModel3 = z;
        this.$viewModel4 = clickHandler;
        this.$viewModel5 = obj3;
        this.$viewModel6 = clickHandler2;
        this.$viewModel7 = clickHandler3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The slots are read into locals once. Every case unboxes the third call argument from
        // Integer, so callers must pass a boxed int there.
        byte b = this.$type;
        Object viewModel7 = this.$viewModel7;
        Object viewModel5 = this.$viewModel5;
        Object viewModel6 = this.$viewModel6;
        Object viewModel4 = this.$viewModel4;
        Object viewModel2 = this.$viewModel2;
        Object viewModel1 = this.$viewModel1;
        switch (b) {
            case 0:
                // Case 0 passes slot 1 as the item, slot 2 as the resources, slot 7 as the list
                // options and the boolean slot sixth; the first call argument is the row scope.
                return ResourceListItems.resourceItem((ItemDescriptor) viewModel1, (Resources) viewModel2, (ItemStyle) viewModel4, (ItemConsumer) viewModel5, (Supplier2) viewModel6, this.$viewModel3, (ListOptions) viewModel7, (ItemRowScope) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 1:
                return StateSectionsKt.stateSection((UiStateSource) viewModel1, (Context) viewModel2, this.$viewModel3, (ClickHandler) viewModel4, (ClickHandler) viewModel5, (ClickHandler) viewModel6, (ClickHandler) viewModel7, (Modifier2) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 2:
                // Case 2 is the only grid renderer and expects a LazyGridItemScope as its first
                // call argument.
                return GridItemsKt.gridItem((RadarData) viewModel1, (Set) viewModel2, (ContentFilter) viewModel4, (ItemConsumer) viewModel5, (LaunchScope) viewModel6, this.$viewModel3, (GridOptions) viewModel7, (LazyGridItemScope) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 3:
                return GroupListKt.groupSection((GroupState) viewModel1, (List) viewModel2, this.$viewModel3, (ClickHandler) viewModel4, (List) viewModel5, (ClickHandler) viewModel6, (ClickHandler) viewModel7, (Modifier2) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 4:
                return PanelsKt.panelSection((PanelState) viewModel1, (Context) viewModel2, this.$viewModel3, (ClickHandler) viewModel4, (ClickHandler) viewModel5, (ClickHandler) viewModel6, (ClickHandler) viewModel7, (Modifier2) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 5:
                // Case 5 starts with slot 6 rather than slot 1. This matches the type-5
                // constructor, which stores its first supplier in $viewModel6.
                return PanelsKt.panelFooter((Supplier2) viewModel6, (Supplier2) viewModel1, (BiCallback) viewModel2, (ContentModel) viewModel4, this.$viewModel3, (Supplier2) viewModel5, (ClickHandler) viewModel7, (Padding) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            default:
                // Every byte outside 0 to 5, including the 6 set by the entry-row constructor,
                // lands here. This case reads slot 6 before slot 5, which is why that constructor
                // puts the supplier in $viewModel6 and the click handler in $viewModel5.
                return EntryRowsKt.entryRow((ListEntry) viewModel1, (EntryActions) viewModel2, this.$viewModel3, (EntryStyle) viewModel4, (Supplier2) viewModel6, (ClickHandler) viewModel5, (EntryMenuState) viewModel7, (LazyItemScope) obj, (Composer2) obj2, ((Integer) obj3).intValue());
        }
    }

    /**
     * Fixes type 6 and fills the slots in the order the default case reads them.
     */
    public DispatchedLambda(ListEntry entry, EntryActions actions, boolean z, EntryStyle style, Supplier2 supplier, ClickHandler clickHandler, EntryMenuState menuState) {
        this.$type = 6;
        this.$viewModel1 = entry;
        this.$viewModel2 = actions;
        this.$viewModel3 = z;
        this.$viewModel4 = style;
        this.$viewModel6 = supplier;
        this.$viewModel5 = clickHandler;
        this.$viewModel7 = menuState;
    }

    /**
     * Fixes type 5. Its arguments go to slots 6, 1, 2, 4, 3, 5 and 7, so case 5 gets them back in
     * parameter order.
     */
    public DispatchedLambda(Supplier2 supplier, Supplier2 supplier2, BiCallback callback, ContentModel model, boolean z, Supplier2 supplier3, ClickHandler clickHandler) {
        this.$type = 5;
        this.$viewModel6 = supplier;
        this.$viewModel1 = supplier2;
        this.$viewModel2 = callback;
        this.$viewModel4 = model;
        this.$viewModel3 = z;
        this.$viewModel5 = supplier3;
        this.$viewModel7 = clickHandler;
    }

    /**
     * Variant for callers that pass the boolean sixth. obj3 goes to slot 4 and the consumer to
     * slot 5, which fits cases 0 and 2, where slot 5 is cast to ItemConsumer.
     */
    public DispatchedLambda(Object obj, Object obj2, Object obj3, ItemConsumer consumer, Object obj4, boolean z, Object obj5, byte b) {
        this.$type = b;
        this.$viewModel1 = obj;
        this.$viewModel2 = obj2;
        this.$viewModel4 = obj3;
        this.$viewModel5 = consumer;
        this.$viewModel6 = obj4;
        this.$viewModel3 = z;
        this.$viewModel7 = obj5;
    }
}

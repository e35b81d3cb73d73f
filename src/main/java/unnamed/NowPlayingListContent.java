package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/**
 * The content of a now-playing list pane (a LazyColumn content block): one row per item, the selected one
 * (selectionState) marked; a tap selects the item through the item actions, a long list pane is expanded
 * by expandedState.
 */
public final class NowPlayingListContent implements og5 {
    public final List items;
    public final Context context;
    public final xre selectionState;
    public final v8a expandedState;
    public final ItemActions actions;
    public final v8a dialogState;

    public NowPlayingListContent(List items, Context context, xre selectionState, v8a expandedState,
            ItemActions actions, v8a dialogState) {
        this.items = items;
        this.context = context;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.actions = actions;
        this.dialogState = dialogState;
    }

    @Override
    public Object b(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            list.item(i, null, (itemScope, composer, changed) -> {
                boolean selected = item.equals(selectionState.getValue());
                String label = item instanceof Song ? ((Song) item).getTitle() : String.valueOf(item);
                NowPlayingUi.text(composer, selected ? "▶ " + label : label,
                        actions != null && actions.onSelect != null
                                ? UiNodes.clickable(null, true, () -> actions.onSelect.b(item)) : null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return ofg.a;
    }
}

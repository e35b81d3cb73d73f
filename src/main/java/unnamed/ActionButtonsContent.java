package unnamed;


import kotlin.jvm.functions.Function3;

/** The server artist top bar's actions (R8-merged lambda): search and refresh. */
public final class ActionButtonsContent implements Function3<Object, Object, Object, Object> {
    public final ValueState searchActive;
    public final ArtistListState listState;
    public final ValueState searchInput;
    public final BackDispatcher backDispatcher;
    public final OnClearListener clearListener;
    public final ClickHandler onBack;
    public final ServerStatusViewModel model;
    public final boolean loading;

    public ActionButtonsContent(ValueState searchActive, ArtistListState listState, ValueState searchInput, BackDispatcher backDispatcher,
            OnClearListener clearListener, ClickHandler onBack, ServerStatusViewModel model, boolean loading) {
        this.searchActive = searchActive;
        this.listState = listState;
        this.searchInput = searchInput;
        this.backDispatcher = backDispatcher;
        this.clearListener = clearListener;
        this.onBack = onBack;
        this.model = model;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ServerArtistDetail.actionButtons(searchActive, listState, searchInput, backDispatcher, clearListener, onBack, model, loading,
                scope instanceof Modifier2 ? (Modifier2) scope : LayoutScopeInstance.ROW, (Composer) composer, (Integer) changed);
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * The song list's drop (kind 4): when reordering is on and the order changed, keeps the new order as the
 * pending order to save (the reorder-done action writes it).
 */
public final class f9 implements rg5 {
    public final xre reorderEnabled;
    public final uhe songs;
    public final p63 coroutineScope;
    public final v8a pendingOrder;
    public final v8a songsDirty;
    public final PlaylistViewModel viewModel;
    public final byte kind;

    public f9(xre reorderEnabled, uhe songs, p63 coroutineScope, v8a pendingOrder, v8a songsDirty,
            PlaylistViewModel viewModel, byte kind) {
        this.reorderEnabled = reorderEnabled;
        this.songs = songs;
        this.coroutineScope = coroutineScope;
        this.pendingOrder = pendingOrder;
        this.songsDirty = songsDirty;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object from, Object to) {
        if (Boolean.TRUE.equals(reorderEnabled.getValue()) && Boolean.TRUE.equals(songsDirty.getValue())) {
            pendingOrder.setValue(new ArrayList<>(songs));
        }
        return kotlin.Unit.INSTANCE;
    }
}

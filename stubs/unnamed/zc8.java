// Stand-in: an R8-merged suspend lambda (zc8) kind 0: writes the selected entries as the playlist's songs.
package unnamed;

import kotlin.coroutines.Continuation;

public final class zc8 implements rg5 {
    public final gd8 viewModel;
    public final java.util.List selectedEntries;
    public final java.util.List originalEntries;
    public final byte kind;

    public zc8(gd8 viewModel, java.util.List selectedEntries, java.util.List originalEntries, Continuation continuation,
            byte kind) {
        this.viewModel = viewModel;
        this.selectedEntries = selectedEntries;
        this.originalEntries = originalEntries;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        java.util.List<Object> songs = new java.util.ArrayList<>();
        for (Object entry : selectedEntries) {
            songs.add(((java.util.Map.Entry) entry).getValue());
        }
        viewModel.P.getList().clear();
        viewModel.P.getList().addAll(songs);
        return Boolean.TRUE;
    }
}

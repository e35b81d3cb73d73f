package unnamed;

/**
 * The local playlist song list's drag-to-reorder state, remembered: a list scroll state and the drag callbacks.
 * Bit 1 of defaults leaves the second argument (an existing list state) at its default, a new one.
 */
public final class LocalPlaylistReorder {
    private LocalPlaylistReorder() {
    }

    public static LocalPlaylistReorderState rememberLocalPlaylistReorderState(rg5 onMove, o77 listState, PlaylistDetailCallbackLambda canDrag,
            rg5 onDrop, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1026350017);
        Object remembered = c.rememberedValue();
        boolean changedCallbacks = c.changed(onMove) | c.changed(canDrag) | c.changed(onDrop);
        o77 state = listState != null ? listState : remembered instanceof LocalPlaylistReorderState
                ? ((LocalPlaylistReorderState) remembered).a : new o77(0, 0);
        if (changedCallbacks || remembered == wx2.a) {
            remembered = new LocalPlaylistReorderState(state, onMove, () -> canDrag.invoke(null, null), onDrop);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (LocalPlaylistReorderState) remembered;
    }
}

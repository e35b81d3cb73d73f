package unnamed;

/**
 * The click handlers of the cover overflow menu's items (R8-merged lambda class, kind = item): each closes
 * the menu and then runs the item's callback of the state. Kinds: 0 lyrics, 1 add to playlist, 2 more
 * options, 3 favourite, 4 comments, 5 queue, 6 sleep timer, 7 volume.
 */
public final class kxa implements kg5 {
    public final NowPlayingOverflowState state;
    public final v8a expanded;
    public final byte kind;

    public kxa(NowPlayingOverflowState state, v8a expanded, byte kind) {
        this.state = state;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        NowPlayingCoverOverflowKt.setMenuExpanded(expanded, false);
        kg5 action;
        switch (kind) {
            case 0:
                action = state.onLyrics;
                break;
            case 1:
                action = state.onAddToPlaylist;
                break;
            case 2:
                action = state.onMoreOptions;
                break;
            case 3:
                action = state.onFavorite;
                break;
            case 4:
                action = state.onComment;
                break;
            case 5:
                action = state.onQueue;
                break;
            case 6:
                action = state.onSleepTimer;
                break;
            default:
                action = state.onVolume;
                break;
        }
        if (action != null) {
            action.a();
        }
        return ofg.a;
    }
}

package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * The selection bar's actions of a playlist-like page: select all (or deselect all when all are selected) and
 * export the selection to a local playlist; the three further optional actions (a flag and a callback each) are
 * not given by the pages here and are not drawn.
 */
public final class PlaylistSelectionActionsKt {
    private PlaylistSelectionActionsKt() {
    }

    public static void PlaylistSelectionActions(boolean allSelected, kg5 onSelectAll, boolean hasSelection,
            kg5 onExport, boolean third, kg5 onThird, boolean fourth, kg5 onFourth, boolean fifth, kg5 onFifth,
            Object composer, int changed, int defaults) {
        ServerAlbumDetailParts.button(composer, UiNodes.string(allSelected ? R.string.serveralbum_deselect_all
                : R.string.serveralbum_select_all), onSelectAll, true);
        ServerAlbumDetailParts.button(composer, UiNodes.string(R.string.explore_export_to_playlist), onExport,
                hasSelection);
    }

    /**
     * The same actions taking plain Function0 callbacks (the form ReplyItemOrSelectionLambda restarts
     * them with): each callback is handed on as a kg5.
     */
    public static void PlaylistSelectionActions(boolean allSelected, kotlin.jvm.functions.Function0 onSelectAll,
            boolean hasSelection, kotlin.jvm.functions.Function0 onExport, boolean third,
            kotlin.jvm.functions.Function0 onThird, boolean fourth, kotlin.jvm.functions.Function0 onFourth,
            boolean fifth, kotlin.jvm.functions.Function0 onFifth, Object composer, int changed, int defaults) {
        PlaylistSelectionActions(allSelected, asKg5(onSelectAll), hasSelection, asKg5(onExport), third,
                asKg5(onThird), fourth, asKg5(onFourth), fifth, asKg5(onFifth), composer, changed, defaults);
    }

    private static kg5 asKg5(kotlin.jvm.functions.Function0 action) {
        if (action == null || action instanceof kg5) {
            return (kg5) action;
        }
        return action::invoke;
    }
}

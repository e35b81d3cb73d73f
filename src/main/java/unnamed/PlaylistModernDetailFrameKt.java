package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * The frame of a modern playlist-like page (the server album page): the top bar (back, title, multi-select or
 * the selection count with its exit, search, locate the playing track), the search field while searching, the
 * header (title, subtitle, the listen-together note), the header actions, the selection bar in selection mode or
 * else the playback actions, the status line, the list (its content fills a lazy list scope), and the sheets.
 */
public final class PlaylistModernDetailFrameKt {
    private PlaylistModernDetailFrameKt() {
    }

    public static void PlaylistModernDetailFrame(PlaylistHeaderState header, PlaylistToolbarState toolbar,
            Object listState, Object hostState, kg5 onClose, Integer selectedCount, kg5 onToggleSelection,
            kg5 onScrollToCurrent, Object modifier, Object topBarExtra, Object headerContent, Object selectionActions,
            Object statusContent, Object playbackActions, og5 listContent, Object sheets, Object composer, int changed,
            int changed1, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1560139811);
        UiNodes.begin(c, UiNode.Kind.COLUMN);

        UiNodes.begin(c, UiNode.Kind.ROW);
        ServerAlbumDetailParts.button(c, UiNodes.string(R.string.action_back), onClose, true);
        if (selectedCount != null) {
            UiNodes.leaf(c, UiNode.Kind.TEXT, UiNodes.string(R.string.serveralbum_selected, selectedCount), null);
            ServerAlbumDetailParts.button(c, UiNodes.string(R.string.download_exit_selection), onToggleSelection, true);
        } else {
            ServerAlbumDetailParts.button(c, UiNodes.string(R.string.action_multi_select), onToggleSelection, true);
            ServerAlbumDetailParts.button(c, UiNodes.string(R.string.action_search), () -> {
                toolbar.onSearchActiveChange.b(!toolbar.searchActive);
                return ofg.a;
            }, true);
            ServerAlbumDetailParts.button(c, UiNodes.string(R.string.cd_locate_playing), onScrollToCurrent,
                    onScrollToCurrent != null);
        }
        UiNodes.end(c);

        if (toolbar.searchActive) {
            c.startReplaceGroup(-1560139812);
            UiNode search = UiNodes.begin(c, UiNode.Kind.INPUT);
            search.text = toolbar.queryText;
            search.hint = UiNodes.string(R.string.cd_search_songs);
            search.onValueChange = value -> toolbar.onQueryChange.b(new ovf(0L, String.valueOf(value), 0));
            UiNodes.end(c);
            c.endReplaceGroup();
        }

        UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.leaf(c, UiNode.Kind.IMAGE, header.coverUrl != null ? header.coverUrl : "\u266a", null);
        UiNodes.leaf(c, UiNode.Kind.TEXT, header.title, null);
        UiNodes.leaf(c, UiNode.Kind.TEXT, header.subtitle, null);
        if (header.hasSession) {
            UiNodes.leaf(c, UiNode.Kind.TEXT, UiNodes.string(R.string.server_listen_together_unavailable), null);
        }
        UiNodes.end(c);
        UiNodes.content(headerContent, null, c);
        if (selectedCount != null) {
            c.startReplaceGroup(-1560139813);
            UiNodes.begin(c, UiNode.Kind.ROW);
            UiNodes.content(selectionActions, null, c);
            UiNodes.end(c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1560139814);
            UiNodes.content(playbackActions, null, c);
            c.endReplaceGroup();
        }
        UiNodes.content(statusContent, null, c);
        LazyLists.list(null, false, listContent, c);
        UiNodes.content(sheets, null, c);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}

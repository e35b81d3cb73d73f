package unnamed;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The local playlist detail page's content, drawn from a LocalPlaylistDetailContentState: the top bar (back,
 * title, menu), the header (cover or a note placeholder, title, total length, song count), play all, the
 * search field while searching, the selection bar in selection mode, the menu (multi-select, rename, import,
 * search), and one PlaylistModernSongRow per song shown (the search results while searching). A tap plays the
 * list from that song (or flips its selection in selection mode); a long press starts selection mode with it.
 * While the order was dragged, "done" saves it.
 */
public final class LocalPlaylistDetailModern {
    private LocalPlaylistDetailModern() {
    }

    @SuppressWarnings("unchecked")
    public static void LocalPlaylistDetailModernContent(LocalPlaylistDetailContentState s, Object composer, int changed) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(1832761734);
        UiNode page = UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.modify(page, null);

        UiNode topBar = UiNodes.begin(c, UiNode.Kind.ROW);
        UiNodes.modify(topBar, null);
        button(c, UiNodes.string(R.string.action_back), s.onBack, true);
        UiNodes.leaf(c, UiNode.Kind.TEXT, s.title, null);
        button(c, UiNodes.string(R.string.common_more_actions), s.onMenu, true);
        UiNodes.end(c);

        if (Boolean.TRUE.equals(s.menuExpandedBinding.getValue())) {
            c.startReplaceGroup(-1349874503);
            UiNode menu = UiNodes.begin(c, UiNode.Kind.COLUMN);
            UiNodes.modify(menu, null);
            button(c, UiNodes.string(R.string.action_multi_select), () -> {
                s.menuExpandedBinding.setValue(Boolean.FALSE);
                s.selectionModeBinding.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, !s.visibleSongs.isEmpty());
            if (!s.isSpecial) {
                button(c, UiNodes.string(R.string.local_playlist_rename), () -> {
                    s.menuExpandedBinding.setValue(Boolean.FALSE);
                    s.renameVisibleBinding.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, true);
            }
            button(c, UiNodes.string(R.string.local_playlist_scan_mode_title), () -> {
                s.menuExpandedBinding.setValue(Boolean.FALSE);
                s.importDialogBinding.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true);
            button(c, UiNodes.string(R.string.action_search), () -> {
                s.menuExpandedBinding.setValue(Boolean.FALSE);
                s.searchActiveBinding.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true);
            UiNodes.end(c);
            c.endReplaceGroup();
        }

        UiNode header = UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.modify(header, null);
        UiNodes.leaf(c, UiNode.Kind.IMAGE, s.coverUrl != null ? s.coverUrl : "\u266a",
                SizeModifiers.sized(FillModifier.instance, 160.0f));
        UiNodes.leaf(c, UiNode.Kind.TEXT, s.title, null);
        UiNodes.leaf(c, UiNode.Kind.TEXT, s.durationText, null);
        UiNodes.leaf(c, UiNode.Kind.TEXT, s.visibleSongs.size() + " \u266a", null);
        UiNodes.end(c);
        button(c, UiNodes.string(R.string.cd_play_all), () -> s.onPlayAll.invoke(null), !s.visibleSongs.isEmpty());

        boolean searching = Boolean.TRUE.equals(s.searchActiveBinding.getValue());
        if (searching) {
            c.startReplaceGroup(-1349810127);
            UiNode search = UiNodes.begin(c, UiNode.Kind.INPUT);
            Object text = s.searchInput.getValue();
            search.text = text instanceof ovf ? ((ovf) text).a.n : String.valueOf(text);
            search.hint = UiNodes.string(R.string.action_search);
            search.onValueChange = value -> {
                s.searchInput.setValue(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.end(c);
            button(c, UiNodes.string(R.string.action_close), () -> {
                s.searchActiveBinding.setValue(Boolean.FALSE);
                s.searchInput.setValue("");
                return kotlin.Unit.INSTANCE;
            }, true);
            c.endReplaceGroup();
        }

        boolean selectionMode = Boolean.TRUE.equals(s.selectionModeBinding.getValue());
        Set selected = (Set) s.selectedKeys.getValue();
        if (selectionMode) {
            c.startReplaceGroup(-1349760093);
            UiNode bar = UiNodes.begin(c, UiNode.Kind.ROW);
            UiNodes.modify(bar, null);
            UiNodes.leaf(c, UiNode.Kind.TEXT, String.valueOf(selected.size()), null);
            button(c, UiNodes.string(R.string.action_copy_song_info), () -> {
                StringBuilder info = new StringBuilder();
                for (Object song : s.selectedSongs) {
                    if (info.length() > 0) {
                        info.append('\n');
                    }
                    info.append(DownloadTitleKt.title((ContentModel) song)).append(" - ")
                            .append(DownloadTitleKt.subtitle((ContentModel) song));
                }
                return s.onCopy.invoke(info.toString());
            }, !selected.isEmpty());
            button(c, UiNodes.string(R.string.action_exit_multi_select), s.onExitSelection, true);
            UiNodes.end(c);
            c.endReplaceGroup();
        }

        if (Boolean.TRUE.equals(s.songsDirtyBinding.getValue())) {
            c.startReplaceGroup(-1349719265);
            button(c, UiNodes.string(R.string.action_done), () -> s.onReorderDone.invoke(s.playlist, null), true);
            c.endReplaceGroup();
        }

        List<ContentModel> shown = new ArrayList<>((List<ContentModel>) (searching ? s.searchResults : s.visibleSongs));
        UiNode list = UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.modify(list, null);
        Function3Type noTrailing = (Function3Type) (scope, rowComposer, rowChanged) -> kotlin.Unit.INSTANCE;
        for (int i = 0; i < shown.size(); i++) {
            ContentModel song = shown.get(i);
            String key = KeyUtils.l(song);
            int index = i;
            c.startMovableGroup(key.hashCode(), key);
            Supplier2 toggle = supplier(() -> {
                Set<Object> keys = new LinkedHashSet<>((Set<Object>) s.selectedKeys.getValue());
                if (!keys.remove(key)) {
                    keys.add(key);
                }
                s.selectedKeys.setValue(keys);
                return kotlin.Unit.INSTANCE;
            });
            Supplier2 onClick = supplier(() -> {
                if (Boolean.TRUE.equals(s.selectionModeBinding.getValue())) {
                    return toggle.invoke();
                }
                return s.playHandler.invoke(shown, index);
            });
            Supplier2 onLongClick = supplier(() -> {
                if (!Boolean.TRUE.equals(s.selectionModeBinding.getValue())) {
                    s.selectionModeBinding.setValue(Boolean.TRUE);
                    toggle.invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
            boolean current = s.currentSelection.contains(song);
            PlaylistModernSongRowKt.PlaylistModernSongRow(song, index, "local_playlist_song_" + key,
                    searching && index == s.currentSearchIndex, selectionMode, selected.contains(key), current,
                    current && s.playerFlag, s.downloadedKeys.contains(key), 1, onLongClick, onClick, toggle, null,
                    false, false, noTrailing, (Composer2) composer, 0, 0, 0xE000);
            c.endMovableGroup();
        }
        UiNodes.end(c);

        String message = s.notifier.getCurrentMessage();
        if (message != null) {
            UiNodes.leaf(c, UiNode.Kind.TEXT, message, null);
        }
        UiNodes.end(c);
        c.endReplaceGroup();
    }

    /** A Supplier2 running the given callback. */
    private static Supplier2 supplier(kg5 body) {
        return new Supplier2() {
            @Override
            public Object invoke() {
                return body.a();
            }
        };
    }

    private static void button(ph5 c, String label, kg5 onClick, boolean enabled) {
        UiNode node = UiNodes.begin(c, UiNode.Kind.BUTTON);
        node.text = label;
        node.enabled = enabled && onClick != null;
        node.onClick = onClick;
        UiNodes.end(c);
    }
}

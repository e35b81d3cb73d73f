package unnamed;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A preview of songs to add: the scan preview (songs found on the device) and the sync preview share it. It
 * shows a title, back, a search field, the scan's progress while it runs, one row per song matching the query
 * (checked while picked; a tap flips it and hands the new pick set to onSelect), then confirm and, when given,
 * the export button (exportLabel). Toggles f/g/i and the sets h/j/k are the scan's filters, shown as toggles
 * when their callbacks are given.
 */
public final class LocalScanPreview {
    private LocalScanPreview() {
    }

    @SuppressWarnings("unchecked")
    public static void LocalScanPreviewScreen(boolean scanning, ScanProgress progress, List songs, String query,
            og5 onQueryChange, boolean flagF, og5 onFlagF, boolean flagG, og5 onFlagG, Set setH, boolean flagI,
            og5 onFlagI, Set setJ, Set setK, Set selected, og5 onSelect, age notifier, kg5 onBack, kg5 onConfirm,
            kg5 onExport, String title, og5 formatter, String exportLabel, String searchHint, String emptyText,
            boolean loading, Object composer, int changed, int changed1, int changed2, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(1379528771);
        UiNode column = UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.modify(column, null);
        UiNodes.leaf(c, UiNode.Kind.TEXT, title != null ? title : UiNodes.string(R.string.local_playlist_scan_mode_title), null);
        button(c, UiNodes.string(R.string.action_back), onBack, true);
        UiNode search = UiNodes.begin(c, UiNode.Kind.INPUT);
        search.text = query == null ? "" : query;
        search.hint = searchHint;
        search.onValueChange = onQueryChange == null ? null : (Function1<Object, ?>) (Object) onQueryChange;
        UiNodes.end(c);
        if (scanning || loading) {
            String text = progress == null ? "…" : progress.found + " / " + progress.scanned;
            UiNodes.leaf(c, UiNode.Kind.TEXT, text, null);
        }
        toggle(c, "f", flagF, onFlagF);
        toggle(c, "g", flagG, onFlagG);
        toggle(c, "i", flagI, onFlagI);
        List<ContentModel> shown = filter(songs, query);
        if (shown.isEmpty() && !scanning && !loading && emptyText != null) {
            UiNodes.leaf(c, UiNode.Kind.TEXT, emptyText, null);
        }
        Set picked = selected == null ? new LinkedHashSet<>() : selected;
        for (ContentModel song : shown) {
            String key = KeyUtils.l(song);
            c.startReplaceGroup(key.hashCode());
            UiNode row = UiNodes.begin(c, UiNode.Kind.TOGGLE);
            String subtitle = formatter != null ? String.valueOf(formatter.invoke(song)) : DownloadTitleKt.subtitle(song);
            row.text = subtitle.isEmpty() ? DownloadTitleKt.title(song) : DownloadTitleKt.title(song) + " – " + subtitle;
            row.checked = picked.contains(key);
            row.enabled = onSelect != null;
            row.onValueChange = checked -> {
                Set<Object> next = new LinkedHashSet<>(picked);
                if (!next.remove(key)) {
                    next.add(key);
                }
                onSelect.invoke(next);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.end(c);
            c.endReplaceGroup();
        }
        button(c, UiNodes.string(R.string.action_confirm), onConfirm, !scanning && !loading && !picked.isEmpty());
        if (onExport != null) {
            button(c, exportLabel != null ? exportLabel : UiNodes.string(R.string.playlist_add_to), onExport,
                    !scanning && !picked.isEmpty());
        }
        if (notifier != null && notifier.getCurrentMessage() != null) {
            UiNodes.leaf(c, UiNode.Kind.TEXT, notifier.getCurrentMessage(), null);
        }
        UiNodes.end(c);
        c.endReplaceGroup();
    }

    /** The songs whose title, artist or album holds the query (case-insensitive); all for a blank query. */
    static List<ContentModel> filter(List songs, String query) {
        List<ContentModel> shown = new ArrayList<>();
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        for (Object o : songs == null ? new ArrayList<>() : songs) {
            ContentModel song = (ContentModel) o;
            String text = (DownloadTitleKt.title(song) + " " + DownloadTitleKt.subtitle(song)).toLowerCase(Locale.ROOT);
            if (needle.isEmpty() || text.contains(needle)) {
                shown.add(song);
            }
        }
        return shown;
    }

    private static void button(ph5 c, String label, kg5 onClick, boolean enabled) {
        UiNode node = UiNodes.begin(c, UiNode.Kind.BUTTON);
        node.text = label;
        node.enabled = enabled && onClick != null;
        node.onClick = onClick;
        UiNodes.end(c);
    }

    private static void toggle(ph5 c, String label, boolean checked, og5 onChange) {
        if (onChange == null) {
            return;
        }
        UiNode node = UiNodes.begin(c, UiNode.Kind.TOGGLE);
        node.text = label;
        node.checked = checked;
        node.onValueChange = value -> onChange.invoke(!checked);
        UiNodes.end(c);
    }
}

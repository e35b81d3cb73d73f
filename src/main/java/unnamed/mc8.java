package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The local playlist screen's selected downloads (kind 2): the downloads (by song key) of the selected songs that have one. */
public final class mc8 implements kg5 {
    public final xre selectedSongs;
    public final Map downloads;
    public final byte kind;

    public mc8(xre selectedSongs, Map downloads, byte kind) {
        this.selectedSongs = selectedSongs;
        this.downloads = downloads;
        this.kind = kind;
    }

    @Override
    public Object a() {
        List<Object> selected = new ArrayList<>();
        for (Object song : (List) selectedSongs.getValue()) {
            Object download = downloads.get(KeyUtils.l((ContentModel) song));
            if (download != null) {
                selected.add(download);
            }
        }
        return selected;
    }
}

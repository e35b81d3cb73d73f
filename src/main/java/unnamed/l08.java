package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The local playlist screen's selected songs (kind 2): the songs shown whose key is selected, in list order. The
 * server album screen's export (kinds 5 the selection, 6 the whole album): opens the export sheet with those songs
 * (the second field is then the sheet's songs state).
 */
public final class l08 implements kg5 {
    public final List songs;
    public final v8a selectedKeys;
    public final byte kind;

    public l08(List songs, v8a selectedKeys, byte kind) {
        this.songs = songs;
        this.selectedKeys = selectedKeys;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 5 || kind == 6) {
            selectedKeys.setValue(new ArrayList<Object>(songs));
            return kotlin.Unit.INSTANCE;
        }
        Set keys = (Set) selectedKeys.getValue();
        List<Object> selected = new ArrayList<>();
        for (Object song : songs) {
            if (keys.contains(KeyUtils.l((ContentModel) song))) {
                selected.add(song);
            }
        }
        return selected;
    }
}

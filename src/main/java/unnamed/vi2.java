package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The local playlist screen's derived values of the songs shown, by kind: 5 the position of each song by its
 * key (KeyUtils.l; the first position of a repeated song), 6 their total length in ms (unknown lengths count 0).
 */
public final class vi2 implements kg5 {
    public final List songs;
    public final byte kind;

    public vi2(List songs, byte kind) {
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            Map<String, Integer> index = new LinkedHashMap<>();
            for (int i = 0; i < songs.size(); i++) {
                index.putIfAbsent(KeyUtils.l((ContentModel) songs.get(i)), i);
            }
            return index;
        }
        long total = 0L;
        for (Object song : songs) {
            total += Math.max(((ContentModel) song).getDuration(), 0L);
        }
        return total;
    }
}

package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The search inside a playlist: its slots (open, query), the field's text state, the context its matching uses,
 * and the songs matching the query (a song matches when its search text, from the matcher, holds every word).
 */
public final class PlaylistSearch {
    private PlaylistSearch() {
    }

    /** The search's saveable slots: closed, empty query. */
    public static PlaylistSearchUiState rememberPlaylistSearchUiState(Object composer, int changed) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-605188305);
        Object remembered = c.rememberedValue();
        if (remembered == wx2.a) {
            remembered = new PlaylistSearchUiState(she.b(Boolean.FALSE), she.b(""));
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (PlaylistSearchUiState) remembered;
    }

    /**
     * The search field's text state, starting from the query; every change goes to onQueryChange. Bit 2 of
     * defaults leaves the third argument (a debounce, ms) at 0.
     */
    public static v8a rememberPlaylistSearchInputState(String query, og5 onQueryChange, long debounceMs, Object composer,
            int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1137093316);
        Object remembered = c.rememberedValue();
        if (remembered == wx2.a) {
            remembered = new InputState(query == null ? "" : query, onQueryChange);
            c.updateRememberedValue(remembered);
        }
        InputState state = (InputState) remembered;
        state.onQueryChange = onQueryChange;
        c.endReplaceGroup();
        return state;
    }

    /** The context the matching lower-cases in (the composition's). */
    public static Context rememberPlaylistSearchContext(Object composer, int changed) {
        return ((ph5) composer).m(oh.b);
    }

    /** The songs matching the query while searching; all songs otherwise. */
    public static List rememberPlaylistSearchResults(String query, List songs, og5 matcher, boolean searching,
            Object composer, int changed, int defaults) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (!searching || needle.isEmpty()) {
            return songs;
        }
        String[] words = needle.split("\\s+");
        List<Object> results = new ArrayList<>();
        for (Object song : songs) {
            String text = String.valueOf(matcher.invoke(song)).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) {
                if (!text.contains(word)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                results.add(song);
            }
        }
        return results;
    }

    /** The field's text: a snapshot state whose writes also go to the query callback. */
    static final class InputState extends MutableStateImpl {
        og5 onQueryChange;

        InputState(String text, og5 onQueryChange) {
            super(text);
            this.onQueryChange = onQueryChange;
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            if (onQueryChange != null) {
                onQueryChange.invoke(value instanceof ovf ? ((ovf) value).a.n : String.valueOf(value));
            }
        }
    }
}

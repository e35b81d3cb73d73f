package unnamed;

import com.mmc.merimusicplayer.R;

/** How the stats page orders its songs (the top bar's sort menu); labelRes names it. */
public enum StatsSortOption {
    PLAY_COUNT(R.string.stats_song_play_count_label),
    LISTEN_TIME(R.string.stats_song_total_listen),
    FIRST_PLAYED(R.string.stats_song_first_played);

    public static final op4 entries = new op4(values());

    public final int labelRes;

    StatsSortOption(int labelRes) {
        this.labelRes = labelRes;
    }
}

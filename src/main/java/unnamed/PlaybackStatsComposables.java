package unnamed;

import com.mmc.merimusicplayer.R;

/** The stats page's fixed contents: top bar title, back and info icons, and the info dialog's texts and buttons. */
public abstract class PlaybackStatsComposables {
    public static final cn2 topBarTitle = new cn2(-1402870031, (Lambda2) (c, f) -> text(c, R.string.stats_title), false);
    public static final cn2 backIcon = new cn2(1193577443, (Lambda2) (c, f) -> icon(c, NavigationIcons.backIcon(), R.string.action_back), false);
    public static final cn2 infoIcon = new cn2(-356712003, (Lambda2) (c, f) -> icon(c, UiNodes.icon("info"), R.string.stats_title), false);
    public static final cn2 dialogTitle = new cn2(-1203566911, (Lambda2) (c, f) -> text(c, R.string.stats_title), false);
    public static final cn2 dialogText = new cn2(905104926, (Lambda2) (c, f) -> plain(c, infoText()), false);
    public static final cn2 confirmButtonText = new cn2(-619861376, (Lambda2) (c, f) -> text(c, R.string.action_confirm), false);
    public static final cn2 dismissButtonText = new cn2(1786302109, (Lambda2) (c, f) -> text(c, R.string.action_cancel), false);

    private static Object text(Object composer, int id) {
        return plain(composer, qye.stringResource(id, composer, 0));
    }

    private static Object plain(Object composer, String text) {
        pwf.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return ofg.a;
    }

    private static Object icon(Object composer, Object image, int descriptionId) {
        ph6.Icon_ww6aTOc_3(image, qye.stringResource(descriptionId, composer, 0), null, 0L, composer, 0, 12);
        return ofg.a;
    }

    // What the page counts: plays and listening time per song, over the chosen period.
    private static String infoText() {
        return UiNodes.string(R.string.stats_song_play_count_label) + ", " + UiNodes.string(R.string.stats_song_total_listen)
                + ", " + UiNodes.string(R.string.stats_song_first_played);
    }
}

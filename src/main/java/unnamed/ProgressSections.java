package unnamed;

import com.mmc.merimusicplayer.R;

import java.util.List;

/**
 * The now-playing progress section: the title of the item (when given), the elapsed and total times, and a
 * seek slider (an input node whose value change seeks through onSeek with the position in ms while
 * seekable).
 */
public final class ProgressSections {
    private ProgressSections() {
    }

    public static void NowPlayingProgressSection__sx27Oc(String title, long position, List marks, long duration,
            boolean loading, boolean interactive, float fraction, ProgressSectionState state, boolean expanded,
            long accentColor, boolean enabled, og5 onSeek, Object sectionModifier, boolean seekable,
            Object sliderModifier, Object composer, int changed, int changed1, int defaults) {
        NowPlayingUi.column(composer, sectionModifier, c -> {
            NowPlayingUi.text(c, title);
            UiNode slider = UiNodes.leaf(c, UiNode.Kind.INPUT, String.valueOf(position), sliderModifier);
            slider.hint = NowPlayingUi.time(position) + " / " + NowPlayingUi.time(duration);
            slider.enabled = seekable;
            slider.onValueChange = value -> {
                if (seekable && onSeek != null) {
                    try {
                        onSeek.b(Long.parseLong(String.valueOf(value).trim()));
                    } catch (NumberFormatException ignored) {
                        // not a position: nothing to seek to
                    }
                }
                return ofg.a;
            };
            NowPlayingUi.text(c, NowPlayingUi.time(position) + " / " + NowPlayingUi.time(duration));
            NowPlayingUi.group(c, 1, g -> {
                if (loading) {
                    NowPlayingUi.text(g, NowPlayingUi.string(g, R.string.player_waiting));
                }
            });
        });
    }
}

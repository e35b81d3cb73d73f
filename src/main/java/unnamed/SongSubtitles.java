package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A song's subtitle line (artist · album) in the playlist rows; a downloaded song gets a leading
 * download mark. Bit 2 of defaults leaves the modifier at its default, bit 4 the style.
 */
public final class SongSubtitles {
    private SongSubtitles() {
    }

    public static void SongDownloadSubtitle_uDo3WH8(String subtitle, boolean downloaded, Modifier modifier, long color,
            Object style, Object composer, int changed, int defaults) {
        String text = downloaded ? "\u2913 " + subtitle : subtitle;
        TextKt.Text_Nvy7gAk(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, style, composer, 0, 24960, 110586);
    }
}

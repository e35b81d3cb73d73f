package unnamed;

import java.util.List;

/** One stream quality a track or MV can play at: its height (0 when not a video), label, stream URLs, audio URLs and format. */
public final class PlaybackQuality {
    public final int height;
    public final String label;
    public final List urls;
    public final List audioUrls;
    public final String format;

    public PlaybackQuality(int height, String label, List urls, List audioUrls, String format) {
        this.height = height;
        this.label = label;
        this.urls = urls;
        this.audioUrls = audioUrls;
        this.format = format;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return "PlaybackQuality(height=" + height + ", label=" + label + ", urls=" + urls + ", audioUrls=" + audioUrls
                + ", format=" + format + ")";
    }
}

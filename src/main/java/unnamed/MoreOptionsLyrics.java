package unnamed;

import java.util.List;

/** The lyrics part of the more-options sheet: the lines, the preferred sources, the available sources, the sleep-timer label flag and whether any source has text. */
public final class MoreOptionsLyrics {
    public final List lines;
    public final List sourcePreference;
    public final List sources;
    public final boolean sleepTimerRemainingLabel;
    public final boolean hasLyricsSourceText;

    public MoreOptionsLyrics(List lines, List sourcePreference, List sources, boolean sleepTimerRemainingLabel, boolean hasLyricsSourceText) {
        this.lines = lines;
        this.sourcePreference = sourcePreference;
        this.sources = sources;
        this.sleepTimerRemainingLabel = sleepTimerRemainingLabel;
        this.hasLyricsSourceText = hasLyricsSourceText;
    }

    @Override
    public String toString() {
        return "MoreOptionsLyrics(lines=" + lines + ", sourcePreference=" + sourcePreference + ", sources=" + sources + ", sleepTimerRemainingLabel=" + sleepTimerRemainingLabel + ", hasLyricsSourceText=" + hasLyricsSourceText + ")";
    }
}

// Stand-in: com.google.common.base.Splitter (R8-merged name DrawState); trimmer is the CharMatcher trimmed off each piece.
package unnamed;

public class DrawState {
    public Object trimmer;

    public DrawState(Object trimmer) {
        this.trimmer = trimmer;
    }

    /**
     * The app's now-playing lyrics builder, which R8 merged into this class: the display of the song's picked texts,
     * synced when the lyrics carry LRC time tags.
     */
    public LyricsDisplay buildNowPlaying(NowPlayingInput input, LyricsSources sources) {
        String text = sources.original;
        boolean synced = text != null && java.util.regex.Pattern.compile("\\[\\d{1,3}:\\d{2}").matcher(text).find();
        return new LyricsDisplay(sources, synced);
    }

    /**
     * R8-merged here (kind 26): NewPipe Extractor's TimeAgoParser, its language's time-unit words and the time
     * "ago" counts back from.
     */
    public DurationFormatSymbols patterns;
    public java.time.LocalDateTime now;

    public DrawState(DurationFormatSymbols patterns, java.time.LocalDateTime now, byte kind) {
        this.patterns = patterns;
        this.now = now;
    }
}

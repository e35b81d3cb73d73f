package unnamed;

/**
 * How the now-playing summary (a status-bar / focus notification's two lines) is laid out: mode 1 splits the
 * current lyric over both lines, other modes show title - artist over the subtitle; widths in wide characters.
 */
public final class SummaryConfig {
    private final int mode;
    private final boolean highlight;
    private final boolean coverInCompact;
    private final int titleWidth;
    private final int titleWidthWithCover;
    private final int subtitleWidth;

    public SummaryConfig(int mode, boolean highlight, boolean coverInCompact, int titleWidth, int titleWidthWithCover,
            int subtitleWidth) {
        this.mode = mode;
        this.highlight = highlight;
        this.coverInCompact = coverInCompact;
        this.titleWidth = titleWidth;
        this.titleWidthWithCover = titleWidthWithCover;
        this.subtitleWidth = subtitleWidth;
    }

    public int mode() {
        return mode;
    }

    public boolean highlight() {
        return highlight;
    }

    public boolean coverInCompact() {
        return coverInCompact;
    }

    public int titleWidth() {
        return titleWidth;
    }

    public int titleWidthWithCover() {
        return titleWidthWithCover;
    }

    public int subtitleWidth() {
        return subtitleWidth;
    }
}

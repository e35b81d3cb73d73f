package unnamed;

/** The cover layout of the now-playing screen (coverLayoutFor): spacing and padding, the largest cover size (null: no cap), the cover size kind and whether the expanded cover is enabled. */
public final class Progress {
    public final float spacing;
    public final float padding;
    public final cd4 maxCoverSize;
    public final CoverSize coverSize;
    public final boolean expandedEnabled;

    public Progress(float spacing, float padding, cd4 maxCoverSize, CoverSize coverSize, boolean expandedEnabled) {
        this.spacing = spacing;
        this.padding = padding;
        this.maxCoverSize = maxCoverSize;
        this.coverSize = coverSize;
        this.expandedEnabled = expandedEnabled;
    }

    @Override
    public String toString() {
        return "Progress(spacing=" + spacing + ", padding=" + padding + ", maxCoverSize=" + maxCoverSize + ", coverSize=" + coverSize + ", expandedEnabled=" + expandedEnabled + ")";
    }
}

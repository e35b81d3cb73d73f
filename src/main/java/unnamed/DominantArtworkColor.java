package unnamed;

/** The dominant colour taken from the current artwork (0 until known). */
public final class DominantArtworkColor {
    public final long color;

    public DominantArtworkColor(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "DominantArtworkColor(color=" + color + ")";
    }
}

package unnamed;

/** The sizes of the five player buttons after fitting them into the row width. */
public final class CoverGrid {
    public final float buttonSize;
    public final float playButtonSize;
    public final float spacing;

    public CoverGrid(float buttonSize, float playButtonSize, float spacing) {
        this.buttonSize = buttonSize;
        this.playButtonSize = playButtonSize;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "CoverGrid(buttonSize=" + buttonSize + ", playButtonSize=" + playButtonSize + ", spacing=" + spacing + ")";
    }
}

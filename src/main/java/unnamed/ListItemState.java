package unnamed;

/** The lines of the embedded lyrics list (and which one is current). */
public final class ListItemState {
    public final java.util.List lines;
    public final int currentIndex;

    public ListItemState(java.util.List lines, int currentIndex) {
        this.lines = lines;
        this.currentIndex = currentIndex;
    }

    @Override
    public String toString() {
        return "ListItemState(lines=" + lines + ", currentIndex=" + currentIndex + ")";
    }
}

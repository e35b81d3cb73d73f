package unnamed;

/** The display options of the now-playing progress section: time labels and whether the chapter marks show. */
public final class ProgressSectionState {
    public final boolean showTimes;
    public final boolean showMarks;

    public ProgressSectionState(boolean showTimes, boolean showMarks) {
        this.showTimes = showTimes;
        this.showMarks = showMarks;
    }

    @Override
    public String toString() {
        return "ProgressSectionState(showTimes=" + showTimes + ", showMarks=" + showMarks + ")";
    }
}

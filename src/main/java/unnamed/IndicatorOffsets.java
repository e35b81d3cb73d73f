package unnamed;

/** Where the tab bar's selection indicator is, read per tab as a selection weight. */
public interface IndicatorOffsets {
    /** How close the selection is to the tab at `index`, from 0 to 1. */
    float fractionOf(int index);
}

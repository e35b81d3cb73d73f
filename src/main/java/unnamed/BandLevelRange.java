package unnamed;

/**
 * The range an equalizer band level may take, in millibels: m is the lowest, n the highest.
 */
public final class BandLevelRange {
    public final int m;
    public final int n;

    public BandLevelRange(int min, int max) {
        this.m = min;
        this.n = max;
    }

    @Override
    public String toString() {
        return "BandLevelRange(" + this.m + ".." + this.n + ")";
    }
}

package unnamed;

/**
 * A version count with a flag, swapped as a whole (compare-and-set by reference), so each change
 * builds a new one.
 */
public class CounterState {
    public final boolean flag;
    public final long version;

    public CounterState(boolean flag, long version) {
        this.flag = flag;
        this.version = version;
    }

    @Override
    public String toString() {
        return "CounterState(flag=" + flag + ", version=" + version + ")";
    }
}

package unnamed;

import java.util.List;

/** The event of a list's rows all measured: the main-axis total of each measurement so far. */
public final class SizesMeasured {
    public final List sizes;

    public SizesMeasured(List sizes) {
        this.sizes = sizes;
    }
}

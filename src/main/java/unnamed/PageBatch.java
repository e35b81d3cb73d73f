package unnamed;

import java.util.List;

/** One page of a batch download run's tasks, as it was stored. */
public final class PageBatch {
    public final List<?> items;

    public PageBatch(List<?> items) {
        this.items = items;
    }
}

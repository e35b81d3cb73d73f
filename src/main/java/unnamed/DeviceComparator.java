package unnamed;

import java.util.Comparator;

/** SortComparator under the name the USB settings sort their output devices by (kind 28: by device id). */
public final class DeviceComparator implements Comparator {
    private final SortComparator order;

    public DeviceComparator(byte kind) {
        this.order = new SortComparator(kind);
    }

    @Override
    public int compare(Object left, Object right) {
        return order.compare(left, right);
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The direction from one peer to another: 1 when the new peer comes later in the list (or the list does not
 * know one of them), -1 when it comes earlier, 0 for the same peer.
 */
public final class PeerOrder<T> implements Function2<T, T, Integer> {
    private final List<T> peers;

    public PeerOrder(List<T> peers) {
        this.peers = peers;
    }

    @Override
    public Integer invoke(T from, T to) {
        if (peers == null) {
            return 1;
        }
        int fromIndex = peers.indexOf(from);
        int toIndex = peers.indexOf(to);
        if (fromIndex < 0 || toIndex < 0) {
            return 1;
        }
        return Integer.compare(toIndex, fromIndex);
    }
}

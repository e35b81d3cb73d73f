/*
 * Wraps a list and a two-argument callback as a no-argument Supplier2. Its run makes at most one
 * call, either to the callback or to ServerAlbumDetailScreenKt.playTracks, and then returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs action against items. The kind field chooses which index is passed, or whether playTracks
 * starts from the first or a random track.
 */
public final class ListAction implements Supplier2 {
    public final Function2 action;
    public final byte kind;
    public final List items;

    @Override
    public final Object run() {
        int i = this.kind;
        Unit u = Unit.INSTANCE;
        Function2 action = this.action;
        List list = this.items;
        switch (i) {
            case 0:
                // Kinds 0, 1, 3 and 4 all pass index 0 and make no call at all for an empty list.
                if (!list.isEmpty()) {
                    action.invoke(list, 0);
                }
                return u;
            case 1:
                if (!list.isEmpty()) {
                    action.invoke(list, 0);
                }
                return u;
            case 2:
                // Kind 2 has no empty check, so action receives index 0 even when the list is
                // empty.
                action.invoke(list, 0);
                return u;
            case 3:
                if (!list.isEmpty()) {
                    action.invoke(list, 0);
                }
                return u;
            case 4:
                if (!list.isEmpty()) {
                    action.invoke(list, 0);
                }
                return u;
            case 5:
                if (!list.isEmpty()) {
                    RandomGenerator generator = RandomHolder.generator;
                    int size = list.size();
                    // The index comes from RandomHolder.generator, with the list size as the
                    // bound.
                    action.invoke(list, RandomHolder.generator.nextInt(size));
                }
                return u;
            case 6:
                // Kinds 6 and 8 pass false, while kind 7 and any kind not listed pass true; the
                // action must be an rg5, or the cast throws.
                ServerAlbumDetailScreenKt.playTracks(list, (rg5) action, false);
                return u;
            case 7:
                ServerAlbumDetailScreenKt.playTracks(list, (rg5) action, true);
                return u;
            case 8:
                ServerAlbumDetailScreenKt.playTracks(list, (rg5) action, false);
                return u;
            default:
                ServerAlbumDetailScreenKt.playTracks(list, (rg5) action, true);
                return u;
        }
    }

    /**
     * This constructor always sets kind 2.
     */
    public ListAction(Function2 action, List items) {
        this.kind = 2;
        this.action = action;
        this.items = items;
    }

    public ListAction(List list, Function2 action, byte type) {
        this.kind = type;
        this.items = list;
        this.action = action;
    }
}

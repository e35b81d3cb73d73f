package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss action a peer page sees: while the page is on top of another one it pops itself off the
 * stack; otherwise the enclosing dismiss action runs.
 */
public final class PeerDismissAction<T> implements Function0<Unit> {
    private final Function0<Unit> parent;
    private final List<PeerEntry<T>> entries;
    private final T key;

    public PeerDismissAction(Function0<Unit> parent, List<PeerEntry<T>> entries, T key) {
        this.parent = parent;
        this.entries = entries;
        this.key = key;
    }

    @Override
    public Unit invoke() {
        int last = entries.size() - 1;
        if (last > 0 && java.util.Objects.equals(entries.get(last).key, key)) {
            entries.remove(last);
        } else {
            parent.invoke();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Mochi navigator that NavigatorComposables.rememberMochiNavigator makes: a back stack of entries (a
 * page's route, which is also what names it), the first one the root. The stack is snapshot state, so a
 * push or pop recomposes whoever reads the current entry. The root is never popped.
 */
public final class xw9 {
    private final MutableState<List<String>> stack;

    public xw9(String initialTitle) {
        this(Collections.singletonList(initialTitle));
    }

    /** A navigator holding the given entries, root first (a restored one). */
    public xw9(List<String> entries) {
        if (entries.isEmpty()) {
            throw new IllegalArgumentException("a navigator needs a root entry");
        }
        this.stack = SnapshotStateKt.mutableStateOf(Collections.unmodifiableList(new ArrayList<>(entries)),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The entries, root first. */
    public List<String> getEntries() {
        return stack.getValue();
    }

    /** The entry on top: the page that shows. */
    public String getCurrent() {
        List<String> entries = stack.getValue();
        return entries.get(entries.size() - 1);
    }

    public String getRoot() {
        return stack.getValue().get(0);
    }

    public boolean canPop() {
        return stack.getValue().size() > 1;
    }

    /** Opens entry on top of the current one. */
    public void push(String entry) {
        entry.getClass();
        List<String> entries = new ArrayList<>(stack.getValue());
        entries.add(entry);
        stack.setValue(Collections.unmodifiableList(entries));
    }

    /** Closes the current entry; false (and nothing changes) at the root. */
    public boolean pop() {
        List<String> entries = stack.getValue();
        if (entries.size() <= 1) {
            return false;
        }
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    /** Makes root the only entry (a tab switch: the pages opened over the old tab close). */
    public void resetTo(String root) {
        root.getClass();
        stack.setValue(Collections.singletonList(root));
    }
}

package unnamed;

import java.util.List;

/** Replaces a list's whole contents with another's, in order. */
public final class ListReplacer {
    private ListReplacer() {
    }

    public static void replaceContents(List target, List items) {
        target.clear();
        target.addAll(items);
    }
}

package unnamed;

import java.util.List;

/** Adds a licence paragraph to the dialog's list, trimmed of surrounding blank space. */
public final class StringListHelper {
    private StringListHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void addItem(String part, List list) {
        list.add(part.trim());
    }
}

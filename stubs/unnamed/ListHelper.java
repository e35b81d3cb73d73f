// Stand-in: androidx.compose layout: pairing measured placeables with their position providers (zip).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    /** Each item paired with the provider's value for it (a Holder per item); null for no items. */
    public static ArrayList pairWith(List items, Supplier2 provider) {
        if (items == null) {
            return null;
        }
        ArrayList pairs = new ArrayList(items.size());
        for (Object item : items) {
            pairs.add(new Holder(item, provider));
        }
        return pairs;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A registry of items attached to database connections: its dispatcher attaches an item to a
 * connection (SwitchFunction kind 15), and the shared loader reads the registered items back a
 * page at a time (DelayedFetchTask loads page 0).
 */
public final class Registry {
    /** The items registered through any registry, in attach order, with the connection each came on. */
    private static final Map<Item, DelegateContext> ATTACHED = new LinkedHashMap<>();
    private static final PageLoader LOADER = new PageLoader(50);

    public final Attacher dispatcher = new Attacher();

    public static PageLoader loader() {
        return LOADER;
    }

    /** Attaches items to the connection they were read on. */
    public static final class Attacher {
        public void attach(DelegateContext context, Item item) {
            synchronized (ATTACHED) {
                ATTACHED.put(item, context);
            }
        }
    }

    /** Reads the registered items back in pages of pageSize. */
    public static final class PageLoader {
        public final int pageSize;

        public PageLoader(int pageSize) {
            this.pageSize = pageSize;
        }

        /** The items of the given page (0-based); empty past the end. */
        public List<Item> load(int page) {
            synchronized (ATTACHED) {
                List<Item> all = new ArrayList<>(ATTACHED.keySet());
                int from = Math.min(all.size(), page * pageSize);
                int to = Math.min(all.size(), from + pageSize);
                return new ArrayList<>(all.subList(from, to));
            }
        }
    }
}

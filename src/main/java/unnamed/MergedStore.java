package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Two stores R8 merged into one class. Built from an upgraded HTTP exchange it holds a WebSocket's streams (source
 * and sink, read and written by the frame reader and writer). Built with no arguments it is the local comment store:
 * comment pages kept per platform, resource, page, sort, page size, cursor and account, dropped per resource.
 */
public final class MergedStore {
    /** The exchange's read side (WebSocket role); null for a comment store. */
    public final Object source;
    /** The exchange's write side (WebSocket role); null for a comment store. */
    public final Object sink;

    private final Map<PageKey, Object> pages = new HashMap<>();

    /** A comment store, empty. */
    public MergedStore() {
        this.source = null;
        this.sink = null;
    }

    /** A WebSocket's streams: the exchange's source and sink. */
    public MergedStore(StreamExchange exchange) {
        this.source = exchange.source();
        this.sink = exchange.sink();
    }

    /** The stored page for these arguments, or null when none is stored. */
    public synchronized Object readComments(String platform, String resourceId, int page, CommentSort sort, int pageSize,
            String cursor, Object accountKey) {
        return pages.get(new PageKey(platform, resourceId, page, sort, pageSize, cursor, accountKey));
    }

    /** Stores the page under these arguments, replacing any page stored under them. */
    public synchronized void writeComments(String platform, String resourceId, int page, Object result, CommentSort sort,
            int pageSize, String cursor, Object accountKey) {
        pages.put(new PageKey(platform, resourceId, page, sort, pageSize, cursor, accountKey), result);
    }

    /** Drops every stored page of the resource on the platform (all pages, sorts and accounts). */
    public synchronized void clearComments(String resourceId, String platform) {
        Iterator<PageKey> keys = pages.keySet().iterator();
        while (keys.hasNext()) {
            PageKey key = keys.next();
            if (Objects.equals(key.platform, platform) && Objects.equals(key.resourceId, resourceId)) {
                keys.remove();
            }
        }
    }

    private static final class PageKey {
        final String platform;
        final String resourceId;
        final int page;
        final CommentSort sort;
        final int pageSize;
        final String cursor;
        final Object accountKey;

        PageKey(String platform, String resourceId, int page, CommentSort sort, int pageSize, String cursor, Object accountKey) {
            this.platform = platform;
            this.resourceId = resourceId;
            this.page = page;
            this.sort = sort;
            this.pageSize = pageSize;
            this.cursor = cursor;
            this.accountKey = accountKey;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PageKey)) {
                return false;
            }
            PageKey key = (PageKey) other;
            return page == key.page && pageSize == key.pageSize && sort == key.sort
                    && Objects.equals(platform, key.platform) && Objects.equals(resourceId, key.resourceId)
                    && Objects.equals(cursor, key.cursor) && Objects.equals(accountKey, key.accountKey);
        }

        @Override
        public int hashCode() {
            return Objects.hash(platform, resourceId, page, sort, pageSize, cursor, accountKey);
        }
    }
}

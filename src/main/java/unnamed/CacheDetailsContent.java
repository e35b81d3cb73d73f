/*
 * Renders the storage cache details as text lines. While a load is shown or pending, or before any
 * details exist, it shows a single loading line. Otherwise it shows one line per entry with its
 * key and formatted size, then a total line.
 */
package unnamed;

/**
 * The storage cache details item (item scope, composer, changed): a progress line while loading, else each
 * entry's name and size and the total.
 */
public final class CacheDetailsContent implements sg5 {
    public final CacheDetails details;
    public final boolean showProgress;
    public final kg5 onRefresh;
    public final kg5 onDismiss;
    public final kg5 onOpen;
    public final boolean isLoading;

    public CacheDetailsContent(CacheDetails details, boolean showProgress, kg5 onRefresh, kg5 onDismiss, kg5 onOpen,
            boolean isLoading) {
        this.details = details;
        this.showProgress = showProgress;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.isLoading = isLoading;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // Any one of the three conditions is enough, so a null details never reaches the entry
        // loop below.
        if (showProgress || isLoading || details == null) {
            TextKt.text(composer, "Loading…", null);
            return ofg.a;
        }
        for (CacheEntry entry : details.entries) {
            // Each entry's value must be a Long holding its byte size; any other type fails this
            // cast.
            TextKt.text(composer, entry.key + " · " + ChannelFactoryKt.formatSize((Long) entry.value), null);
        }
        TextKt.text(composer, "Total · " + ChannelFactoryKt.formatSize(details.totalBytes), null);
        return ofg.a;
    }
}

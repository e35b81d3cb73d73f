package unnamed;

import android.content.res.Resources;

/** Holds resourceItem, the composable DispatchedLambda kind 0 renders. */
public final class ResourceListItems {
    private ResourceListItems() {
    }

    /**
     * A resource list item composable (DispatchedLambda kind 0): its body is not in the first commit; declared so that DispatchedLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg resourceItem(ItemDescriptor descriptor, Resources resources, ItemStyle style, ItemConsumer onItem, Supplier2 onClick, boolean flag, ListOptions options, ItemRowScope scope, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("ResourceListItems.resourceItem: its body is not in the first commit");
    }
}

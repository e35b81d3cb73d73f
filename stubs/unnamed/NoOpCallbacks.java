// Stand-in for androidx.compose.foundation.lazy's default contentType lambda ({ null }) of LazyListScope.items(list) under the invented name NoOpCallbacks.
package unnamed;

public final class NoOpCallbacks implements ItemConsumer {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    private NoOpCallbacks() {
    }

    /** Every item has no content type. */
    @Override
    public Object accept(Object item) {
        return null;
    }
}

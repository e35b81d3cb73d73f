// Stand-in: the file-level static (DimenKt.handle) that hands an item to a resolved source handler.
package unnamed;

public final class DimenKt {
    private DimenKt() {
    }

    public static boolean handle(DurableStore store, ha4 handler, ContentModel item, String key) {
        return handler.handle(store, item, key);
    }
}

package unnamed;

/** The key PlayerActionHandler kind 26 looks a route's option up by; no class here makes one. */
public final class ItemMap {
    private ItemMap() {
    }
}

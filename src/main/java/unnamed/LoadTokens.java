package unnamed;

/**
 * Whether a player callback belongs to the newest request: the player's loaded token must equal
 * the newest request token, and no newer load may be pending.
 */
public final class LoadTokens {
    private LoadTokens() {
    }

    /**
     * For example request 5, loaded 5, nothing pending: current. Request 6, loaded 5 (a new song is
     * being resolved): stale. Request 5, loaded 5 but a load of 5 still pending: stale.
     */
    public static boolean isCurrent(long requestToken, long loadedToken, MediaLoadState loadState) {
        if (requestToken != loadedToken) {
            return false;
        }
        return loadState == null || !loadState.isPending();
    }
}

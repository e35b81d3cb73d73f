package unnamed;

/** The server browse pages' message under the holder name ServerBrowseUi: hands on to ServerBrowseMessageKt. */
public final class ServerBrowseUi {
    private ServerBrowseUi() {
    }

    /** ServerBrowseMessage(message, isError, onRetry): defaults bit 1 leaves isError false, bit 2 shows no retry. */
    public static void ServerBrowseMessage(String message, boolean isError, kg5 onRetry, Object composer, int changed,
            int defaults) {
        ServerBrowseMessageKt.ServerBrowseMessage(message, isError, onRetry, composer, changed, defaults);
    }
}

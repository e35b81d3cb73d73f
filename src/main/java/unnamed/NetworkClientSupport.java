package unnamed;

/** NetworkClientSupport.attach (PlayerActionHandler kind 7): its body is not in the first commit; declared so that PlayerActionHandler compiles, and nothing a job runs calls it. */
public final class NetworkClientSupport {
    private NetworkClientSupport() {
    }

    public static Object attach(NetworkClient client, android.content.Context context) {
        throw new UnsupportedOperationException("NetworkClientSupport.attach: its body is not in the first commit");
    }
}

package unnamed;

/**
 * The receiver of HasInboundReference's bound reference hasInbound(Ljava/lang/String;)Z. Nothing in the
 * first commit constructs or implements it, so it is declared with just that method.
 */
public interface TrackStore {
    /**
     * Whether the store has an inbound entry for key: its body is not in the first commit; declared so
     * that HasInboundReference compiles; nothing a job runs calls it.
     */
    boolean hasInbound(String key);
}

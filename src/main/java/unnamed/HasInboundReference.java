/*
 * Given a key, calls hasInbound on the bound TrackStore receiver and returns the boxed boolean. An
 * argument that is not a String fails the cast.
 */
package unnamed;

/** Bound reference to {@code TrackStore.hasInbound(String)}. */
public final class HasInboundReference extends FunctionReference implements ItemConsumer {
    public HasInboundReference(Object targetClass) {
        super(1, targetClass, TrackStore.class, "hasInbound", "hasInbound(Ljava/lang/String;)Z", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String key = (String) arg;
        return ((TrackStore) this.receiver).hasInbound(key);
    }
}

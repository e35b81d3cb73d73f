/*
 * Zero-argument function bound to a TargetStore receiver; on every call, invoke builds
 * TargetStore.of from the receiver's target id, fallback and target type.
 */
package unnamed;

public final class StoredTargetFunction extends ReflectedFunction implements Supplier2 {
    public StoredTargetFunction(Object targetStore) {
        super(0, targetStore, TargetStore.class, "storedTarget", "storedTarget()Ljava/util/List;", 0);
    }

    @Override
    public final Object invoke() {
        TargetStore targetStore = (TargetStore) this.receiver;
        TargetStore.Companion companion = TargetStore.Companion;
        return TargetStore.of(targetStore.getTargetId(), targetStore.getFallback(), targetStore.getTargetType());
    }
}

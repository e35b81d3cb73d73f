/*
 * Holds three captured values and a kind byte, and accept runs one of four callbacks chosen by
 * that byte. Kind 0 coerces a fraction into 0..1 and reports it. Every other kind treats the
 * argument as a completion cause and undoes a registration, in kinds 1 and 2 only if it still
 * belongs to the captured owner.
 */
package unnamed;

public final class DispatchLambda implements ItemConsumer {

    public final byte kind;

    public final Object queueManager;

    public final Object items;

    public final Object binder;

    /**
     * The three values are untyped. Their meaning and their cast types depend on kind, as accept
     * reads them.
     */
    public DispatchLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.queueManager = first;
        this.items = second;
        this.binder = third;
    }

    @Override
    public final Object accept(Object p0) {
        byte kind = this.kind;
        Float clamped = null;
        switch (kind) {
            case 0: {
                ItemConsumer first = (ItemConsumer) this.queueManager;
                ItemConsumer second = (ItemConsumer) this.items;
                Action onChange = (Action) this.binder;
                Float fraction = (Float) p0;
                fraction.getClass();
                // Non-finite values are ignored
                if (!(Math.abs(fraction.floatValue()) <= Float.MAX_VALUE)) {
                    fraction = null;
                }
                // Example: 1.7 becomes 1.0 and -0.2 becomes 0.0. Both consumers get the same
                // coerced value, in this order, before onChange runs. NaN or an infinity returns
                // false and calls nothing.
                if (fraction != null) {
                    clamped = RangeSupport.coerceIn(fraction, 0.0F, 1.0F);
                }
                boolean handled;
                if (clamped == null) {
                    handled = false;
                } else {
                    first.accept(clamped);
                    second.accept(clamped);
                    onChange.run();
                    handled = true;
                }
                return handled;
            }

            case 1: {
                MonoelemPublisher publisher = (MonoelemPublisher) this.queueManager;
                RunningJob job = (RunningJob) this.items;
                Action onCleared = (Action) this.binder;
                Throwable th = (Throwable) p0;
                // The state is cleared only while the finished job is still the publisher's
                // current one, so a newer job started meanwhile is left alone. The copy is taken
                // from the current state value, and onCleared runs only after the update.
                if (publisher.flowUiState == job) {
                    publisher.flowUiState = null;
                    Dispatcher iVar = publisher.stateFlow;
                    iVar.update(null, PublisherUiState.copy((PublisherUiState) iVar.getValue(), false, false, false, false, null, null, null, 0L, null, null, null, 2043));
                    onCleared.run();
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                ListenerRegistry registry = (ListenerRegistry) this.queueManager;
                ListenerKey key = (ListenerKey) this.items;
                Listener listener = (Listener) this.binder;
                Throwable th2 = (Throwable) p0;
                // The lookup and the removal happen under the map's own lock, and only when the
                // key still maps to this listener, so a listener registered later under the same
                // key survives.
                synchronized (registry.listeners) {
                    if (registry.listeners.get(key) == listener) {
                        registry.listeners.remove(key);
                    }
                }
                return UnitValue.INSTANCE;
            }

            default: {
                // This branch covers kind 3 and any other byte. The two-argument remove names both
                // the key and the subscription.
                InternalMap map = (InternalMap) this.queueManager;
                String key = (String) this.items;
                Subscription subscription = (Subscription) this.binder;
                Throwable th3 = (Throwable) p0;
                map.segments.remove(key, subscription);
                return UnitValue.INSTANCE;
            }
        }
    }
}

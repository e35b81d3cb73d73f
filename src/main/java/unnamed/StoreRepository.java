package unnamed;

/** A repository over an {@link ApplicationStore}, working in its own coroutine scope (SerializerFactory kind 18). */
public final class StoreRepository {
    public final ApplicationStore store;
    public final j43 scope;

    public StoreRepository(ApplicationStore store, j43 scope) {
        store.getClass();
        scope.getClass();
        this.store = store;
        this.scope = scope;
    }
}

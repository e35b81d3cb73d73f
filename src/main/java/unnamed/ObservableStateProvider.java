package unnamed;

/**
 * A provider whose state can be observed as a stream (ScopedStateHolder implements it). Declared so
 * that ScopedStateHolder compiles; nothing a job runs calls it.
 */
public interface ObservableStateProvider {
    ValueStream observe();
}

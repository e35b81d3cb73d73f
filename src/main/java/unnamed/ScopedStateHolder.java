/*
 * Holds a title and a preferences snapshot, and exposes a stream derived from the repository. The
 * constructor sets defaults and then starts two StateHolderTask coroutines in the holder's own
 * scope on the default dispatcher. Both fields are volatile, so a write from one of the scope's
 * threads is visible to other readers. observe maps the repository through a HolderLambda, wraps
 * it in a DistinctStream, and adds the fallback source when one is given.
 */
package unnamed;

public final class ScopedStateHolder implements ObservableStateProvider {
    public final DispatchHolder repository;
    public final PreferenceStore preferences;
    public final TaskDispatcher dispatcher;
    public final FallbackSource fallbackSource;
    public final WorkScope scope;
    public volatile String title;
    public volatile PreferencesSnapshot preferencesSnapshot;

    public ScopedStateHolder(DispatchHolder repository, PreferenceStore preferences, TaskDispatcher dispatcher, FallbackSource fallbackSource) {
        this.repository = repository;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        this.fallbackSource = fallbackSource;
        // Defaults are assigned before the tasks launch, so neither task sees a null title or
        // snapshot.
        this.title = "";
        this.preferencesSnapshot = new PreferencesSnapshot(null, null, null, null, null, null, 0L, 127, null);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        ParentJob parentJob = SettingsFlags.createJob();
        // The scope gets a fresh parent job rather than one from the caller.
        this.scope = ShelfFactory.create(ContextUtils.plus(defaultDispatcher, parentJob));
        AsyncHelpers.launch(this.scope, null, null, new StateHolderTask(this, null, (byte) 0), 3);
        AsyncHelpers.launch(this.scope, null, null, new StateHolderTask(this, null, (byte) 1), 3);
    }

    @Override
    public final ValueStream observe() {
        HolderLambda holderLambda = new HolderLambda(this, (byte) 2);
        MappedStream mappedStream = new MappedStream(this.repository, holderLambda);
        ValueStream stream = new DistinctStream(mappedStream);
        FallbackSource source = this.fallbackSource;
        // With no fallback source the stream is returned as it is; otherwise it is wrapped in a
        // FallbackStream with that source.
        return source == null ? stream : new FallbackStream(stream, source);
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The reference PageRouter::selectSearchResult that the settings home hands its search results
 * card: choosing a result opens its page and asks it to show the result's setting. It is kind 19
 * of the R8-merged DispatchLambda2, whose other kinds are still pending; the home uses this class
 * of its own so that it does not wait for them.
 */
public final class SelectSearchResultAction extends ReflectiveFunctionBase implements ItemConsumer {
    public SelectSearchResultAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object entry) {
        ((PageRouter) this.receiver).selectSearchResult((SettingsSearchEntry) entry);
        return Unit.INSTANCE;
    }
}

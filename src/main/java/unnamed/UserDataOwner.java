package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The owner of the user-data actions UserDataActionHandler starts: the scope its tasks run on.
 */
public final class UserDataOwner {
    public final CoroutineScope scope;

    public UserDataOwner(CoroutineScope scope) {
        this.scope = scope;
    }
}

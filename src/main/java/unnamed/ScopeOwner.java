package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The page's coroutine scope that a room action is launched in (ComposeUtils.coroutineScope gives it back). */
public interface ScopeOwner extends CoroutineScope {
}

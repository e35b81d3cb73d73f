// Stand-in: kotlinx.coroutines CoroutineDispatcher as the type a coroutine context is cast to before launch (SongImportLambda).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherContext extends CoroutineDispatcher {
}

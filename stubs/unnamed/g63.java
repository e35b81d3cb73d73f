// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name g63 (collectAsStateWithLifecycle's context).
package unnamed;

public interface g63 extends kotlin.coroutines.CoroutineContext {
}

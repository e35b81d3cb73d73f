// Stand-in for kotlin.coroutines.CoroutineContext under the invented name CoroutineContextRef (only a null argument is passed as one).
package unnamed;

public interface CoroutineContextRef {
}

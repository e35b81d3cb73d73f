// Stand-in for kotlin.coroutines.CoroutineContext.Element (an element answers its key) under the invented name Key.
package unnamed;

public interface Key {
    KeyType getKey();
}

// Stand-in for kotlin.coroutines.CoroutineContext.Key (the identity an element is found by) under the invented name KeyType.
package unnamed;

public final class KeyType {
    public final String name;

    public KeyType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

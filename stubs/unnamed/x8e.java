// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState under its obfuscated name x8e:
// the key that pairs a shared element with its counterpart.
package unnamed;

public final class x8e {
    public final Object key;

    public x8e(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }

    @Override
    public String toString() {
        return "SharedContentState(key=" + key + ")";
    }
}

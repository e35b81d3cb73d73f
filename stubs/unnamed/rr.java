// Stand-in: androidx.compose.animation.core.AnimationState under its obfuscated name rr (n = its value state).
package unnamed;

public final class rr {
    public final nib n;

    public rr(Object initialValue) {
        this.n = MutableStateImpl.of(initialValue);
    }
}

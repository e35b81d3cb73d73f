// Stand-in: androidx.compose.animation.core.AnimationScope under its obfuscated name pr (e = value state, a = cancelAnimation).
package unnamed;

public final class pr {
    public final nib e;
    public boolean running = true;

    public pr(Object value) {
        this.e = MutableStateImpl.of(value);
    }

    /** cancelAnimation(): the animation stops running. */
    public void a() {
        running = false;
    }
}

// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name wl6: p value state, q its animation, r finished, s start flag, t start offset, u the transition.
package unnamed;

public final class wl6 {
    public final nib p;
    public Animation q;
    public boolean r;
    public boolean s = true;
    public long t;
    public final Owner u;

    public wl6(Object initial, Animation animation, Owner owner) {
        this.p = MutableStateImpl.of(initial);
        this.q = animation;
        this.u = owner;
    }

    /** A TargetBasedAnimation: c its target value, f(time) its value at a time, e(time) whether it has finished. */
    public abstract static class Animation {
        public final Object c;

        protected Animation(Object target) {
            this.c = target;
        }

        public abstract Object f(long playTimeNanos);

        public abstract boolean e(long playTimeNanos);
    }

    /** The owning transition's refresh flag (b). */
    public static final class Owner {
        public final nib b = MutableStateImpl.of(Boolean.FALSE);
    }
}

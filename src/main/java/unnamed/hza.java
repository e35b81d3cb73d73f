/*
 * Captures the cover overflow action's paddings, scopes, state and change flags, and on invoke
 * calls NowPlayingCoverOverflowAction_pBklqvs with them and the given composer. The second invoke
 * argument shadows the changed field and is never read; this.changed ORed with 1 goes to the call
 * instead, and kind is stored but not consulted.
 */
package unnamed;

/** Restart block of NowPlayingCoverOverflowAction (R8-merged lambda class, kind 2): reruns it, forcing its body to run. */
public final class hza implements Lambda2 {
    public final float horizontalPadding;
    public final float topPadding;
    public final y8e sharedScope;
    public final gr animatedScope;
    public final NowPlayingOverflowState state;
    public final int changed;
    public final byte kind;

    public hza(float horizontalPadding, float topPadding, y8e sharedScope, gr animatedScope,
            NowPlayingOverflowState state, int changed, byte kind) {
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to xx2, so any other type fails with ClassCastException.
        NowPlayingCoverOverflowKt.NowPlayingCoverOverflowAction_pBklqvs(horizontalPadding, topPadding, sharedScope,
                animatedScope, state, (xx2) composer, fc9.A(this.changed | 1));
        return ofg.a;
    }
}

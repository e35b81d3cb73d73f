/*
 * Keeps the latest SmoothState target, with speed, scroll value and progress rounded, and
 * publishes snapshots through stateFlow. updateValue sends speed changes to LyriconManager when
 * AppStateFlow.miPlayerParams is set, then recomputes interpolated and starts a fresh stateJob in
 * coroutineScope. When animation is requested it also replaces animationJob with a new one in
 * animationScope.
 */
package unnamed;

/**
 * 平滑状态控制器
 */
public final class SmoothStateController {
    public final bse stateFlow;

    public final bse state;

    /**
     * Recomputed from the newest state and scaleFactor on every applyStateChange.
     */
    public SmoothState interpolated;

    /**
     * 当前目标值变量
     */
    public volatile SmoothState currentState;

    public volatile float scaleFactor;

    public hne stateJob;

    public boolean animating;

    public hne animationJob;

    public p63 coroutineScope;

    public p63 animationScope;

    public final oj stateStore;

    public SmoothStateController(p63 coroutineScope, p63 animationScope) {
        oj store = new oj((byte) 8);
        coroutineScope.getClass();
        animationScope.getClass();
        this.coroutineScope = coroutineScope;
        this.animationScope = animationScope;
        this.stateStore = store;
        // Mask 15 marks all four leading arguments as defaulted, so the zeros passed here are not
        // used.
        currentState = new SmoothState(0.0F, 0.0F, 0.0F, false, 15, null);
        scaleFactor = 1.0F;
        stateFlow = hib.a(new SmoothStateSnapshot(0.0F, 0.0F, 0.0F, false, 15, null));
        // The same object as stateFlow, kept under a second name.
        state = stateFlow;
    }

    /**
     * 更新{@link #state}
     *
     * @param value 预期值
     * @param animation 是否动画
     */
    public final void updateValue(SmoothState value, boolean animation) {
        SmoothState before = this.currentState;
        // Mask 8 leaves the fourth argument to its default, so the false passed here does not
        // replace the value's own flag.
        this.currentState = SmoothState.copy$default(value, SmoothStateRounding.round2Digits(value.getSpeed()),
                SmoothStateRounding.roundScrollValue(value.getScrollValue()),
                SmoothStateRounding.round4Digits(value.getProgress()), false, 8);
        // The speeds compared are both already rounded, so a change lost in rounding sends
        // nothing.
        if (AppStateFlow.miPlayerParams && before.getSpeed() != this.currentState.getSpeed()) {
            float speed = this.currentState.getSpeed();
            LyriconManager manager = LyriconManager.INSTANCE;
            LyriconManager.setSpeed(speed);
        }

        applyStateChange(before, this.currentState);
        if (animation) {
            SmoothState target = this.currentState;
            at6 previousJob = this.animationJob;
            if (previousJob != null) {
                // The previous animation job is handed d(null) before a new one replaces it, so at
                // most one job started here stays referenced.
                previousJob.d(null);
            }
            this.animationJob = br5.K(animationScope, null, null, new gf(this, target, null, (byte) 19), 3);
        }
    }

    public final void resetState() {
        bse stateFlow = this.stateFlow;
        SmoothSnapshotStore store = (SmoothSnapshotStore) stateStore.m;
        // The store's n field is cleared before store.u() is read, so the published snapshot
        // reflects the reset.
        LrcHandler.value = SmoothStateRounding.round4Digits(0.0F);
        PlaybackStateFlow playbackState = PlaybackStateFlow.INSTANCE;
        PlaybackStateFlow.setSynced(false);
        store.n = null;
        stateFlow.n(null, store.u());
    }

    public final void applyStateChange(SmoothState old, SmoothState next) {
        float scale = this.scaleFactor;
        AppStateFlow settings = AppStateFlow.INSTANCE;
        // Uses the gesture scale setting from AppStateFlow together with the current scaleFactor;
        // the old state argument is not read here.
        interpolated = SmoothStateScaling.applyGestureScale(next, scale, AppStateFlow.gestureScaleConfig);
        at6 previousJob = this.stateJob;
        if (previousJob != null) {
            previousJob.d(null);
        }
        this.stateJob = br5.K(coroutineScope, null, null, new da(this, null, (byte) 23), 3);
    }
}

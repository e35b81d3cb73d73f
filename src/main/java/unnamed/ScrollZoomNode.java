/*
 * Holds a range, zoom, scroll range and enabled flag, plus an offset state starting at zero and an
 * Animatable seeded from an offset computed from all of these. Two ScrollCallbacks and an
 * SDK-dependent ScrollPolicy build the NestedScrollRoot, which D0, T0 and m0 delegate to. g1
 * restarts the refresh coroutine through relaunch.
 */
package unnamed;

import android.os.Build;

public final class ScrollZoomNode extends cm3 implements uy2, rf4, pkd, q0a {
    public Range request;
    public Zoom zoom;
    public Scroll scrollRange;
    public boolean enabled;
    
    public final nib offsetState;
    public final Animatable animatable;
    
    public final NestedScrollRoot nestedScrollRoot;
    
    // 协程 Job
    public hne refreshJob;
    
    public ScrollZoomNode(
        Range range,
        Zoom zoom,
        Scroll scrollRange,
        boolean enabled
    ) {
        this.request = range;
        this.zoom = zoom;
        this.scrollRange = scrollRange;
        this.enabled = enabled;
        // The state's value is read right below, so the initial offset is computed against a zero
        // offset.
        this.offsetState = ResultWrapper.of(new yo6(0L));
        
        long initialOffset = PlaybackFinalizer.computeInitialOffset(
            this.request,
            this.zoom,
            this.scrollRange,
            ((yo6) this.offsetState.getValue()).a
        );
        
        Offset initialVector = new Offset(initialOffset);
        mbg converter = gkd.b;
        long visibilityThreshold = gkd.c;
        
        this.animatable = new Animatable(
            initialVector,
            converter,
            new Offset(visibilityThreshold),
            8
        );
        
        ScrollCallback dragCallback = new ScrollCallback(this, (byte) 0);
        ScrollCallback flingCallback = new ScrollCallback(this, (byte) 1);
        zkd key = eu8.a;
        // API 28 使用单独的策略
        ScrollPolicy policy = Build.VERSION.SDK_INT == 28 
            ? fd2.N
            : ScrollPolicies.DEFAULT;
        
        this.nestedScrollRoot = new NestedScrollRoot(
            dragCallback,
            flingCallback,
            policy
        );
        
        this.o1(this.nestedScrollRoot);
    }
    
    /**
     * 先绘制内容，再交给 nestedScrollRoot 绘制
     */
    @Override
    public final void D0(d27 scope) {
        scope.a();
        this.nestedScrollRoot.D0(scope);
    }
    
    @Override
    public final void T0(ald receiver) {
        this.nestedScrollRoot.T0(receiver);
    }

    @Override
    public final void g1() {
        // Every call to g1 cancels and restarts the refresh coroutine.
        this.relaunch();
    }
    
    /**
     * 取消当前任务并启动新的任务
     */
    public final void relaunch() {
        at6 job = this.refreshJob;
        if (job != null) {
            job.d(null);
        }
        // The field is cleared before the new launch, so if br5.K throws, no finished or cancelled
        // job stays referenced.
        this.refreshJob = null;
        zkd key = eu8.a;
        this.refreshJob = br5.K(
            this.c1(),
            null,
            null,
            new RelaunchAction(this, null, (byte) 17),
            3
        );
    }

    public final void m0(uta coordinates) {
        this.nestedScrollRoot.m0(coordinates);
    }
}

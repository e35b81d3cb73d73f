package unnamed;

/**
 * A view's flags: three slots (a, b, c), shown, the flag set by DispatchLambda2 kind 25 (enabled),
 * isReady (once set, kind 25 changes nothing), two more flags, and three slots. copy's mask bit 4 is
 * isReady, which copy keeps.
 */
public final class ViewFlags {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean shown;
    public final boolean isReady;
    public final boolean enabled;
    public final boolean flag1;
    public final boolean flag2;
    public final Object d;
    public final boolean flag3;
    public final Object e;

    public ViewFlags(Object a, Object b, Object c, boolean shown, boolean isReady, boolean enabled, boolean flag1, boolean flag2, Object d, boolean flag3, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.shown = shown;
        this.isReady = isReady;
        this.enabled = enabled;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.d = d;
        this.flag3 = flag3;
        this.e = e;
    }

    public static ViewFlags copy$default(ViewFlags s, Object a, Object b, Object c, boolean shown, boolean enabled, boolean flag1, boolean flag2, Object d, boolean flag3, Object e, int mask) {
        return new ViewFlags((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.shown : shown, s.isReady, (mask & 32) != 0 ? s.enabled : enabled,
                (mask & 64) != 0 ? s.flag1 : flag1, (mask & 128) != 0 ? s.flag2 : flag2, (mask & 256) != 0 ? s.d : d,
                (mask & 512) != 0 ? s.flag3 : flag3, (mask & 1024) != 0 ? s.e : e);
    }
}

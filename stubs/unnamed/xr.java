// Stand-in: androidx.compose.animation.core.AnimationVector (R8 name xr): a(i) get, d() reset, e(i, v) set.
package unnamed;

public abstract class xr {
    public abstract float a(int i);

    public abstract void d();

    public abstract void e(int i, float value);
}

// Stand-in: androidx.compose.animation.core.AnimationVector: a(i) get, b() size, c() new zero vector, d() reset, e(i, v) set.
package unnamed;

public abstract class AnimationVector {
    public abstract float a(int i);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(int i, float value);
}

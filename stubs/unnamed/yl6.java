// Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name yl6: a its animations, c the start frame time, d whether it is running.
package unnamed;

public final class yl6 {
    public final a9a a = new a9a();
    public long c = Long.MIN_VALUE;
    public final nib d = MutableStateImpl.of(Boolean.FALSE);
}

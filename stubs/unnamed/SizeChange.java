// Stand-in for androidx.compose.animation.SizeTransform (SizeTransformImpl) under the invented name SizeChange:
// whether the content is clipped while its size animates, and the (initialSize, targetSize) -> spec function.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeChange {
    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    public SizeChange(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    /** The spec for a change from initialSize to targetSize (IntSize values). */
    public Object createAnimationSpec(Object initialSize, Object targetSize) {
        return sizeAnimationSpec.invoke(initialSize, targetSize);
    }
}

// Stand-in: androidx.compose.animation SizeTransform (SizeTransformImpl) under its obfuscated name dde: whether
// the content is clipped while its size animates, and the spec function (initial size, target size) -> spec.
package unnamed;

public final class dde {
    public final boolean clip;
    public final rg5 sizeAnimationSpec;

    public dde(boolean clip, rg5 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    /** The spec for a change from initialSize to targetSize. */
    public Object createAnimationSpec(Object initialSize, Object targetSize) {
        return sizeAnimationSpec.invoke(initialSize, targetSize);
    }
}

// Stand-in for the foundation magnifier constants under the obfuscated holder gkd: b is Offset.VectorConverter
// (for the boxed Offset stand-in), c the offset displacement threshold.
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

import kotlin.jvm.functions.Function1;

public final class gkd {
    /** Offset <-> AnimationVector2D(x, y). */
    public static final mbg<Offset, AnimationVector2D> b = new mbg<Offset, AnimationVector2D>() {
        @Override
        public Function1<Offset, AnimationVector2D> getConvertToVector() {
            return offset -> new AnimationVector2D(Float.intBitsToFloat((int) (offset.packedValue >> 32)), Float.intBitsToFloat((int) offset.packedValue));
        }

        @Override
        public Function1<AnimationVector2D, Offset> getConvertFromVector() {
            return vector -> new Offset(((long) Float.floatToRawIntBits(vector.getV1()) << 32) | (Float.floatToRawIntBits(vector.getV2()) & 0xffffffffL));
        }
    };

    /** Offset(0.01f, 0.01f): Spring.DefaultDisplacementThreshold on both axes. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private gkd() {
    }
}

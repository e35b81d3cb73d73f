// Stand-in for an R8-outlined density helper under the obfuscated name uv9: the pixel length of a dp span.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class uv9 {
    private uv9() {
    }

    /**
     * The packed pair holds two dp values (first in the high 32 bits, second in the low); the result
     * is the distance from the first to the second in pixels.
     */
    public static float a(long packedDpPair, Density density) {
        float first = Float.intBitsToFloat((int) (packedDpPair >> 32));
        float second = Float.intBitsToFloat((int) packedDpPair);
        return (second - first) * density.getDensity();
    }
}

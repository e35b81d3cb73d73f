// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name ygd: e is
// Offset.toFloat (the main axis of a packed offset), i reverseIfNeeded.
package unnamed;

public class ygd {
    public final boolean vertical;
    public final boolean reverse;

    public ygd(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float e(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public float i(float value) {
        return reverse ? -value : value;
    }
}

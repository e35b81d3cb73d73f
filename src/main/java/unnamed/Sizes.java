package unnamed;

import java.util.function.Supplier;

/**
 * Three sizes: start, center and end (VectorFactory kind 1 makes one from three floats). Readers take
 * start as it is and ask center and end for their values (ByteDispatchFunction kind 23 packs all three).
 */
public final class Sizes {
    public final float start;
    public final Supplier<Float> center;
    public final Supplier<Float> end;

    public Sizes(float start, float center, float end) {
        this.start = start;
        this.center = () -> center;
        this.end = () -> end;
    }
}

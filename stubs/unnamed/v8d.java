// Stand-in for androidx.graphics.shapes.RoundedPolygon under its obfuscated name v8d (the graphics-shapes library
// is not on the classpath): a plain value naming the shape and the transforms applied to it; c(transformer)
// transforms, b() normalizes.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class v8d {
    public final String shape;
    public final List<Object> transforms;
    public final boolean normalized;

    public v8d(String shape) {
        this(shape, Collections.emptyList(), false);
    }

    private v8d(String shape, List<Object> transforms, boolean normalized) {
        this.shape = shape;
        this.transforms = transforms;
        this.normalized = normalized;
    }

    /** transformed(transformer) */
    public v8d c(Object transformer) {
        List<Object> all = new ArrayList<>(transforms);
        all.add(transformer);
        return new v8d(shape, Collections.unmodifiableList(all), false);
    }

    /** normalized() */
    public v8d b() {
        return new v8d(shape, transforms, true);
    }

    @Override
    public String toString() {
        return "RoundedPolygon(" + shape + ", transforms=" + transforms.size() + (normalized ? ", normalized" : "")
                + ")";
    }
}

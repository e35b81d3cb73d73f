// Stand-in for androidx.compose.ui.unit.Density under the invented alias Density: a real Density whose toDp(px)
// has a Java-callable name (the real one is mangled).
package unnamed;

public interface Density extends androidx.compose.ui.unit.Density {
    /** px.toDp() */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** px.toDp() */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** The host's density. */
    static Density ofHost() {
        float density = DpOps.density();
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return 1.0F;
            }
        };
    }
}

// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the obfuscated name nj9: y is spring with
// a stiffness, a damping ratio and a visibility threshold.
package unnamed;

public final class nj9 {
    private nj9() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static sme y(int stiffness, double dampingRatio, Object visibilityThreshold) {
        return new sme((float) dampingRatio, stiffness, visibilityThreshold);
    }
}

// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under its obfuscated name mf
// (an AnimatableValue; g is its internal AnimationState, whose g() is the last recorded velocity).
package unnamed;

public class mf extends AnimatableValue {
    /** The internal animation state. */
    public final State g = new State();

    public mf(float initialValue) {
        super(initialValue);
    }

    /** Stand-in for androidx.compose.animation.core.AnimationState: the velocity it recorded last. */
    public static final class State {
        public float velocity;

        /** AnimationState.getVelocity() */
        public float g() {
            return velocity;
        }
    }
}

// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the invented alias SnapTarget (an AnimatableValue).
package unnamed;

public class SnapTarget extends AnimatableValue {
    public SnapTarget(float initialValue) {
        super(initialValue);
    }
}

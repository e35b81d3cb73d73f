// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name mbg.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface mbg<T, V extends AnimationVector> extends TwoWayConverter<T, V> {
}

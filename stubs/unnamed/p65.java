// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under its obfuscated name p65.
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;

public interface p65 extends TargetedFlingBehavior {
}

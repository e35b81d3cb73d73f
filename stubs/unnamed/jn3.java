// Stand-in: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf(policy, calculation)) under its obfuscated name jn3.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Wraps a real derivedStateOf built from the calculation and policy.
 */
public final class jn3 implements xre {
    private final State derived;

    public jn3(kg5 calculation, fd2 policy) {
        this.derived = SnapshotStateKt.derivedStateOf(policy.policy(), calculation::a);
    }

    @Override
    public Object getValue() {
        return derived.getValue();
    }
}

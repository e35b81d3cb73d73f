// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name fta (transform renamed a).
package unnamed;

import androidx.compose.animation.core.Easing;

public interface fta extends Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}

// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29: builds the insets through the
// platform WindowInsets.Builder and wraps them.
package unnamed;

import android.view.WindowInsets;

public class Impl29 extends ImplBase {
    public final WindowInsets.Builder platformBuilder = new WindowInsets.Builder();

    @Override
    public InsetsCompat build() {
        return new InsetsCompat(platformBuilder.build());
    }
}

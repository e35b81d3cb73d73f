// Stand-in: androidx.core.os.BundleKt (bundleOf)
package unnamed;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    /** A new empty bundle. */
    public static Bundle bundleOf() {
        return new Bundle();
    }
}

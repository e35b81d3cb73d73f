// Stand-in for androidx.compose.ui.layout.ContentScale's constants under the obfuscated holder name s33
// (a = Crop, b = Fit).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class s33 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private s33() {
    }
}

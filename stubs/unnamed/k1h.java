// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name k1h.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** A real WindowInsets under the app's name; the values are {@link InsetsValue}s. */
public interface k1h extends WindowInsets {
}

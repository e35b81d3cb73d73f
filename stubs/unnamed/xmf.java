// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name xmf.
package unnamed;

import androidx.compose.ui.unit.Density;

public interface xmf extends Density {
}

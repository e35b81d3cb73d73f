// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name pcd; it is the real interface.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface pcd extends SaverScope {
}

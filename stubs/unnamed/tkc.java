// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name tkc.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface tkc extends PointerInputScope {
}

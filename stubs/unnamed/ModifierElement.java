// Stand-in helper (no library class behind it): a plain modifier element kept as data — its name (padding,
// size, background, clip, ...) and the values it was made with. The renderer ignores all but clicks.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Arrays;

public class ModifierElement extends ModifierBase implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values == null ? new Object[0] : values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}

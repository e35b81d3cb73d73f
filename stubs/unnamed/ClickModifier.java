// Stand-in for the clickable/toggleable modifier elements of androidx.compose.foundation: kept as data;
// the host makes the node it lands on clickable.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickModifier implements Modifier.Element {
    public final Function0<?> onClick;
    public final boolean enabled;

    public ClickModifier(Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}

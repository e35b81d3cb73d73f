// Stand-in: an R8-merged androidx.compose.ui.Modifier.Node class whose kind picks the case; kind 1
// is the empty node an overscroll effect that draws nothing hands out.
package unnamed;

public final class DefaultElement extends r0a {
    public final byte kind;

    public DefaultElement(byte kind) {
        this.kind = kind;
    }
}

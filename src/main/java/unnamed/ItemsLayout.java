package unnamed;

import java.util.List;

/**
 * Box-like measure policy of the blur crossfade: every layer gets the same constraints and the
 * layout takes the size of the largest. kind 1 is the crossfade's stack of layers (aligned by
 * alignment), kind 0 a single layer. The stand-in renderer stacks the nodes itself and never measures.
 */
public final class ItemsLayout implements ol9 {
    public final List layers;
    public final od alignment;
    public final byte kind;

    public ItemsLayout(List layers, od alignment, byte kind) {
        this.layers = layers;
        this.alignment = alignment;
        this.kind = kind;
    }
}

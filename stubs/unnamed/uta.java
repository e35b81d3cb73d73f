// Stand-in for androidx.compose.ui.node.NodeCoordinator (a node's LayoutCoordinates) under its obfuscated name uta.
package unnamed;

/**
 * The real coordinator is internal to Compose UI and its coordinates' members carry mangled names,
 * so real coordinates are not a uta; the plain renderer places no nodes and makes none.
 */
public abstract class uta {

    // NodeCoordinator members BlockGraphicsLayerModifier reads: A layoutNode, o measured size (packed IntSize),
    // T whether the layer's shape and clip are already known, R that shape, S that clip flag.
    public LayoutNodeRef A;
    public long o;
    public boolean T;
    public z6e R;
    public boolean S;
}

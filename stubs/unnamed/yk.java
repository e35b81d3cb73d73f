// Stand-in: an R8-merged Compose UI lambda class under its obfuscated name yk; kind 7 is a layer modifier's placement block
// (place the measured child at the origin).
package unnamed;

public final class yk implements og5 {
    public final iob placeable;
    public final Object node;
    public final byte kind;

    public yk(iob placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }

    /** Places the child at (0, 0); the receiver is the placement scope. */
    @Override
    public Object b(Object placementScope) {
        placeable.placeAt(0L);
        return kotlin.Unit.INSTANCE;
    }
}

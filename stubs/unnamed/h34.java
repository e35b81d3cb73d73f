// Stand-in: an R8-merged Compose foundation lambda class under its obfuscated name h34; kind 15 is LazyLayoutItemAnimator's
// onLayerPropertyChanged ({ displayingNode?.invalidateDraw() }).
package unnamed;

public final class h34 implements kg5 {
    public final Object owner;
    public final byte kind;

    public h34(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((k57) owner).invalidateDraw();
        return kotlin.Unit.INSTANCE;
    }
}

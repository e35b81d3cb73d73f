// Stand-in for Compose's DrawBehind modifier node (androidx.compose.ui.draw.DrawBackgroundModifier) under its obfuscated name tr1.
package unnamed;

/** Draws by running block on the draw scope, behind the content. */
public final class tr1 extends ModifierNode implements rf4 {
    public ItemConsumer block;

    public tr1(ItemConsumer block) {
        this.block = block;
    }

    @Override
    public void D0(d27 scope) {
        block.invoke(scope);
    }
}

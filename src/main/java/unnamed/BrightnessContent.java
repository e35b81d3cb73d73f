/*
 * Composes one loudness option chip inside a flow row, passing the stored on flag and click
 * callback along with the row scope, composer and changed value it is invoked with.
 */
package unnamed;

/** The MV settings panel's loudness row content (kind 1): its one chip. */
public final class BrightnessContent implements Function3Type {
    private final boolean on;
    private final Supplier2 onClick;
    public final byte kind;

    public BrightnessContent(boolean on, Supplier2 onClick, byte kind) {
        this.on = on;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return MvPlayerScreenKt.loudnessOptionChip(on, onClick, (FlowRowScope) scope, (Composer) composer, (Integer) changed);
    }
}

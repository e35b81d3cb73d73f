/*
 * Holds the values the cover overflow menu's item content needs; on invoke it passes them, with
 * the menu's column scope, the composer and the change flags, to
 * NowPlayingCoverOverflowKt.overflowMenuContent and returns its result, while kind is stored but
 * never read here.
 */
package unnamed;

/** The cover overflow menu's content (R8-merged lambda class, kind 7): the menu items in the menu's column scope. */
public final class zo1 implements Function3Type {
    public final OverflowItemStyle favoriteStyle;
    public final NowPlayingOverflowState state;
    public final lhb audioDevice;
    public final v8a expanded;
    public final byte kind;

    public zo1(OverflowItemStyle favoriteStyle, NowPlayingOverflowState state, lhb audioDevice, v8a expanded,
            byte kind) {
        this.favoriteStyle = favoriteStyle;
        this.state = state;
        this.audioDevice = audioDevice;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menuScope, Object composer, Object changed) {
        return NowPlayingCoverOverflowKt.overflowMenuContent(favoriteStyle, state, audioDevice, expanded,
                (ph2) menuScope, (xx2) composer, (Integer) changed);
    }
}

/*
 * Two-argument callback that forwards the captured activity, query state and start coordinates,
 * plus both call arguments, to a static MvPlayerActivity method: opcode 0 selects playerScreen and
 * any other value selects playerControls.
 */
package unnamed;

import moe.ouom.neriplayer.mv.MvPlayerActivity;

public final class MvPlaybackCallback implements rg5 {
    public final MvPlayerActivity activity;
    public final SongQuery state;
    public final float startX;
    public final float startY;
    public final byte opcode;

    public MvPlaybackCallback(MvPlayerActivity activity,
                              SongQuery state,
                              float startX,
                              float startY,
                              byte opcode) {
        this.opcode = opcode;
        this.activity = activity;
        this.state = state;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xx2 composer = (xx2) obj;
        // The second argument is unboxed, so it must be a non-null Integer.
        int intValue = ((Integer) obj2).intValue();

        return switch (opcode) {
            case 0 -> MvPlayerActivity.playerScreen(
                    activity,
                    state,
                    startX,
                    startY,
                    composer,
                    intValue
            );
            // Every opcode other than 0 lands here.
            default -> MvPlayerActivity.playerControls(
                    activity,
                    state,
                    startX,
                    startY,
                    composer,
                    intValue
            );
        };
    }
}

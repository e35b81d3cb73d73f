/*
 * Adapts a two-argument composable slot call to one of three track renderers. invoke casts the
 * first argument to a Composer, ignores the second, and passes the captured trackId and slot.
 */
package unnamed;

import kotlin.Unit;

public final class TimedActionLambda implements ContentSlot {
    public final byte kind;
    public final long trackId;
    public final int slot;

    public TimedActionLambda(long trackId, int slot, byte kind) {
        this.kind = kind;
        this.trackId = trackId;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int slot = this.slot;
        long trackId = this.trackId;
        Composer composer = (Composer) obj;
        // Kind 0 selects TrackRows.primary and kind 1 selects TrackRows.secondary. Every other
        // kind goes to TrackLabels.show. All three return Unit.
        switch (kind) {
            case 0:
                TrackRows.primary(trackId, composer, slot);
                return unit;
            case 1:
                TrackRows.secondary(trackId, composer, slot);
                return unit;
            default:
                TrackLabels.show(trackId, composer, slot);
                return unit;
        }
    }
}

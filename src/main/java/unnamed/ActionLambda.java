/*
 * Stores the arguments for one of two j5b calls and replays them when invoked with a composer.
 * Kind 0 selects j5b.C and any other kind selects j5b.D; both receive the same seven stored
 * values, the composer and the stored count.
 */
package unnamed;

public final class ActionLambda implements rg5 {
    public final byte kind;
    public final y1a onSlide;
    public final float onTouchSlopReached;
    public final float release;
    public final cq8 touchSlopSquare;
    public final cq8 touchTargetAdditionalSize;
    public final rg5 vibrate;
    public final b2a callback;
    public final int count;

    public ActionLambda(y1a onSlide, float onTouchSlopReached, float release, cq8 touchSlopSquare, cq8 touchTargetAdditionalSize, rg5 vibrate, b2a callback, int count, byte kind) {
        this.kind = kind;
        this.onSlide = onSlide;
        this.onTouchSlopReached = onTouchSlopReached;
        this.release = release;
        this.touchSlopSquare = touchSlopSquare;
        this.touchTargetAdditionalSize = touchTargetAdditionalSize;
        this.vibrate = vibrate;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                j5b.C(this.onSlide, this.onTouchSlopReached, this.release, this.touchSlopSquare, this.touchTargetAdditionalSize, this.vibrate, this.callback, (xx2) composer, this.count);
                return ofg.a;
            default:
                j5b.D(this.onSlide, this.onTouchSlopReached, this.release, this.touchSlopSquare, this.touchTargetAdditionalSize, this.vibrate, this.callback, (xx2) composer, this.count);
                return ofg.a;
        }
    }
}

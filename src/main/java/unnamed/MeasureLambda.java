/*
 * Holds two floats, a string and a uxf value. It forwards them, with the call's scope, composer
 * and changed arguments, to j5a.c when kind is 0 and to j5a.h otherwise.
 */
package unnamed;

public final class MeasureLambda implements sg5 {
    public final byte kind;
    public final float getOn;
    public final float rootView;
    public final String touchEnabled;
    public final uxf touchSlopSquare;

    public MeasureLambda(float getOn, float rootView, String touchEnabled, uxf touchSlopSquare, byte kind) {
        this.kind = kind;
        this.getOn = getOn;
        this.rootView = rootView;
        this.touchEnabled = touchEnabled;
        this.touchSlopSquare = touchSlopSquare;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return j5a.c(this.getOn, this.rootView, this.touchEnabled, this.touchSlopSquare, (h9d) scope, (xx2) composer, (Integer) changed);
            default:
                return j5a.h(this.getOn, this.rootView, this.touchEnabled, this.touchSlopSquare, (h9d) scope, (xx2) composer, (Integer) changed);
        }
    }
}

/*
 * Stores two floats, two suppliers and an int. On invoke it casts the first argument to Composer2,
 * ignores the second, forwards everything to MoreOptionsKt.recomposeLyricsActions and returns
 * ofg.a.
 */
package unnamed;

public final class TimedAction implements rg5 {
    public final float f$0;
    public final float f$1;
    public final Supplier2 f$2;
    public final Supplier2 f$3;
    public final int f$4;

    public TimedAction(float startValue, float endValue, Supplier2 onPrimary, Supplier2 onSecondary, int changed) {
        this.f$0 = startValue;
        this.f$1 = endValue;
        this.f$2 = onPrimary;
        this.f$3 = onSecondary;
        this.f$4 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        MoreOptionsKt.recomposeLyricsActions(this.f$0, this.f$1, this.f$2, this.f$3, composer2, this.f$4);
        return ofg.a;
    }
}

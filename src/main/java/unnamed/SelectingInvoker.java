/*
 * Adapts a two-argument invoke into one of two SelectingFunctions calls. The first argument is
 * cast to xx2 and the second is unboxed from Integer. A target byte of 0 runs selectFirst, and any
 * other byte runs selectSecond, each with selectTarget.
 */
package unnamed;

public final class SelectingInvoker implements rg5 {
    public final byte target;
    public final SelectTarget selectTarget;

    public SelectingInvoker(SelectTarget selectTarget, byte target) {
        this.target = target;
        this.selectTarget = selectTarget;
    }

    @Override
    public final Object invoke(Object composerInstance, Object composerParameter) {
        xx2 composer = (xx2) composerInstance;
        int changedParameter = (Integer) composerParameter;
        switch (this.target) {
            case 0:
                return SelectingFunctions.selectFirst(this.selectTarget, composer, changedParameter);
            default:
                return SelectingFunctions.selectSecond(this.selectTarget, composer, changedParameter);
        }
    }
}

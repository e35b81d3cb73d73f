/*
 * Acts as a composable callback with two arguments. It forwards the owner, action, composer and
 * the index captured at construction to DualActions.runFirst for variant 0, or to runSecond for
 * any other variant, and returns unit.
 */
package unnamed;

public final class DualActionFunction implements rg5 {
    public final byte variant;
    public final og5 action;
    public final int index;
    public final ActionHost owner;

    public DualActionFunction(ActionHost actionHost, og5 action, int i, byte b) {
        this.variant = b;
        this.owner = actionHost;
        this.action = action;
        this.index = i;
    }

    @Override // unnamed.rg5
    public final Object invoke(Object obj, Object obj2) {
        ofg unit = ofg.a;
        switch (this.variant) {
            case 0:
                xx2 composer = (xx2) obj;
                ((Integer) obj2).getClass();
                DualActions.runFirst(this.owner, this.action, composer, this.index);
                return unit;
            default:
                xx2 secondComposer = (xx2) obj;
                ((Integer) obj2).getClass();
                DualActions.runSecond(this.owner, this.action, secondComposer, this.index);
                return unit;
        }
    }
}

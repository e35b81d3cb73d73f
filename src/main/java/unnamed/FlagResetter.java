/*
 * Clears the target Controller's pending flag when executed and returns the shared ofg.a value.
 * The kind byte is stored, but every kind takes the same action.
 */
package unnamed;

public final class FlagResetter implements Supplier2 {
    public final byte kind;
    public final Controller target;

    public FlagResetter(Controller target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object execute() {
        byte kind = this.kind;
        ofg unit = ofg.a;
        Controller target = this.target;
        switch (kind) {
            case 0:
                target.pending = false;
                return unit;
            default:
                target.pending = false;
                return unit;
        }
    }
}

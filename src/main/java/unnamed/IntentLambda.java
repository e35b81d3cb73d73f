/*
 * Two-argument adapter that forwards owner, the xx2 argument and the Integer to iv8.d when kind is
 * 0, and to iv8.b for any other kind.
 */
package unnamed;

public final class IntentLambda implements rg5 {
    public final byte kind;
    public final c93 owner;

    public IntentLambda(c93 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                return iv8.d(this.owner, (xx2) o, ((Integer) o1));
            default:
                return iv8.b(this.owner, (xx2) o, ((Integer) o1));
        }
    }
}

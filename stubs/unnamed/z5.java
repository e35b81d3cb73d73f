// Stand-in: an R8-merged DisposableEffectResult (z5) kind 11: on dispose clears the owner's state.
package unnamed;

public final class z5 {
    public final Object owner;
    public final byte kind;

    public z5(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** dispose(). */
    public void a() {
        if (owner instanceof d67) {
            ((d67) owner).c = null;
        }
    }
}

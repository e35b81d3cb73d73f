/*
 * Keeps one ov1 target and, when that target is an rv1, registers itself with the target's a
 * through b and deregisters through k. setTarget deregisters from the old target before
 * registering with the new one; g1 reruns it for the current target and h1 only deregisters.
 */
package unnamed;

public final class ObserverHolder extends r0a {
    public ov1 delegate;

    public ObserverHolder(ov1 target) {
        this.delegate = target;
    }

    @Override
    public final boolean d1() {
        return false;
    }

    @Override
    public final void g1() {
        setTarget(this.delegate);
    }

    @Override
    public final void h1() {
        ov1 current = this.delegate;
        if (current instanceof rv1) {
            ((rv1) current).a.k(this);
        }
    }

    public final void setTarget(ov1 value) {
        ov1 current = this.delegate;
        if (current instanceof rv1) {
            ((rv1) current).a.k(this);
        }
        if (value instanceof rv1) {
            ((rv1) value).a.b(this);
        }
        this.delegate = value;
    }
}

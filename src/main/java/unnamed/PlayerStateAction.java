/*
 * Runs one of three actions on a muf, picked by the index given at construction: 0 returns the
 * negation of B, 1 updates the selection state and calls e(true), and any other index calls g when
 * it is non-null.
 */
package unnamed;

public final class PlayerStateAction implements kg5 {
    public final byte $$delegatingIndex;
    public final muf $this_with;

    @Override
    public final Object a() {
        byte index = this.$$delegatingIndex;
        ofg unit = ofg.a;
        muf manager = this.$this_with;

        if (index == 0) {
            return !manager.B;
        }
        if (index == 1) {
            // The range passed to muf.b spans 0 to the length of l().a.n.
            ovf value = muf.b(manager.l().a, z99.a(0, manager.l().a.n.length()));

            manager.c.b(value);

            long selection = value.b;

            manager.w = new lxf(selection);

            manager.u = ovf.a(manager.u, null, selection, 5);

            manager.e(true);
            return unit;
        }

        kg5 action = manager.g;
        if (action != null) {
            action.a();
        }
        return unit;
    }

    public PlayerStateAction(muf manager, byte b) {
        this.$$delegatingIndex = b;
        this.$this_with = manager;
    }
}

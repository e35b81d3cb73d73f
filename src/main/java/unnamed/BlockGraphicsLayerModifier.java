/*
 * This node measures its child without change and, through T0, applies a clip shape taken from a
 * graphics-layer block. When the coordinator's T flag is clear, T0 resets a shared layer scope,
 * fills in its size and density fields from the coordinator, and runs the block with the current
 * snapshot swapped in. When the flag is set, it reads the shape and clip already stored on the
 * coordinator. Either way, the shape goes to ykd.n only when clip is true.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends r0a implements LayoutMeasureNode, SemanticsApplier {
    public og5 block;

    public BlockGraphicsLayerModifier(og5 block) {
        this.block = block;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final boolean d1() {
        return false;
    }

    @Override
    public final void T0(ald receiver) {
        uta coordinator = y79.Q(this, 2);
        z6e shape;
        boolean clip;
        if (!coordinator.T) {
            // Reuse the shared layer scope to evaluate the block without recording snapshot reads.
            ReusableGraphicsLayerScope sharedScope = wcg.g;
            // The shared scope is created once, on first use, and reset with a() on every later
            // call so that values from an earlier block run do not carry over.
            if (sharedScope == null) {
                wcg.g = new ReusableGraphicsLayerScope();
            } else {
                sharedScope.a();
            }
            ReusableGraphicsLayerScope layerScope = wcg.g;
            layerScope.E = coordinator.A.L;
            layerScope.D = mh.F(coordinator.o);
            zge snapshot = e79.r();
            og5 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            // The finally block restores the previous snapshot and read observer even if the block
            // throws, so the thread is not left on the swapped snapshot.
            zge previous = e79.z(snapshot);
            try {
                this.block.b(layerScope);
            } finally {
                e79.N(snapshot, previous, readObserver);
            }
            shape = layerScope.A;
            clip = layerScope.B;
        } else {
            shape = coordinator.R;
            clip = coordinator.S;
        }
        if (!clip) {
            return;
        }
        ykd.n(receiver, shape);
    }

    @Override
    public final pl9 a(ql9 receiver, kl9 measurable, long j) {
        iob placeable = measurable.t(j);
        int i = placeable.m;
        int i2 = placeable.n;
        // The node reports the child's m and n as its own size, and the yk callback places the
        // child.
        return receiver.z0(i, i2, zm4.m, new yk(placeable, this, (byte) 7));
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}

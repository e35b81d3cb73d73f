/*
 * Keeps one e57 per child slot of a t57 item in step with it. update resizes the nodes array to
 * item.b() and calls c() on any node that is dropped or whose parent data is not r47. It creates
 * missing nodes and copies the r47 A, B and C fields into them. It also stores the item's
 * constraints, root key and mode, and takes new scroll values only while no node has g set.
 */
package unnamed;

import java.util.Arrays;

public final class NodeTreeUpdater {

    public final k57 context;
    public int generation;
    public p23 layoutState;
    public e57[] nodes;
    public int rootKey;
    public int scrollX;
    public int scrollY;
    public int mode;

    public static void updateFromItem(NodeTreeUpdater updater, t57 item, p63 coroutineScope, o06 graphics, int scrollX, int scrollY) {
        long offset = item.l(0);
        // The packed offset holds two ints; item.j() selects the high half, otherwise the low half is used.
        updater.update(item, coroutineScope, graphics, scrollX, scrollY, (int) (!item.j() ? offset & 0xffffffffL : offset >> 32));
    }

    /**
     * nodes start as c89.O and mode as 1 until the first update replaces both.
     */
    public NodeTreeUpdater(k57 context) {
        this.context = context;
        this.nodes = c89.O;
        this.mode = 1;
    }

    public final void update(t57 item, p63 coroutineScope, o06 graphics, int scrollX, int scrollY, int generation) {
        boolean active = false;
        int index = 0;
        while (true) {
            e57[] current = this.nodes;
            if (index >= current.length) {
                break;
            }
            e57 node = current[index];
            if (node != null && node.g) {
                active = true;
                break;
            }
            index++;
        }
        // The scroll bounds are only taken over while no node is active.
        if (!active) {
            this.scrollX = scrollX;
            this.scrollY = scrollY;
        }
        // Nodes past the new count get c() before copyOf drops them. For example, with 5 nodes and
        // an item count of 3, slots 3 and 4 are released and slots 0 to 2 are kept. When the count
        // grows, copyOf pads with nulls that the loop below fills.
        int length = this.nodes.length;
        for (int extra = item.b(); extra < length; extra++) {
            e57 node = this.nodes[extra];
            if (node != null) {
                node.c();
            }
        }
        if (this.nodes.length != item.b()) {
            this.nodes = Arrays.copyOf(this.nodes, item.b());
        }
        long constraints = item.i();
        this.layoutState = new p23(constraints);
        this.generation = generation;
        this.rootKey = item.m();
        this.mode = item.g();
        int size = item.b();
        for (int i = 0; i < size; i++) {
            Object parentData = item.h(i);
            r47 spec = parentData instanceof r47 ? (r47) parentData : null;
            if (spec == null) {
                e57 node = this.nodes[i];
                if (node != null) {
                    node.c();
                }
                this.nodes[i] = null;
            } else {
                // An existing node is reused; only its d, e and f fields are overwritten with the
                // r47 values.
                e57 node = this.nodes[i];
                if (node == null) {
                    node = new e57(coroutineScope, graphics, new h34(this.context, (byte) 15));
                    this.nodes[i] = node;
                }
                node.d = spec.A;
                node.e = spec.B;
                node.f = spec.C;
            }
        }
    }
}

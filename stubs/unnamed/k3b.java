// Stand-in: an R8-merged static (k3b.z): writes the picked index, kept inside the items, into the target.
package unnamed;

public final class k3b {
    private k3b() {
    }

    public static void z(Integer index, p63 scope, z2d target, uhe items) {
        if (index != null && index >= 0 && index < items.size()) {
            target.m = index;
        }
    }
}

// Stand-in for androidx.customview.poolingcontainer.PoolingContainer (its listener holder per view) under the R8-merged name MvDemoIcons.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

/** The pooling-container listeners of each view (PoolingContainer keeps them in a view tag). */
public final class MvDemoIcons {
    private static final WeakHashMap<View, Holder> HOLDERS = new WeakHashMap<>();

    private MvDemoIcons() {
    }

    /** The view's holder, made on first use. */
    public static synchronized Holder holderOf(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    /** A view's pooling-container listeners. */
    public static final class Holder {
        public final ArrayList<ContainerListener> listeners = new ArrayList<>();
    }

    /**
     * An app step R8 merged under this name, which PlayerManagerAction kind 0 runs with the player manager:
     * its body is not in the first commit; declared so that PlayerManagerAction compiles; nothing a job
     * runs calls it.
     */
    public static void start(Dispatchers manager) {
        throw new UnsupportedOperationException("MvDemoIcons.start: its body is not in the first commit");
    }
}

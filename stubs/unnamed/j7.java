// Stand-in: an R8-merged lifecycle observer (j7) kind 4: on resume the date state takes the current time.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class j7 implements DefaultLifecycleObserver {
    public final w8a dateState;
    public final gl7 lifecycle;
    public final byte kind;

    public j7(w8a dateState, gl7 lifecycle, byte kind) {
        this.dateState = dateState;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResume(LifecycleOwner owner) {
        dateState.setValue(System.currentTimeMillis());
    }
}

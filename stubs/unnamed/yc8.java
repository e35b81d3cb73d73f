// Stand-in: an R8-merged suspend lambda (yc8) kind 0: re-reads the playlist's keys into the view model's key set.
package unnamed;

import kotlin.coroutines.Continuation;

public final class yc8 implements rg5 {
    public final gd8 viewModel;
    public final byte kind;

    public yc8(gd8 viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        java.util.Set<String> keys = new java.util.LinkedHashSet<>();
        for (Object item : viewModel.P) {
            keys.add(KeyUtils.keyOf((ContentModel) item));
        }
        viewModel.w.setValue(keys);
        return ofg.a;
    }
}

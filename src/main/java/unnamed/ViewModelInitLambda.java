package unnamed;

import android.content.Context;

/** R8-merged view-model initializer (only kind 5 is held): kind 5 makes the search probe's view model. */
public final class ViewModelInitLambda implements ItemConsumer {
    private final Context context;
    private final byte kind;

    public ViewModelInitLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new SearchApiProbeViewModel(context);
    }
}

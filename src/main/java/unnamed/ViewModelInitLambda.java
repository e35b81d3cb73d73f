package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * R8-merged view-model initializer (kinds 1 and 5 are held): kind 1 makes the cloud drive page's view model, kind 5 the
 * search probe's.
 */
public final class ViewModelInitLambda implements ItemConsumer {
    private final Context context;
    private final byte kind;

    public ViewModelInitLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 1) {
            return new CloudPlaylistViewModel((Application) context.getApplicationContext());
        }
        return new SearchApiProbeViewModel(context);
    }
}

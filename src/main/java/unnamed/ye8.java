package unnamed;

import android.content.Context;
import android.content.res.Resources;

import kotlin.coroutines.Continuation;

/**
 * The import follow-up when the result names no playlist to go to: tells how many songs the import brought
 * ("Imported N songs", or that there were no new ones).
 */
public final class ye8 implements rg5 {
    public final ImportResult result;
    public final Context context;
    public final Resources resources;
    public final age notifier;
    public final Continuation completion;

    public ye8(ImportResult result, Context context, Resources resources, age notifier, Continuation completion) {
        this.result = result;
        this.context = context;
        this.resources = resources;
        this.notifier = notifier;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LocalPlaylistSync.showImportResult(result, context, notifier, (Continuation) continuation);
    }
}

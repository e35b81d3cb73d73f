package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

/** The handler of a file picked from the system picker (MultiModeTask's default case). */
public final class UriPickHandler {
    private UriPickHandler() {
    }

    /**
     * Clears the picker's three states when nothing was picked: its body is not in the first commit; declared so that
     * MultiModeTask compiles; nothing a job runs calls it.
     */
    public static void clear(v8a primaryState, v8a secondaryState, v8a extraState) {
        throw new UnsupportedOperationException("UriPickHandler.clear: its body is not in the first commit");
    }

    /**
     * Imports the picked file as the given kind and reports the result: its body is not in the first commit; declared
     * so that MultiModeTask compiles; nothing a job runs calls it.
     */
    public static void handle(rg5 onResult, Resources resources, p63 launchScope, v8a resultState, v8a secondaryState,
            v8a primaryState, Context context, PickedFileKind kind, Uri uri) {
        throw new UnsupportedOperationException("UriPickHandler.handle: its body is not in the first commit");
    }
}

// Stand-in: an R8-merged static (osa.b): the connectivity monitor of a context.
package unnamed;

import android.content.Context;

public final class osa {
    private osa() {
    }

    public static hm7 b(Context context) {
        return new hm7(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}

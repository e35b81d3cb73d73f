// Stand-in: an R8-merged suspend lambda (esd) that applies a picked option; its body is not in the first commit.
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class esd implements rg5 {
    public final Context context;
    public final ksb.b option;

    public esd(Context context, ksb.b option, Continuation continuation) {
        this.context = context;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ofg.a;
    }
}

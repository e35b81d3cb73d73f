// Stand-in for androidx.media3.common.util.HandlerWrapper (its Handler-backed implementation) under its
// obfuscated name fmf (a = the handler, e = removeMessages).
package unnamed;

import android.os.Handler;

public final class fmf {
    public final Handler a;

    public fmf(Handler handler) {
        this.a = handler;
    }

    public void e(int what) {
        a.removeMessages(what);
    }
}

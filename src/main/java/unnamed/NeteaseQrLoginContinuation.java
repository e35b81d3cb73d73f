/*
 * Carries the suspended state of NeteaseQrLoginActivity.pollLoginStatus: the activity, a saved
 * QrLoginState, the label and the last result. On resume it sets the label's sign bit and
 * re-enters pollLoginStatus with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NeteaseQrLoginContinuation extends m43 {
    public final NeteaseQrLoginActivity activity;
    public QrLoginState state;
    public int label;
    public Object result;

    public NeteaseQrLoginContinuation(NeteaseQrLoginActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int stability = NeteaseQrLoginActivity.stability;
        return this.activity.pollLoginStatus(null, this);
    }
}

/*
 * Holds the suspended state of AutoMigratingMessageCatcher.newInstance: device name, session key,
 * token, user id, retry flag, logger, context, startup state and last result. On resume it sets
 * labelState's sign bit and re-enters newInstance with nulls and itself.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class StartupContinuation extends m43 {
    public String deviceName;
    public String sessionKey;
    public String token;
    public String userId;
    public int labelState;
    public boolean isRetry;
    public DebugLogger player;
    public Context context;
    public StartupState state;
    public Object result;

    public StartupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return AutoMigratingMessageCatcher.newInstance(null, null, null, null, null, this);
    }
}

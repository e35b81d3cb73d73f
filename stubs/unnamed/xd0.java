// Stand-in: an R8-merged suspend lambda (xd0) kind 1: writes a keyed switch into its owner, then tells the callback.
package unnamed;

import kotlin.coroutines.Continuation;

public final class xd0 implements rg5 {
    public final mn0 owner;
    public final KeyedSetting setting;
    public final boolean enabled;
    public final og5 callback;
    public final byte kind;

    public xd0(mn0 owner, KeyedSetting setting, boolean enabled, og5 callback, Continuation continuation, byte kind) {
        this.owner = owner;
        this.setting = setting;
        this.enabled = enabled;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.values.put(setting, enabled);
        if (callback != null) {
            callback.b(enabled);
        }
        return ofg.a;
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffect body of MochiHdrWindowEffect: registers the call site's token as an HDR owner while it stays. */
public final class HdrObserverEffect implements ItemConsumer {
    public final Object owner;
    public final byte kind;

    public HdrObserverEffect(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        HdrState.register(owner);
        return (DisposableEffectResult) () -> HdrState.unregister(owner);
    }
}

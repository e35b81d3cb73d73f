package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of a text field decoration (kind 10): reruns Decoration with the caller's flags, bit 0 set. */
public final class DecorationUpdate implements Lambda2 {
    public final int changed;
    public final DecorationHost host;
    public final Function2 innerTextField;
    public final byte kind;

    public DecorationUpdate(int changed, DecorationHost host, Function2 innerTextField, byte kind) {
        this.changed = changed;
        this.host = host;
        this.innerTextField = innerTextField;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        host.Decoration(innerTextField, (Composer2) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

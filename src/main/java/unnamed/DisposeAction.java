package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The undo of a registration, run on dispose: kind 19 removes a listener from its Source; kind 21
 * cancels a press still held on its interaction source; kinds 23, 24 and 25 take a member, child or
 * leaf back out of its Group.
 */
public final class DisposeAction implements Function0 {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public DisposeAction(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                ((Source) owner).removeListener((ItemConsumer) item);
                break;
            case 21: {
                // A press still held when the clickable leaves is cancelled on its interaction source.
                ClickHandler pressed = (ClickHandler) owner;
                Object press = pressed.getValue();
                if (press != null) {
                    ((PressInteraction) item).tryEmit(new PressInteraction.Cancel(press));
                    pressed.setValue(null);
                }
                break;
            }
            case 23:
                ((Group) owner).members.remove(item);
                break;
            case 24:
                ((Group) owner).children.remove(item);
                break;
            default:
                ((Group) owner).leaves.remove(item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

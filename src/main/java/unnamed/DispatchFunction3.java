/*
 * A two-argument content slot that casts its arguments to a composer and an int change mask. It
 * forwards them, with the captured scope, content and state, to a ScopedSlotContent render method.
 * kind picks the method: 0 for renderFirst, 1 for renderSecond and any other value for
 * renderDefault.
 */
package unnamed;

public final class DispatchFunction3 implements ContentSlot {
    public final byte kind;
    public final ScopeHolder scope;
    public final ContentSlot content;
    public final State state;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // p1 must be an Integer, because unboxing a null throws NullPointerException.
                int intValue = (Integer) p1;
                return ScopedSlotContent.renderFirst(this.scope, this.content, this.state, composer, intValue);
            case 1:
                Composer composer2 = (Composer) p0;
                int intValue2 = (Integer) p1;
                return ScopedSlotContent.renderSecond(this.scope, this.content, this.state, composer2, intValue2);
            default:
                Composer composer3 = (Composer) p0;
                int intValue3 = (Integer) p1;
                return ScopedSlotContent.renderDefault(this.scope, this.content, this.state, composer3, intValue3);
        }
    }

    public DispatchFunction3(ScopeHolder scopeHolder, ContentSlot contentSlot, State state, byte b) {
        this.kind = b;
        this.scope = scopeHolder;
        this.content = contentSlot;
        this.state = state;
    }
}

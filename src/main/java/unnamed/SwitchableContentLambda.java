/*
 * Three-argument callback that forwards to SwitchableContent with its stored owner and content:
 * mode 0 calls primaryContent, and every other mode value calls defaultContent.
 */
package unnamed;

public final class SwitchableContentLambda implements Function3Type {

    public final byte mode;

    public final ContentOwner owner;

    public final Supplier2 content;

    public SwitchableContentLambda(ContentOwner owner, Supplier2 element, byte type) {
        this.mode = type;
        this.owner = owner;
        this.content = element;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte mode = this.mode;
        Supplier2 content = this.content;
        ContentOwner owner = this.owner;
        switch (mode) {
            case 0: {
                // The arguments arrive untyped and are cast to ContentScope, Composer2 and Integer
                // in that order, so a wrong type throws ClassCastException and a null third
                // argument throws on unboxing.
                ContentScope scope = (ContentScope) p0;
                Composer2 composer2 = (Composer2) p1;
                int intValue = ((Integer) p2).intValue();
                return SwitchableContent.primaryContent(owner, content, scope, composer2, intValue);
            }
                default:
                {
                    ContentScope scope3 = (ContentScope) p0;
                    Composer2 composer23 = (Composer2) p1;
                    int intValue3 = ((Integer) p2).intValue();
                    return SwitchableContent.defaultContent(owner, content, scope3, composer23, intValue3);
                }

        }
    }
}

/*
 * Captures a tag, an enabled flag, two click handlers and a min and max value. On invoke it
 * forwards them with the composer to DialogActions.show for kind 0, or to DialogEffects.show for
 * any other kind. The two constructors differ only in parameter order and in the kind they fix;
 * both fill the same fields.
 */
package unnamed;

public final class DialogActionLambda implements ContentSlot {
    public final byte kind;
    public final int maxValue;
    public final int minValue;
    public final String tag;
    public final ClickHandler action;
    public final ClickHandler onClick;
    public final boolean enabled;

    public DialogActionLambda(String tag, boolean enabled, ClickHandler action, ClickHandler onClick, int minValue, int maxValue) {
        this.kind = 0;
        this.tag = tag;
        this.enabled = enabled;
        this.action = action;
        this.onClick = onClick;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public DialogActionLambda(boolean enabled, ClickHandler action, String tag, int minValue, ClickHandler onClick, int maxValue) {
        this.kind = 1;
        this.enabled = enabled;
        this.action = action;
        this.tag = tag;
        this.minValue = minValue;
        this.onClick = onClick;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ofg unit = ofg.a;

        switch (kind) {
            case 0: {
                xx2 composer = ((xx2) p0);
                DialogActions.show(tag, enabled, action, onClick, composer, minValue, maxValue);
                return unit;
            }
            default: {
                xx2 composer = ((xx2) p0);
                DialogEffects.show(tag, enabled, action, onClick, composer, minValue, maxValue);
                return unit;
            }
        }
    }
}

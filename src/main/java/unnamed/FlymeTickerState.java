/*
 * Immutable value that pairs a ticker text with two int settings. equals, hashCode and toString
 * all cover the same three fields, so two instances with equal text and equal ints compare equal
 * and hash alike.
 */
package unnamed;

public final class FlymeTickerState {
    public final int alwaysShowTicker;
    public final int onlyUpdateTicker;
    public final String text;

    public FlymeTickerState(String text, int alwaysShowTicker, int onlyUpdateTicker) {
        // Calling getClass on a null text throws NullPointerException, so no instance ever holds a
        // null text; hashCode relies on this when it calls text.hashCode().
        text.getClass();
        this.text = text;
        this.alwaysShowTicker = alwaysShowTicker;
        this.onlyUpdateTicker = onlyUpdateTicker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlymeTickerState)) {
            return false;
        }
        FlymeTickerState flymeTickerState = (FlymeTickerState) obj;
        if (!FloatUtils.same(this.text, flymeTickerState.text)) {
            return false;
        }
        if (this.alwaysShowTicker != flymeTickerState.alwaysShowTicker) {
            return false;
        }
        return this.onlyUpdateTicker == flymeTickerState.onlyUpdateTicker;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 goes into StringOps.combine together with alwaysShowTicker, and
        // onlyUpdateTicker is added last; Integer.hashCode of an int is the int itself.
        return Integer.hashCode(this.onlyUpdateTicker) + StringOps.combine(this.alwaysShowTicker, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlymeStatusBarLyricTicker(text=");
        sb.append(this.text);
        sb.append(", alwaysShowTicker=");
        sb.append(this.alwaysShowTicker);
        sb.append(", onlyUpdateTicker=");
        return MessageBuilder.build(sb, this.onlyUpdateTicker, ")");
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Text slots of the more-options sheet (composer, changed): kind 16 a stats card's value, 17 a row's supporting text, 18 a row's headline. */
public final class ContentWrapper implements Function2 {
    private final String text;
    private final byte kind;

    public ContentWrapper(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 16: return MoreOptionsKt.statsCardValue(text, (Composer2) composer, (Integer) changed);
            case 17: return MoreOptionsKt.listItemSupportingText(text, (Composer2) composer, (Integer) changed);
            default: return MoreOptionsKt.listItemHeadline(text, (Composer2) composer, (Integer) changed);
        }
    }
}

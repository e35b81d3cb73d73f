package unnamed;

import kotlin.Unit;

/**
 * The constant callbacks the karaoke view gives an accompaniment's LyricsLineItem (kinds 9, 10 and
 * 11: click, long click and double click). An accompaniment line reacts to none of them.
 */
public final class LyricsLineItemCallback implements Supplier2 {
    public final byte kind;

    public LyricsLineItemCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Unit.INSTANCE;
    }
}

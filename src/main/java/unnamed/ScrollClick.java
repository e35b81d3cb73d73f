package unnamed;

import androidx.compose.foundation.ScrollState;

/** A tap on the more-options sheet's top edge (kind 0): scrolls its body back to the top. */
public final class ScrollClick implements Supplier2 {
    private final ScrollState scrollState;
    private final byte kind;

    public ScrollClick(ScrollState scrollState, byte kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        scrollState.dispatchRawDelta(-scrollState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

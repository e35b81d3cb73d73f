package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

/**
 * The licence dialog's scoped contents (scope, composer, changed): kind 4 the notice item, 5 the divider item,
 * 6 the close button's label.
 */
public final class AboutItemLambda implements Function3 {
    public final byte kind;

    public AboutItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int i = (Integer) changed;
        switch (kind) {
            case 4: return AboutScreenContent.licenseNoticeContent((LazyItemScope) scope, (xx2) composer, i);
            case 5: return AboutScreenContent.dividerContent((LazyItemScope) scope, (xx2) composer, i);
            default: return AboutScreenContent.licenseCloseTextContent((h9d) scope, (xx2) composer, i);
        }
    }
}

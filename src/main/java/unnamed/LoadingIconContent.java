package unnamed;

import kotlin.jvm.functions.Function2;

/** A more-options row's leading content in the Material look (composer, changed): spinner while loading, else the icon. */
public final class LoadingIconContent implements Function2 {
    private final boolean loading;
    private final ShelfOptions icon;
    private final byte kind;

    public LoadingIconContent(boolean loading, ShelfOptions icon, byte kind) {
        this.loading = loading;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MoreOptionsKt.listItemLeadingIcon(loading, icon, (Composer2) composer, (Integer) changed);
    }
}

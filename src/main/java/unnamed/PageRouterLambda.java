package unnamed;

import kotlin.Unit;

/**
 * The settings tab's callbacks on its router. Kind 0: the search field's text changed (a String);
 * kind 1: a page card of the hub was clicked (a SettingsPage).
 */
public final class PageRouterLambda implements ItemConsumer {
    public final PageRouter router;
    public final byte kind;

    public PageRouterLambda(PageRouter router, byte kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                router.updateSearchQuery((String) arg);
                break;
            default:
                router.openPage((SettingsPage) arg);
                break;
        }
        return Unit.INSTANCE;
    }
}

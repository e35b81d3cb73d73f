/*
 * Zero-argument callable that runs one of two UI actions chosen by kind. Kinds 0 and 1 move a
 * PageRouter from its active settings page to the page SettingsSections.mapSection gives for it.
 * Kind 2 sets a ClickHandler's value to true. Each constructor fixes both the kind and the target
 * type that goes with it.
 */
package unnamed;

public final class BackNavigationRef extends BoundFunctionRef implements Supplier2 {
    public final byte kind;
    public final Object target;

    /**
     * Always uses kind 2, so run takes the default branch and writes true into this handler.
     */
    public BackNavigationRef(ClickHandler clickHandler) {
        super(0, DrawInvalidator.class, "requestNeteaseSync", "LocalPlaylistDetailScreen$lambda$27$0$requestNeteaseSync(Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = (byte) 2;
        this.target = clickHandler;
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        SettingsPage noPage = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.target;
        switch (b) {
            case 0:
                PageRouter pageRouter = (PageRouter) obj;
                SettingsPage settingsPage = pageRouter.activePage();
                // With no active page, the router's current page is set to null.
                pageRouter.setCurrentPage(settingsPage != null ? SettingsSections.mapSection(settingsPage) : noPage);
                return unit;
            case 1:
                PageRouter pageRouter2 = (PageRouter) obj;
                SettingsPage settingsPage2 = pageRouter2.activePage();
                pageRouter2.setCurrentPage(settingsPage2 != null ? SettingsSections.mapSection(settingsPage2) : noPage);
                return unit;
            default:
                ((ClickHandler) obj).setValue(Boolean.TRUE);
                return unit;
        }
    }

    /**
     * The kind must be 0 or 1 here; any other value sends run to the ClickHandler cast, which a
     * PageRouter target fails with ClassCastException.
     */
    public BackNavigationRef(PageRouter pageRouter, byte b) {
        super(0, DrawInvalidator.class, "navigateBackFromActiveSettingsPage", "SettingsScreen$navigateBackFromActiveSettingsPage(Lexample/vendor/neriplayer/ui/screen/tab/settings/navigation/SettingsNavigationState;)V", 0);
        this.kind = b;
        this.target = pageRouter;
    }
}

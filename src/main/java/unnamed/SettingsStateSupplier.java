/*
 * Supplier whose get result depends on kind; each kind reads or acts on part of the
 * SettingsOwner's state.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsStateSupplier implements Supplier2 {
    public final byte kind;
    public final SettingsOwner owner;

    public SettingsStateSupplier(SettingsOwner settingsOwner, byte b) {
        this.kind = b;
        this.owner = settingsOwner;
    }

    @Override
    public final Object get() {
        // Kind 0 and any unlisted value both return a copy of owner.request, made by
        // SongRequest.copy with null, false and 7. Kind 1 calls update(null) on the pending
        // callback when one is set and returns Unit.
        switch (this.kind) {
            case 0:
                return SongRequest.copy(this.owner.request, null, false, 7);
            case 1:
                UserAvatarState pendingCallback = this.owner.settingsHolder.pendingCallback.getValue();
                if (pendingCallback != null) {
                    pendingCallback.update(null);
                }
                return Unit.INSTANCE;
            case 2:
                Boolean value = this.owner.settingsHolder.enabledState.getValue();
                // getClass here, and booleanValue below, only force a null check. Kinds 2 and 3
                // return the boxed Boolean itself, and kind 4 returns the UpgradeState held in
                // upgradeState.
                value.getClass();
                return value;
            case 3:
                Boolean value2 = (Boolean) this.owner.toggleHolder.checkedState.getValue();
                value2.booleanValue();
                return value2;
            case 4:
                return (UpgradeState) ((xre) this.owner.upgradeState).getValue();
            default:
                return SongRequest.copy(this.owner.request, null, false, 7);
        }
    }
}

/*
 * Supplier action that opens one of three login screens. get first calls onDone with null, then
 * calls LoginPreparation.prepare, then launches an Intent for the activity chosen by kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

public final class LoginLauncherAction implements Supplier2 {
    public final byte kind;
    public final Context $context;
    public final Navigator $navigator;
    public final ItemConsumer $onDone;

    public LoginLauncherAction(ItemConsumer itemConsumer, Navigator navigator, Context context, byte b) {
        this.kind = b;
        this.$onDone = itemConsumer;
        this.$navigator = navigator;
        this.$context = context;
    }

    @Override
    public final Object get() {
        // Kind 0 opens BiliQrLoginActivity and kind 1 opens YouTubeWebLoginActivity. Every other
        // value, not only 2, opens NeteaseQrLoginActivity.
        switch (this.kind) {
            case 0:
                // onDone runs before the launch, so the callback has already fired if launching
                // then throws.
                this.$onDone.accept(null);
                LoginPreparation.prepare();
                this.$navigator.launch(new Intent(this.$context, BiliQrLoginActivity.class));
                return Unit.INSTANCE;
            case 1:
                this.$onDone.accept(null);
                LoginPreparation.prepare();
                this.$navigator.launch(new Intent(this.$context, YouTubeWebLoginActivity.class));
                return Unit.INSTANCE;
            default:
                this.$onDone.accept(null);
                LoginPreparation.prepare();
                this.$navigator.launch(new Intent(this.$context, NeteaseQrLoginActivity.class));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Adds one media-control button to a focus notification by changing the FocusState passed to b.
 * The byte given at construction picks the button: 0 for previous, 1 for play/pause, and any other
 * value for next. Each branch registers the action through the notifier with the shared extras
 * Bundle and stores the button icon through the bundle writer. It then writes the matching action
 * and icon keys back into the state. Every branch returns the same ofg.a value, so the result does
 * not show which button was built.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import com.mmc.merimusicplayer.R;

public final class FocusActionBuilder implements og5 {
    /**
     * Picks the button: only 0 and 1 are matched exactly, and every other byte, such as 2 or a
     * negative value, builds the next button.
     */
    public final byte actionIndex;
    public final FocusNotifier notifier;
    public final Bundle extras;
    public final Context context;
    public final FocusBundleWriter bundleWriter;

    public FocusActionBuilder(FocusNotifier notifier,
                              Bundle bundle,
                              Context context,
                              FocusBundleWriter bundleWriter,
                              byte actionIndex) {
        this.actionIndex = actionIndex;
        this.notifier = notifier;
        this.extras = bundle;
        this.context = context;
        this.bundleWriter = bundleWriter;
    }

    @Override
    public final Object b(Object object) {
        byte actionIndex = this.actionIndex;
        ofg unit = ofg.a;
        BundleWriter bundleWriter = this.bundleWriter;
        Context context = this.context;
        FocusState state = (FocusState) object;
        switch (actionIndex) {
            case 0:
                // getClass is called here only so that a null state throws NullPointerException
                // before anything is changed.
                state.getClass();
                state.type = 0;
                String string = context.getString(R.string.player_previous);
                // This is the same early null check, applied to the label looked up from
                // resources.
                string.getClass();
                FocusNotifier notifier = this.notifier;
                // Each branch passes its own code: 3610 here, 3611 for play/pause and 3612 for
                // next, along with its own key, intent action, drawable and label.
                notifier.addAction(
                        this.extras,
                        "miui.focus.action_prev",
                        3610,
                        "com.example.player.action.PREV",
                        R.drawable.round_skip_previous_24,
                        string);
                state.actionKey = "miui.focus.action_prev";
                // The icon is built from the notifier's context, not the context field, although
                // both come from the constructor.
                Icon icon1 = Icon.createWithResource(notifier.context, R.drawable.round_skip_previous_24);
                icon1.getClass();
                bundleWriter.putIcon("miui.focus.pic_btn_prev", icon1);
                state.iconKey = "miui.focus.pic_btn_prev";
                // Every branch sets this to FALSE, so no button built here is marked persistent.
                state.persistent = Boolean.FALSE;
                break;
            case 1:
                state.getClass();
                state.type = 0;
                String string2 = context.getString(R.string.notification_xiaomi_super_island_play_pause);
                string2.getClass();
                FocusNotifier notifier2 = this.notifier;
                notifier2.addAction(
                        this.extras,
                        "miui.focus.action_play_pause",
                        3611,
                        "com.example.player.action.TOGGLE_PLAY_PAUSE",
                        R.drawable.round_pause_24,
                        string2);
                state.actionKey = "miui.focus.action_play_pause";
                Icon icon2 = Icon.createWithResource(notifier2.context, R.drawable.round_pause_24);
                icon2.getClass();
                bundleWriter.putIcon("miui.focus.pic_btn_play_pause", icon2);
                state.iconKey = "miui.focus.pic_btn_play_pause";
                state.persistent = Boolean.FALSE;
                break;
            default:
                state.getClass();
                state.type = 0;
                String string3 = context.getString(R.string.player_next);
                string3.getClass();
                FocusNotifier notifier3 = this.notifier;
                notifier3.addAction(
                        this.extras,
                        "miui.focus.action_next",
                        3612,
                        "com.example.player.action.NEXT",
                        R.drawable.round_skip_next_24,
                        string3);
                state.actionKey = "miui.focus.action_next";
                Icon icon3 = Icon.createWithResource(notifier3.context, R.drawable.round_skip_next_24);
                icon3.getClass();
                bundleWriter.putIcon("miui.focus.pic_btn_next", icon3);
                state.iconKey = "miui.focus.pic_btn_next";
                state.persistent = Boolean.FALSE;
                break;
        }
        return unit;
    }
}

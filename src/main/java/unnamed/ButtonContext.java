package unnamed;

import android.content.Context;

/**
 * The onClick the haptic buttons hand to the button they wrap: it gives the tap feedback, then runs
 * the caller's onClick.
 */
public final class ButtonContext implements kg5 {
    public final Context context;
    public final AnalyticsEvent event;
    public final kg5 onClick;
    public final byte kind;

    public ButtonContext(Context context, AnalyticsEvent event, kg5 onClick, byte kind) {
        this.context = context;
        this.event = event;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Haptics.vibrate(this.context, this.event);
        this.onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}

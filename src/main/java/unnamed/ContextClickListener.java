package unnamed;

import android.content.Context;

/**
 * The song row's long press (kind 18): a confirming vibration, then the row's onLongClick (which starts
 * selection mode).
 */
public final class ContextClickListener implements Supplier2 {
    public final Context context;
    public final Supplier2 onLongClick;
    public final byte kind;

    public ContextClickListener(Context context, Supplier2 onLongClick, byte kind) {
        this.context = context;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Haptics.vibrate(context, AnalyticsEvent.Confirm);
        onLongClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs one of two actions chosen by kind. Each action reads its input from first, and second is
 * never read. It returns the same value whichever action runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

/**
 * Two-value actions of the storage cache details: kind 18 dismisses the reminder; kind 19 opens the system's
 * storage settings.
 */
public final class PairLambda implements kg5 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind other than 18 falls into the else branch, so first must be a Context there or
        // the cast fails.
        if (kind == 18) {
            ((ReminderState) first).dismiss();
        } else {
            Context context = (Context) first;
            // The new-task flag lets the settings screen start even when the context is not an
            // Activity.
            Intent intent = new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return ofg.a;
    }
}

// Stand-in: an R8-merged broadcast receiver (m90) kind 5: a date, clock or time zone change writes the current time into the time state.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class m90 extends BroadcastReceiver {
    public final s8a timeState;
    public final byte kind;

    public m90(s8a timeState, byte kind) {
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(Context context, Intent intent) {
        timeState.setValue(System.currentTimeMillis());
    }
}

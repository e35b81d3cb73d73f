// Stand-in: androidx.core NotificationCompat.CarExtender's action-to-bundle conversion (an R8 outline; the action's bundle).
package unnamed;

import android.os.Bundle;

public final class pba {
    private pba() {
    }

    public static Bundle a() {
        return new Bundle();
    }
}

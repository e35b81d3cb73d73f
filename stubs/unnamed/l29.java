// Stand-in: R8-merged statics under the obfuscated name l29: f adds a rounded rect to a path; a0 is ContextCompat.registerReceiver with its default flags; q is kotlin.io.ByteStreamsKt.copyTo.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class l29 {
    private l29() {
    }

    /** addRoundRect(0, 0, width, height, radius) on the path; extra is the corner smoothing, not drawn here. */
    public static void f(qk path, float width, float height, float radius, float extra) {
        path.path.addRoundRect(0.0f, 0.0f, width, height, radius, radius, android.graphics.Path.Direction.CW);
    }

    /** registerReceiver(context, receiver, filter, permission, flags): bit 2 of the mask takes the default flags. */
    public static void a0(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, int mask) {
        int flags = (mask & 4) != 0 ? ContextCompat.RECEIVER_NOT_EXPORTED : 0;
        ContextCompat.registerReceiver(context, receiver, filter, permission, null, flags);
    }

    /** copyTo(input, output, bufferSize): copies all bytes; returns the count. */
    public static long q(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}

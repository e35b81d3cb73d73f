// Stand-in for the R8-merged static holder ChannelFactoryKt: withScope is with(pointerInputScope) { block() }
// for a suspending block; formatSize is the app's byte-count text (the storage screens); build is a home radar's row key.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChannelFactoryKt {
    private ChannelFactoryKt() {
    }

    /** Runs the suspending block with the pointer input scope as its receiver (a tail call). */
    @SuppressWarnings("unchecked")
    public static Object withScope(PointerInputScope scope, Function2 block, Continuation continuation) {
        return block.invoke(scope, continuation);
    }

    /** The home feed's key of a NetEase card: "home:netease:KIND:TYPE" (KIND radar or trending). */
    public static String build(String kind, Object type) {
        return "home:netease:" + kind + ":" + type;
    }

    /** A byte count for people: B, KB, MB, GB (1024 steps, one decimal above bytes). */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }

    /** formatSize under its R8 name (the cloud drive header). */
    public static String y(long bytes) {
        return formatSize(bytes);
    }

    /** androidx.work.Data.fromByteArray: stored output bytes as work data. */
    public static OutputData fromBytes(byte[] bytes) {
        return new OutputData(androidx.work.Data.fromByteArray(bytes));
    }

    /** Result.success(value) as R8 left it (Result is an inline class: the value itself). */
    public static Object wrap(Object value) {
        return value;
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual and friends) under the invented name FloatUtils, R8-merged with kotlinx.coroutines' CoroutineContext.cancel and a few app statics (setPlayerFlag: the player manager's togglePlayPause).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;

public final class FloatUtils {
    /**
     * Lock and flag of the USB sound guard. The lock is the same object as Objects2.usbGuardLock,
     * the lock the crash handler takes for the same guard.
     */
    public static final Object soundGuardLock = Objects2.usbGuardLock;
    public static boolean soundGuardHeld;

    private FloatUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean approxEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Thrown for a lateinit property read before it was set. */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlinx.coroutines' CoroutineContext.cancel(cause): cancels the context's Job, if it has one. */
    public static void cancelWith(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /**
     * androidx.core's Drawable.toBitmap$default: the drawable's intrinsic size, and the config
     * given unless bit 4 of the mask says "default" (null, then ARGB_8888 for a drawn bitmap).
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, int mask) {
        if ((mask & 4) != 0) {
            config = null;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (config == null || bitmap.getConfig() == config) {
                if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
                    return bitmap;
                }
                return Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
        }
        Rect old = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, config != null ? config : Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old.left, old.top, old.right, old.bottom);
        return bitmap;
    }

    /** R8-merged: the player manager's togglePlayPause(manager, fromUser) (the play button). */
    public static void setPlayerFlag(PlayerManager manager, boolean fromUser) {
        PlayerManager.togglePlayPause(manager, fromUser);
    }

    /** R8-merged: the player manager's setter of its failure-handled flag. */
    public static void setFailureHandled(PlayerManager manager, boolean handled) {
        PlayerManager.failureHandled = handled;
    }

    /** R8-merged: the player manager's setter of its output-released flag. */
    public static void setOutputReleased(PlayerManager manager, boolean released) {
        PlayerManager.outputReleased = released;
    }

    /** R8-merged: the player manager's setter of its failure reason. */
    public static void setFailureReason(PlayerManager manager, String reason) {
        PlayerManager.failureReason = reason;
    }

    /** R8-merged: the player manager tells its listeners that playback stopped (the position is final). */
    public static void notifyStopped(PlayerManager manager) {
        PlayerManager.updatePlaybackRequested(false);
        PlayerManager.scheduleSave(manager);
    }

    /** R8-merged: the player manager's pending seek target in ms (null when none waits). */
    public static Long pendingSeekMs(PlayerManager manager) {
        return PlayerManager.pendingSeek.getPosition();
    }

    /**
     * PlayerManager.playAt$default (R8 merged it here): plays the queue entry at index from positionMs; with
     * play false it stays paused there. The other arguments take their defaults.
     */
    public static void playAt(PlayerManager manager, int index, long positionMs, boolean a, String origin, boolean b,
            Object c, boolean play, boolean d, int mask) {
        PlayerManager.playAt(index);
        PlayerManager.seekTo(positionMs);
        if (!play) {
            PlayerManager.pause();
        }
    }
}

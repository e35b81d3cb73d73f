/*
 * Routes a short message to one of three outputs: a request on a bounded channel for a UI
 * collector to show as a snackbar, an in-app toast through application, or a platform Toast. Every
 * public entry point funnels into showToastImpl. That method trims the text, drops quick repeats,
 * picks a mode from foregroundCount and visibleCount, and hands toasts to the main thread. This
 * object only reads the counters, appContext and application.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.Toast
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.atomic.AtomicInteger

object ToastManager {
    @Volatile var appContext: Context? = null
    @Volatile var application: NeriPlayerApplication? = null

    private val mainHandler = Handler(Looper.getMainLooper())
    val foregroundCount = AtomicInteger(0)
    val visibleCount = AtomicInteger(0)
    /**
     * With DROP_OLDEST, a full buffer never rejects a send; a 33rd unconsumed request evicts the
     * oldest one.
     */
    private val toastChannel = Channel<ToastRequest>(
        capacity = 32,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val lock = Any()

    @Volatile
    private var lastToast: ToastRecord? = null

    fun showToast(
        context: Context?,
        text: String,
        duration: ToastDuration = ToastDuration.Short
    ) {
        showToastImpl(
            context = context,
            text = text,
            duration = duration,
            allowSnackbar = true,
            forceStyledToast = false,
            actionLabel = null,
            allowInteractiveToast = false,
            onAction = null
        )
    }

    /** showToast with the Kotlin defaults a Java caller asks for by mask (its duration stays Short). */
    @JvmStatic
    fun showToast(context: Context?, text: String, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) {
        showToast(context, text)
    }

    /** show(context, text): showToast with its defaults. */
    @JvmStatic
    fun show(context: Context?, text: String) {
        showToast(context, text)
    }

    /** showToast$default under the name Java callers use: the mask's defaults leave the duration Short. */
    @JvmStatic
    fun showWithDefaults(context: Context?, text: String, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) {
        showToast(context, text)
    }

    /**
     * Snackbars are disallowed and the styled toast is forced, but in the background the message
     * still becomes a system toast, because the foreground check comes first.
     */
    @JvmStatic
    fun showShortToast(context: Context?, text: String) {
        showToastImpl(
            context = context,
            text = text,
            duration = ToastDuration.Short,
            allowSnackbar = false,
            forceStyledToast = true,
            actionLabel = null,
            allowInteractiveToast = false,
            onAction = null
        )
    }

    fun showToastImpl(
        context: Context?,
        text: String,
        duration: ToastDuration,
        allowSnackbar: Boolean,
        forceStyledToast: Boolean,
        actionLabel: String?,
        allowInteractiveToast: Boolean,
        onAction: (() -> Unit)?
    ) {
        val normalizedText = text.trim()
        if (normalizedText.isEmpty()) return

        // With neither a context nor appContext, the message is dropped before the repeat check,
        // so it never updates lastToast.
        val resolvedContext: Context = context ?: appContext ?: return
        val inForeground = foregroundCount.get() > 0
        val now = SystemClock.elapsedRealtime()

        // The check and the update share one lock, so two threads sending the same text cannot
        // both pass. With "Saved" at 1000 ms, a repeat at 2500 is dropped (1500 < 1800) and one at
        // 2800 is shown (1800 is not below 1800). Any other message in between resets the record.
        synchronized(lock) {
            val last = lastToast
            if (last != null &&
                last.message == normalizedText &&
                (now - last.timeMs) < DUPLICATE_TOAST_WINDOW_MS
            ) {
                return
            }
            lastToast = ToastRecord(normalizedText, now)
        }

        val hasVisibleUiHost = visibleCount.get() > 0
        // Background always means SystemToast, and forceStyledToast beats the snackbar. A snackbar
        // also needs allowSnackbar and a visible host.
        val mode = when {
            !inForeground -> ToastMode.SystemToast
            forceStyledToast -> ToastMode.StyledToast
            allowSnackbar && hasVisibleUiHost -> ToastMode.Snackbar
            else -> ToastMode.StyledToast
        }

        when (mode) {
            ToastMode.Snackbar -> {
                // Snackbar requests are consumed by the UI; fall back to a toast once the channel is closed
                val toastResult = toastChannel.trySend(
                    ToastRequest(normalizedText, duration, actionLabel, allowInteractiveToast, onAction)
                )
                if (toastResult.isClosed) {
                    // Snackbar mode implies the foreground, so this fallback shows the in-app
                    // toast.
                    postToast(resolvedContext, inForeground, normalizedText, duration)
                }
            }
            // Both toast modes call postToast, and the kind of toast shown is decided there by
            // inForeground, which is false here and true for StyledToast.
            ToastMode.SystemToast -> {
                postToast(resolvedContext, inForeground, normalizedText, duration)
            }
            ToastMode.StyledToast -> {
                postToast(resolvedContext, inForeground, normalizedText, duration)
            }
        }
    }

    /**
     * Adds 0.5 and truncates, so 10 at scale 1.25 gives 12.5 + 0.5, which becomes 13.
     */
    fun roundScaled(value: Int, scale: Float): Int = (value * scale + 0.5f).toInt()

    /**
     * Suspends while the channel is empty, passes requests on one at a time in order, and returns
     * only once the channel is closed.
     */
    suspend fun collectToastRequests(onRequest: suspend (ToastRequest) -> Unit) {
        for (request in toastChannel) {
            onRequest(request)
        }
    }

    /**
     * inForeground is the value captured when the message was sent, not re-read when the runnable
     * runs. When application is null, the in-app toast is skipped without notice. On the main
     * thread the runnable runs at once; elsewhere it is posted.
     */
    private fun postToast(context: Context, inForeground: Boolean, message: String, duration: ToastDuration) {
        val runnable = Runnable {
            if (inForeground) {
                application?.showInAppToast(message, duration)
            } else {
                Toast.makeText(
                    context,
                    message,
                    if (duration == ToastDuration.Long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
                ).show()
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            mainHandler.post(runnable)
        }
    }

    private val DUPLICATE_TOAST_WINDOW_MS = 1800L
}

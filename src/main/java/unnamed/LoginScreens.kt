package unnamed

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R

/** What a login screen shows: the QR code's text (or the sign-in page's address) and the status line. */
class LoginUiState {
    var qr by mutableStateOf("")
    var status by mutableStateOf("")
}

/** The login activities' screens, shown through their ComposeViewHost (plain composables). */
object LoginScreens {
    @Suppress("UNCHECKED_CAST")
    private fun show(host: ComposeViewHost, content: @Composable () -> Unit) = host.setContent(content as Function2<Any?, Any?, *>)

    @JvmStatic fun showNeteaseQr(host: ComposeViewHost, activity: NeteaseQrLoginActivity) = show(host) {
        PlainLayout(UiNode.Kind.COLUMN) {
            PlainText(activity.getString(R.string.login_netease_qr_title))
            PlainText(activity.getString(R.string.login_qr_hint))
            if (activity.ui.qr.isNotEmpty()) PlainText(activity.ui.qr)
            PlainText(activity.ui.status)
            PlainLayout(UiNode.Kind.ROW) {
                PlainButton(activity.getString(R.string.login_refresh)) { QrLoginClickListener(activity, 1).onClick(null) }
                PlainButton(activity.getString(R.string.login_web_fallback)) { QrLoginClickListener(activity, 2).onClick(null) }
                PlainButton(activity.getString(R.string.action_cancel)) { QrLoginClickListener(activity, 0).onClick(null) }
            }
        }
    }

    /** A QR screen: title, hint, the code's text, status, refresh and cancel. */
    @JvmStatic fun showQr(host: ComposeViewHost, activity: Activity, title: Int, ui: LoginUiState, refresh: Runnable) = show(host) {
        PlainLayout(UiNode.Kind.COLUMN) {
            PlainText(activity.getString(title))
            PlainText(activity.getString(R.string.login_qr_hint))
            if (ui.qr.isNotEmpty()) PlainText(ui.qr)
            PlainText(ui.status)
            PlainLayout(UiNode.Kind.ROW) {
                PlainButton(activity.getString(R.string.login_refresh)) { refresh.run() }
                PlainButton(activity.getString(R.string.action_cancel)) { activity.finish() }
            }
        }
    }

    /**
     * A web sign-in form (the page's address, its fields and submit, the status); onSubmit gets what was typed into
     * the two fields.
     */
    @JvmStatic fun showWebForm(host: ComposeViewHost, activity: Activity, title: Int, ui: LoginUiState, first: Int, second: Int,
        onSubmit: (String, String) -> Unit) = show(host) {
        var a by remember { mutableStateOf("") }
        var b by remember { mutableStateOf("") }
        PlainLayout(UiNode.Kind.COLUMN) {
            PlainText(activity.getString(title))
            if (ui.qr.isNotEmpty()) PlainText(ui.qr)
            PlainInput(a, activity.getString(first)) { a = it }
            if (second != 0) PlainInput(b, activity.getString(second)) { b = it }
            PlainLayout(UiNode.Kind.ROW) {
                PlainButton(activity.getString(R.string.login_submit)) { onSubmit(a, b) }
                PlainButton(activity.getString(R.string.action_cancel)) { activity.finish() }
            }
            if (ui.status.isNotEmpty()) PlainText(ui.status)
        }
    }
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.stringPreferencesKey
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The settings keys WebDavConfig keeps the server's address and user under (shown by the sync settings). */
val webDavUrlKey = stringPreferencesKey("webdav_url")
val webDavUserKey = stringPreferencesKey("webdav_user")

/** Whether address is an http(s) address with a host (the WebDAV dialog refuses any other). */
fun isWebDavAddress(address: String): Boolean = Regex("https?://[^/\\s]+.*").matches(address.trim())

/**
 * The WebDAV dialogs of the sync settings (SettingsDialogsFunction's kind 2): while showConfig, the configure dialog
 * (address, user, password, prefilled from the settings; saved through WebDavConfig, an address that is not http(s)
 * refused); while showClear, the clear confirm (WebDavConfig.clear). Each closes by handing false to its consumer.
 */
@Composable
fun SettingsWebDavDialogs(showConfig: Boolean, onShowConfig: ItemConsumer, showClear: Boolean, onShowClear: ItemConsumer) {
    val context = AppContainer.application
    val settings = remember { SettingsRepository(context) }
    val scope = rememberCoroutineScope()
    if (showConfig) {
        val storedUrl by remember { settings.valueFlow(webDavUrlKey, "") }.collectAsState("")
        val storedUser by remember { settings.valueFlow(webDavUserKey, "") }.collectAsState("")
        var address by remember(storedUrl) { mutableStateOf(storedUrl) }
        var user by remember(storedUser) { mutableStateOf(storedUser) }
        val storedPassword by remember { settings.valueFlow(WebDavConfig.passwordKey, "") }.collectAsState("")
        var password by remember(storedPassword) { mutableStateOf(storedPassword) }
        var refused by remember { mutableStateOf(false) }
        PlainLayout(UiNode.Kind.COLUMN) {
            PlainText(context.getString(R.string.webdav_sync_title))
            PlainInput(address, context.getString(R.string.sync_settings_webdav_address)) { address = it; refused = false }
            PlainInput(user, context.getString(R.string.sync_settings_webdav_user)) { user = it }
            PlainInput(password, context.getString(R.string.sync_settings_webdav_password)) { password = it }
            if (refused) PlainText(context.getString(R.string.sync_settings_address_invalid))
            PlainLayout(UiNode.Kind.ROW) {
                PlainButton(context.getString(R.string.sync_settings_save)) {
                    if (!isWebDavAddress(address)) {
                        refused = true
                    } else {
                        val (a, u, p) = Triple(address.trim(), user.trim(), password)
                        scope.launch(Dispatchers.IO) { WebDavConfig.save(context, a, u, p) }
                        onShowConfig.invoke(false)
                    }
                }
                PlainButton(context.getString(R.string.action_cancel)) { onShowConfig.invoke(false) }
            }
        }
    }
    if (showClear) {
        PlainLayout(UiNode.Kind.COLUMN) {
            PlainText(context.getString(R.string.sync_settings_clear_webdav_question))
            PlainLayout(UiNode.Kind.ROW) {
                PlainButton(context.getString(R.string.action_confirm)) {
                    scope.launch(Dispatchers.IO) { WebDavConfig.clear(context) }
                    onShowClear.invoke(false)
                }
                PlainButton(context.getString(R.string.action_cancel)) { onShowClear.invoke(false) }
            }
        }
    }
}

package unnamed

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A service on the Accounts page: its LoginLauncherAction kind, its name and how its sign-in is read and dropped. */
private class AccountService(val kind: Int, val nameRes: Int, val cookies: (MainActivity) -> Map<String, String>,
    val account: (Map<String, String>) -> Account?, val logOut: (MainActivity, Map<String, String>) -> Unit)

private val accountServices = listOf(
    AccountService(2, R.string.login_service_netease, { NeteaseCookieRepository(it).cookies() }, AccountClients::neteaseAccount) { activity, cookies ->
        runCatching { AccountClients.neteaseLogout(cookies) }
        NeteaseCookieRepository(activity).clear()
    },
    AccountService(0, R.string.login_service_bili, { AccountClients.savedCookies(it, "bili") }, AccountClients::biliAccount) { activity, cookies ->
        runCatching { AccountClients.biliLogout(cookies) }
        AccountClients.clearCookies(activity, "bili")
    },
    AccountService(1, R.string.login_service_youtube, { AccountClients.savedCookies(it, "ytmusic") }, AccountClients::youtubeAccount) { activity, cookies ->
        runCatching { AccountClients.youtubeLogout(cookies) }
        AccountClients.clearCookies(activity, "ytmusic")
    },
)

/**
 * The Accounts settings page: each service's sign-in (signed in as the name its account call gives, signed out, or
 * expired when the service no longer knows the stored cookies), a log-in button (the first commit's
 * LoginLauncherAction opens the service's login activity) and log out. Where the login storage needs it
 * (NeteaseCookieRepository.storageStatus), the first commit's storage-compatibility dialog comes first; its continue
 * runs the login.
 */
@Composable
fun AccountsPage(activity: MainActivity) {
    val version by AccountClients.changes.collectAsState()
    val scope = rememberCoroutineScope()
    var pendingKind by remember { mutableStateOf<Int?>(null) }
    var statuses by remember { mutableStateOf<Map<Int, String>>(emptyMap()) }
    val navigator = remember { Navigator(ActivityResultContracts.StartActivityForResult(), { _: Any? -> AccountClients.changed() }) }
    val storage = remember(version) { NeteaseCookieRepository(activity).storageStatus() }
    val signedIn = remember(version) { accountServices.associate { it.kind to it.cookies(activity) } }
    LaunchedEffect(version) {
        statuses = withContext(Dispatchers.IO) {
            accountServices.associate { service ->
                val cookies = signedIn.getValue(service.kind)
                service.kind to when {
                    cookies.isEmpty() -> activity.getString(R.string.login_signed_out)
                    else -> runCatching { service.account(cookies) }.fold(
                        { account -> if (account != null) activity.getString(R.string.login_signed_in_as, account.name) else activity.getString(R.string.login_expired) },
                        { error -> activity.getString(R.string.login_failed, error.message.toString()) })
                }
            }
        }
    }
    val onDone = remember {
        object : ItemConsumer {
            override fun invoke(p1: Any?): Any {
                pendingKind = null
                return Unit
            }
        }
    }
    PlainLayout(UiNode.Kind.COLUMN) {
        for (service in accountServices) {
            val name = activity.getString(service.nameRes)
            PlainText(activity.getString(R.string.login_service_status, name, statuses[service.kind] ?: "…"))
            val cookies = signedIn.getValue(service.kind)
            if (cookies.isEmpty()) {
                PlainButton(activity.getString(R.string.login_log_in, name)) {
                    if (storage.requiresCompatibilityWarning) pendingKind = service.kind
                    else LoginLauncherAction(onDone, navigator, activity, service.kind.toByte()).get()
                }
            } else {
                PlainButton(activity.getString(R.string.login_log_out, name)) {
                    scope.launch(Dispatchers.IO) { service.logOut(activity, cookies) }
                }
            }
        }
        pendingKind?.let { kind ->
            // The first commit's dialog texts (AuthStorageCompatComposables): title, message, continue and cancel.
            PlainLayout(UiNode.Kind.COLUMN) {
                AuthStorageCompatComposables.authStorageTitleLambda.invoke(currentComposer, 0)
                AuthStorageCompatComposables.authStorageMessageLambda.invoke(currentComposer, 0)
                PlainLayout(UiNode.Kind.ROW) {
                    PlainButton(activity.getString(R.string.auth_storage_compatibility_continue)) {
                        LoginLauncherAction(onDone, navigator, activity, kind.toByte()).get()
                    }
                    PlainButton(activity.getString(R.string.action_cancel)) { pendingKind = null }
                }
            }
        }
    }
}

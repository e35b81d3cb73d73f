package unnamed

import android.content.Context

/**
 * The cloud sync session of one view model (CloudSyncViewModel.sessionRepository), kept in the preferences file
 * "cloud_sync_session": the account's name, e-mail, id and token. No token means no account signed in. The sync
 * remote (WebDAV/GitHub) is not wired in yet, so an account is never reported available.
 */
class SessionStore(val viewModel: CloudSyncViewModel, context: Context) {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The session's token, or null when no account is signed in. */
    fun token(): String? = prefs.getString(KEY_TOKEN, null)?.takeIf { it.isNotBlank() }

    /** The stored account; CloudAccount.SIGNED_OUT when no token is stored. */
    fun readAccount(): CloudAccount {
        if (token() == null) return CloudAccount.SIGNED_OUT
        return CloudAccount(
            true, false,
            prefs.getString(KEY_NAME, null), prefs.getString(KEY_EMAIL, null), prefs.getString(KEY_USER_ID, null),
        )
    }

    companion object {
        const val PREFS = "cloud_sync_session"
        const val KEY_TOKEN = "token"
        const val KEY_NAME = "account_name"
        const val KEY_EMAIL = "email"
        const val KEY_USER_ID = "user_id"
    }
}

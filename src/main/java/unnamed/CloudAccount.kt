package unnamed

/**
 * The cloud account as the session store knows it: signed in or not, whether the sync remote can be reached,
 * and the account's name, e-mail and id (null when not known).
 */
data class CloudAccount(
    val isLoggedIn: Boolean,
    val isAvailable: Boolean,
    val accountName: String?,
    val email: String?,
    val userId: String?,
) {
    companion object {
        /** No account signed in, no remote. */
        @JvmField
        val SIGNED_OUT = CloudAccount(false, false, null, null, null)
    }
}

package unnamed;

/** The sign-in state of the NetEase account (signed in while its saved cookies hold MUSIC_U). */
public final class AccountLogins {
    public LoginState loginState() {
        return OnlineDetailClient.INSTANCE.neteaseSignedIn() ? LoginState.LoggedIn : LoginState.Missing;
    }
}

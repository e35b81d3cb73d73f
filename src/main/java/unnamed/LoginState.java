package unnamed;

/** Whether an account is signed in. */
public enum LoginState {
    Missing,
    LoggedIn
}

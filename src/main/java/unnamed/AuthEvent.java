package unnamed;

/** AuthViewModel's one event: the login is done (the cookies were saved); the login screen closes on it. */
public final class AuthEvent {
    public static final AuthEvent INSTANCE = new AuthEvent();

    private AuthEvent() {
    }
}

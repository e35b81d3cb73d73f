package unnamed;

/** Holds the account session state (its messages among them). */
public final class AccountHolder {
    public final SessionState session;

    public AccountHolder(SessionState session) {
        this.session = session;
    }
}

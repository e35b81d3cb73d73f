package unnamed;

/** The player manager's scope of work that its shutdown cancels (PlayerManagerAction kind 2); nothing of the first commit makes one. */
public interface ManagerScope {
    void cancelAll();
}

/*
 * Stateless HandledState singleton. equals accepts any UserStopped, since the public int
 * constructor can create more instances, and hashCode is constant to match.
 */
package unnamed;

public final class UserStopped implements HandledState {
    public static final UserStopped INSTANCE = new UserStopped(0);

    private UserStopped() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStopped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1956851420;
    }

    @Override
    public final String toString() {
        return "UserStopped";
    }

    public UserStopped(int i) {
    }
}

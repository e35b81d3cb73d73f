package unnamed;

import java.util.Objects;

/** Whether two identities with the same key also show the same content (title and artist). */
public final class IdentityMatcher {
    public static final IdentityMatcher INSTANCE = new IdentityMatcher();

    private IdentityMatcher() {
    }

    public boolean matches(Identity first, Identity second) {
        return Objects.equals(first.title, second.title) && Objects.equals(first.artist, second.artist);
    }
}

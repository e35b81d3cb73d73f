package unnamed;

/** The key part of an Identity: what says two entries are the same item. */
public final class IdentityKey {
    private IdentityKey() {
    }

    /** The identity's key; an identity without one is keyed by the empty string. */
    public static String keyOf(Identity identity) {
        return identity.key != null ? identity.key : "";
    }
}

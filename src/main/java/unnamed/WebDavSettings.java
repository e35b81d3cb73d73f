package unnamed;

/**
 * The WebDAV settings kept in preferences: server_url (no trailing '/'), base_path (no leading '/'), username
 * and password, written through an editor step (LambdaDispatch kind 24).
 */
public final class WebDavSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}

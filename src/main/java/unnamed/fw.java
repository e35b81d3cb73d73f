package unnamed;

/** R8 holder fw: c() is the player the now-playing sheets act on. */
public final class fw {
    private fw() {
    }

    public static PlayerManager c() {
        return PlayerManager.INSTANCE;
    }
}

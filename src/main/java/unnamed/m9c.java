package unnamed;

/**
 * The player manager under its obfuscated name: the one concrete object of the alias chain
 * PlayerManager &lt;- PlayerQueue &lt;- Dispatchers &lt;- m9c, so a cast to any of the names holds. All members are
 * {@link PlayerManager}'s (statics reached through this name as well). Its start (AppInitTask kind
 * 0) keeps the application; the player is built on first use.
 */
public final class m9c extends Dispatchers {
    public static final m9c INSTANCE;

    static {
        INSTANCE = new m9c();
        PlayerManager.INSTANCE = INSTANCE;
        PlayerQueue.INSTANCE = INSTANCE;
        Dispatchers.INSTANCE = INSTANCE;
    }

    private m9c() {
    }
}

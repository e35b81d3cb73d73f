package unnamed;

/** No managed-library processing is going on. */
public final class IdleUpgradeState extends UpgradeState {
    public static final IdleUpgradeState INSTANCE = new IdleUpgradeState();

    private IdleUpgradeState() {
        super(null, null, null, null, null, null);
    }
}

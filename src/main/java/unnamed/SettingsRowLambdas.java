package unnamed;

/** The sync settings' retry and sync-config texts (SyncSettingsItems' fields, R8-merged lambda SettingsRowLambdas; only kinds 28 and 29 are used): kind picks the content. */
public final class SettingsRowLambdas implements Lambda2 {
    public final byte kind;

    public SettingsRowLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xx2 c = (xx2) composer;
        int i = (Integer) changed;
        switch (kind) {
            case 28: return SyncSettingsItems.retryText$lambda$74(c, i);
            default: return SyncSettingsItems.syncConfigText$lambda$69(c, i);
        }
    }
}

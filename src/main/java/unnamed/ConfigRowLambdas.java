/*
 * Sends a (composer, changed) call to one of eighteen SyncSettingsItems bodies: invoke casts both
 * arguments once, then switches on the kind fixed at construction and returns that body's result.
 */
package unnamed;

/** The sync settings' export/import, history-frequency and dialog texts (SyncSettingsItems' fields, R8-merged lambda ConfigRowLambdas, kinds 0-17): kind picks the content. */
public final class ConfigRowLambdas implements Lambda2 {
    /**
     * Set only in the constructor and read on every invoke; it alone decides which body runs.
     */
    public final byte kind;

    public ConfigRowLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts run before the switch, so for every kind a composer of another type fails with
        // ClassCastException, and a null changed fails with NullPointerException when it is
        // unboxed.
        xx2 c = (xx2) composer;
        int i = (Integer) changed;
        switch (kind) {
            case 0: return SyncSettingsItems.cancelText$lambda$70(c, i);
            case 1: return SyncSettingsItems.importConfigText$lambda$76(c, i);
            case 2: return SyncSettingsItems.syncDataSaverWarningTitle$lambda$65(c, i);
            case 3: return SyncSettingsItems.progressIndicator$lambda$63(c, i);
            case 4: return SyncSettingsItems.closeText$lambda$61(c, i);
            case 5: return SyncSettingsItems.syncHistoryFrequencyAltText$lambda$60(c, i);
            case 6: return SyncSettingsItems.playlistExportDesc$lambda$23(c, i);
            case 7: return SyncSettingsItems.exportPlaylistIcon$lambda$29(c, i);
            case 8: return SyncSettingsItems.playlistImportText$lambda$27(c, i);
            case 9: return SyncSettingsItems.playlistImportDesc$lambda$26(c, i);
            case 10: return SyncSettingsItems.importPlaylistIcon$lambda$34(c, i);
            case 11: return SyncSettingsItems.exportConfigText$lambda$80(c, i);
            case 12: return SyncSettingsItems.importConfigDesc$lambda$48(c, i);
            case 13: return SyncSettingsItems.importConfigRow$lambda$43(c, i);
            case 14: return SyncSettingsItems.syncHistoryFrequencyText$lambda$52(c, i);
            case 15: return SyncSettingsItems.playHistoryFrequencyIcon$lambda$53(c, i);
            case 16: return SyncSettingsItems.githubAutoSyncText$lambda$16(c, i);
            // The default branch takes kind 17 and every value outside 0-16, so an unexpected kind
            // shows the auto-sync icon instead of throwing.
            default: return SyncSettingsItems.githubAutoSyncIcon$lambda$17(c, i);
        }
    }
}

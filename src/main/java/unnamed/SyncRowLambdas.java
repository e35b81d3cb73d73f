/*
 * One Lambda2 stands for many row pieces: invoke casts composer to xx2 and changed to Integer,
 * then a switch on the stored kind passes both to exactly one SyncSettingsItems function and
 * returns that function's result unchanged. The kind given at construction fixes which function an
 * instance calls.
 */
package unnamed;

/** The sync settings rows' texts and icons (SyncSettingsItems' fields, R8-merged lambda SyncRowLambdas, kinds 0-29): kind picks the content. */
public final class SyncRowLambdas implements Lambda2 {
    /**
     * This never changes after construction, so an instance calls the same function on every
     * invoke; kinds 0 to 28 each have their own case.
     */
    public final byte kind;

    public SyncRowLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer of another type throws ClassCastException here. A non-Integer changed throws
        // ClassCastException on the next line, and a null one throws NullPointerException when it
        // is unboxed, in both cases before any row function runs.
        xx2 c = (xx2) composer;
        int i = (Integer) changed;
        switch (kind) {
            case 0: return SyncSettingsItems.playlistCountText$lambda$5(c, i);
            case 1: return SyncSettingsItems.syncConfigDesc$lambda$15(c, i);
            case 2: return SyncSettingsItems.githubSyncRow$lambda$18(c, i);
            case 3: return SyncSettingsItems.syncAutoText$lambda$8(c, i);
            case 4: return SyncSettingsItems.syncAutoDesc$lambda$4(c, i);
            case 5: return SyncSettingsItems.githubAutoSyncRow$lambda$22(c, i);
            case 6: return SyncSettingsItems.syncNowText$lambda$17(c, i);
            case 7: return SyncSettingsItems.githubSyncNowRow$lambda$20(c, i);
            case 8: return SyncSettingsItems.syncTitleText$lambda$12(c, i);
            case 9: return SyncSettingsItems.exportConfigDesc$lambda$51(c, i);
            case 10: return SyncSettingsItems.syncDataSaverText$lambda$73(c, i);
            case 11: return SyncSettingsItems.syncDataSaverDesc$lambda$66(c, i);
            case 12: return SyncSettingsItems.currentPlaylistIcon$lambda$31(c, i);
            case 13: return SyncSettingsItems.dataSaverIcon$lambda$57(c, i);
            case 14: return SyncSettingsItems.clearConfigText$lambda$56(c, i);
            case 15: return SyncSettingsItems.webdavSyncTitleText$lambda$39(c, i);
            case 16: return SyncSettingsItems.webdavSyncIcon$lambda$37(c, i);
            case 17: return SyncSettingsItems.syncConfigCaption$lambda$13(c, i);
            case 18: return SyncSettingsItems.webdavSyncDesc$lambda$41(c, i);
            case 19: return SyncSettingsItems.webdavSyncRow$lambda$40(c, i);
            case 20: return SyncSettingsItems.exportConfigIcon$lambda$50(c, i);
            case 21: return SyncSettingsItems.syncAutoCaption$lambda$1(c, i);
            case 22: return SyncSettingsItems.webdavAutoSyncDesc$lambda$45(c, i);
            case 23: return SyncSettingsItems.webdavAutoSyncRow$lambda$46(c, i);
            case 24: return SyncSettingsItems.playlistExportText$lambda$24(c, i);
            case 25: return SyncSettingsItems.syncNowCaption$lambda$7(c, i);
            case 26: return SyncSettingsItems.webdavSyncNowRow$lambda$34(c, i);
            case 27: return SyncSettingsItems.syncTitleCaption$lambda$10(c, i);
            case 28: return SyncSettingsItems.clearConfigAltText$lambda$59(c, i);
            // Every kind without a case lands here, not only 29: a kind of 30 or a negative byte
            // such as -1 also calls syncDataSaverConfirm.
            default: return SyncSettingsItems.syncDataSaverConfirm$lambda$68(c, i);
        }
    }
}

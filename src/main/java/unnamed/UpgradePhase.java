package unnamed;

/** The part of a library upgrade that is running (LegacyJsonCleanup waits on the database one). */
public enum UpgradePhase {
    LEGACY_DATABASE_UPGRADE
}

package unnamed;

/**
 * Why a library upgrade runs; stored by name (CoroutineTask2 writes it to "reason"). The first
 * commit names no value; the legacy database upgrade is the only upgrade it runs.
 */
public enum UpgradeReason {
    LEGACY_DATA
}

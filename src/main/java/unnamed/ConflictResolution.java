/*
 * Fixed set of four outcomes for settling a conflict between local and remote data.
 */
package unnamed;

public enum ConflictResolution {
    AUTO_MERGED,
    LOCAL_WINS,
    REMOTE_WINS,
    MANUAL_REQUIRED
}

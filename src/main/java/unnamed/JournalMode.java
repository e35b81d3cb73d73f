/*
 * Defines three journal mode constants: AUTOMATIC, TRUNCATE and WRITE_AHEAD_LOGGING.
 */
package unnamed;

public enum JournalMode {
    AUTOMATIC,

    TRUNCATE,

    WRITE_AHEAD_LOGGING
}

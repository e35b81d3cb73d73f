// Stand-in for kotlinx.coroutines.Job (as returned by launch) under its obfuscated name hne.
package unnamed;

/** The job type br5.K returns; kept in fields and cancelled through at6.d. */
public interface hne extends at6, os6 {
}

// Stand-in: androidx.work.NetworkType under the invented name NetworkKind (same constants, same order).
package unnamed;

public enum NetworkKind {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}

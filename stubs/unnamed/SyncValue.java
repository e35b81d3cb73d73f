// Stand-in: the value a traversable Compose node passes down to its descendants of the same key.
package unnamed;

public interface SyncValue {
}

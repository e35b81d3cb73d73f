// Stand-in: Compose runtime SnapshotStateObserver's observation scope (the key the observed-state maps use).
package unnamed;

public interface ObservedScope {
}

// Stand-in for androidx.compose.runtime.MutableIntState under the invented name JobTracker (read as IntStateImpl).
package unnamed;

public interface JobTracker extends IntStateImpl {
}

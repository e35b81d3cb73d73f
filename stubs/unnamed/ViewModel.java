// Stand-in for androidx.lifecycle.ViewModel under the name the first commit's factory uses; it is a
// real ViewModel.
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    protected ViewModel() {
    }
}

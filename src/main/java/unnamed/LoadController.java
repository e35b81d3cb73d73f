package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

/**
 * A view model loading an item page by page, as ProbeActionRunner kinds 19 and 20 reload it and load its
 * next page: its state (a LoadState), the item and query key in view, and the jobs of the load and the
 * load-more. Nothing of the first commit builds one.
 */
public class LoadController extends ViewModel {
    public final MutableStateHolder state = new MutableStateImpl(new LoadState(null, false, false));
    public LoadItem currentItem;
    public String queryKey;
    public Job loadJob;
    public Job moreJob;

    /**
     * Loads an item (ProbeActionRunner kind 19 passes true to reload): its body is not in the first
     * commit; declared so that ProbeActionRunner compiles; nothing a job runs calls it.
     */
    public void load(LoadItem item, boolean reload) {
        throw new UnsupportedOperationException("LoadController.load: its body is not in the first commit");
    }
}

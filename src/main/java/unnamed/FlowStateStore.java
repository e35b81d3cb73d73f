package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A view model's own MutableStateFlow seen as the first commit's StateStore and Dispatcher: every
 * read and write goes to that flow (HomeViewModel.getStateStore gives one over the home state).
 */
public final class FlowStateStore extends bse implements StateStore {
    public FlowStateStore(MutableStateFlow<?> flow) {
        super(flow);
    }
}

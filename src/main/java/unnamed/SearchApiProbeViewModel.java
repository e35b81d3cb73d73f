package unnamed;

import android.content.Context;
import java.util.List;
import kotlinx.coroutines.Dispatchers;

/**
 * The debug search probe: searches NetEase (probe 0) or QQ Music (probe 1) by the keyword with the
 * explore page's client, and shows how many songs the first page held and the first few of them.
 */
public final class SearchApiProbeViewModel extends SearchViewModel {
    public final Dispatcher uiState = stateFlow;
    private final Context context;

    public SearchApiProbeViewModel(Context context) {
        super(new SearchApiProbeState(false, "", null, null));
        this.context = context;
    }

    /** Runs probe 0 (NetEase) or 1 (QQ Music) unless one is running or the keyword is blank. */
    public void probe(int which) {
        SearchApiProbeState state = (SearchApiProbeState) stateFlow.getValue();
        String keyword = state.keyword.trim();
        if (state.running || keyword.isEmpty()) {
            return;
        }
        ExploreSource source = which == 0 ? ExploreSource.NETEASE : ExploreSource.QQ;
        stateFlow.update(null, SearchState.copy$default(state, true, null, null, null, 14));
        CoroutineLauncher.launch(IntentChecker.scopeOf(this), Dispatchers.getIO(), null, (scope, completion) -> {
            String text;
            String detail;
            try {
                List<ExploreItem> items = ExploreClient.INSTANCE.search(source, keyword, null).getItems();
                text = source.getLabel() + ": " + items.size();
                StringBuilder lines = new StringBuilder();
                for (int i = 0; i < Math.min(5, items.size()); i++) {
                    lines.append(items.get(i)).append('\n');
                }
                detail = lines.toString().trim();
            } catch (Exception e) {
                text = source.getLabel() + ": " + e.getClass().getSimpleName();
                detail = String.valueOf(e.getMessage());
            }
            stateFlow.update(null, SearchState.copy$default((SearchState) stateFlow.getValue(), false, null, text, detail, 2));
            return kotlin.Unit.INSTANCE;
        }, 2);
    }
}

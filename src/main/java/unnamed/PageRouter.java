package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/**
 * The settings tab's navigation state: the open page (null on the hub), the search query and its
 * results, and the request that tells an opened page which setting to scroll to and highlight.
 * The flags describe the device the tab runs on; they pick where a search result's setting lives.
 */
public final class PageRouter {
    public final Context context;
    public final boolean isPhone;
    public final boolean isCompact;
    public final boolean isLandscape;
    /** The open page, or null while the hub is shown. */
    public final MutableState<SettingsPage> currentPage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> searchQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<List<SettingsSearchEntry>> searchResults = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    /** The setting key an opened page highlights once it has scrolled to it; cleared on a new request. */
    public final MutableState<String> targetKey = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The last search result chosen, numbered so that choosing the same one twice is a new request. */
    public final MutableState<NavigationRequest> pendingRequest = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Counts the requests made from the search results. */
    public final CounterRef drawerState = new Counter(0);

    public PageRouter(Context context, boolean isPhone, boolean isCompact, boolean isLandscape) {
        this.context = context;
        this.isPhone = isPhone;
        this.isCompact = isCompact;
        this.isLandscape = isLandscape;
    }

    public SettingsPage getCurrentPage() {
        return currentPage.getValue();
    }

    /** The page on screen (the one back leaves), or null on the hub. */
    public SettingsPage activePage() {
        return currentPage.getValue();
    }

    public void setCurrentPage(SettingsPage page) {
        currentPage.setValue(page);
    }

    /** Opens a page from the hub's cards; any earlier highlight is dropped. */
    public void openPage(SettingsPage page) {
        targetKey.setValue(null);
        setCurrentPage(page);
    }

    /** The search field's text changed: keeps it and searches the pages again. */
    public void updateSearchQuery(String query) {
        searchQuery.setValue(query);
        searchResults.setValue(context != null ? SettingsSearch.search(context, query) : Collections.emptyList());
    }

    /** A search result was chosen: opens its page and asks it to show the result's setting. */
    public void selectSearchResult(SettingsSearchEntry entry) {
        entry.getClass();
        SettingsPage page = entry.page;
        setCurrentPage(page);
        targetKey.setValue(null);
        Counter counter = (Counter) drawerState;
        counter.set(counter.get() + 1);
        pendingRequest.setValue(new NavigationRequest(page, entry.key, counter.get()));
    }
}

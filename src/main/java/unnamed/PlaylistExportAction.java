/*
 * Takes the user's choice for the current explore selection and starts a named background task
 * with it: a Scope leads to exportSongsFromExplore, a String to createPlaylistFromExplore. Both
 * branches read the ExploreData from selectedSongsState, keep the items whose id is in the set
 * held by selectionState, and map each one through ExploreSongMapper with the current data and
 * search query. They then pass the list to AnimationSpecs.launchTask, set loadingState to false
 * and clear the selection.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistExportAction implements ItemConsumer {
    // 0 creates a playlist from the selection, any other value exports it
    public final byte mode;
    public final Context context;
    public final SessionRepository sessionRepository;
    public final SongRepository tracker;
    public final CoroutineScope scope;
    public final ClickHandler selectedSongsState;
    public final ClickHandler selectionState;
    public final ClickHandler loadingState;
    public final ClickHandler searchQueryState;

    public PlaylistExportAction(
            final CoroutineScope scope,
            final ClickHandler selectedSongsState,
            final ClickHandler selectionState,
            final DownloadRepository repository,
            final ClickHandler searchQueryState,
            final Context context,
            final SessionRepository sessionRepository,
            final SongRepository tracker,
            final ClickHandler loadingState,
            final byte mode
    ) {
        this.mode = mode;
        this.loadingState = loadingState;
        this.context = context;
        this.sessionRepository = sessionRepository;
        this.tracker = tracker;
        this.scope = scope;
        this.selectedSongsState = selectedSongsState;
        this.selectionState = selectionState;
        this.searchQueryState = searchQueryState;
    }

    @Override
    public final Object invoke(final Object p) {
        if (this.mode != 0) {
            final Scope choice = (Scope) p;
            // getClass() here and below is a bare null check: a null argument or state value
            // throws NullPointerException before any task is launched.
            choice.getClass();
            ExploreData data = (ExploreData) ((ReadableState) this.selectedSongsState).getValue();
            data.getClass();
            ArrayList selectedItems = new ArrayList();

            Iterator<?> iterator = data.items().iterator();
            while(iterator.hasNext()) {
                Object item = iterator.next();
                ExploreItem check = (ExploreItem) item;
                // The selection set is fetched again for every item and matched by id. For
                // example, items with ids a, b and c and the selection {b} keep only b; an empty
                // selection gives an empty list that is still handed to the task.
                if(((Set) this.selectionState.getValue()).contains(check.id())) {
                    selectedItems.add(item);
                }
            }

            ArrayList export = new ArrayList<>(Arrays2.collectionSize(selectedItems, 10));
            for (Object obj : selectedItems) {
                // Data and query are read again for every selected item, so each mapping sees the
                // current state values; a null query throws before mapping.
                ExploreData songList = (ExploreData) ((ReadableState) this.selectedSongsState).getValue();
                songList.getClass();
                String query = (String) ((ReadableState) this.searchQueryState).getValue();
                ExploreItem item = (ExploreItem) obj;
                query.getClass();
                export.add(ExploreSongMapper.map(item, songList, query));
            }

            AnimationSpecs.launchTask(
                    this.scope,
                    "exportSongsFromExplore",
                    new ExploreExportCallback(this.scope, this.context, this.sessionRepository, this.tracker, choice, (byte) 2),
                    new SongExportTask(this.tracker, choice, export, null, (byte) 2)
            );
            // Both resets run as soon as launchTask returns, without waiting for the task to
            // finish.
            this.loadingState.setValue(Boolean.FALSE);
            this.selectionState.setValue(EmptySet.INSTANCE);
            return Unit.INSTANCE;
        }
        // Mode 0 branch: the same filtering and mapping, but the argument must be a String, and it
        // goes to PlaylistCreationTask instead of a Scope.
        final String choice = (String) p;
        choice.getClass();
        ExploreData data = (ExploreData) ((ReadableState) this.selectedSongsState).getValue();
        data.getClass();
        ArrayList selectedItems = new ArrayList();

        Iterator<?> iterator = data.items().iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            ExploreItem check = (ExploreItem) item;
            if(((Set) this.selectionState.getValue()).contains(check.id())) {
                selectedItems.add(item);
            }
        }

        ArrayList export = new ArrayList<>(Arrays2.collectionSize(selectedItems, 10));
        for (Object obj : selectedItems) {
            ExploreData songList = (ExploreData) ((ReadableState) this.selectedSongsState).getValue();
            songList.getClass();
            String query = (String) ((ReadableState) this.searchQueryState).getValue();
            ExploreItem item = (ExploreItem) obj;
            query.getClass();
            export.add(ExploreSongMapper.map(item, songList, query));
        }

        AnimationSpecs.launchTask(
                this.scope,
                "createPlaylistFromExplore",
                new ExploreResultCallback(this.scope, this.context, this.sessionRepository, this.tracker, (byte) 2),
                new PlaylistCreationTask(this.tracker, choice, export, null, (byte) 2)
        );
        this.loadingState.setValue(Boolean.FALSE);
        this.selectionState.setValue(EmptySet.INSTANCE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The successes of the playlist-collect session, one message per song collected; the sheet shows each as a snackbar. */
public interface CollectionState extends Flow<String> {
}

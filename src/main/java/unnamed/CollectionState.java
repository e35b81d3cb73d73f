package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The outcomes of the playlist-collect session, one message per pick (the success or why it failed); now playing shows each. */
public interface CollectionState extends Flow<String> {
}

package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/** The entries of a marker transition, as a snapshot list so that a composition reading it follows its changes. */
class EntryStateList(
    private val entries: SnapshotStateList<TransitionEntry> = mutableStateListOf(),
) : MutableList<TransitionEntry> by entries

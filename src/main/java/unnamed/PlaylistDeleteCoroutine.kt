/*
 * Restores deleted songs into one playlist. It dedupes the results and requires that they all name
 * one existing, writable playlist that holds none of the songs yet. It then reinserts them at
 * their recorded indexes and saves the playlists with a restore mutation. Any failed check returns
 * false without saving.
 */
package unnamed

public suspend fun SongRepository.deletePlaylists(deleteResults: List<DeleteResult>): Boolean {
    val currentPlaylists = this.playlistsFlow.value
    
    // 按歌单、位置和歌曲去重，再按位置排序
    val distinctResults = deleteResults
        .distinctBy { Pair(Pair(it.playlistId, it.index), songKey(it.song)) }
        .sortedBy { it.index }
    
    // Empty input returns false.
    val first = distinctResults.firstOrNull() ?: return false
    
    val firstId = first.playlistId
    // 所有记录必须属于同一个歌单
    if (distinctResults.any { it.playlistId != firstId }) return false
    
    val eb = currentPlaylists.firstOrNull { (it.id == firstId) } ?: return false
    
    // Playlists that isEditablePlaylist rejects still proceed unless SystemPlaylists marks them
    // read-only.
    if ((!isEditablePlaylist(eb.id, eb.name))) {
        if (SystemPlaylists.isReadOnly(eb, this.context)) return false
    }
    
    // 歌单里已经有要恢复的歌曲时放弃
    if (distinctResults.any { result -> eb.songs.any { isSameSong(it, result.song) } }) return false
    
    val playlistTrackIds = distinctResults.map { it.song }
    
    val tracksToRemove = toPlaylistSongs(playlistTrackIds)
    
    val newSongs = eb.songs.toMutableList()
    
    // zip stops at the shorter list, so only songs with a matching converted track are inserted.
    val bs = distinctResults.zip(tracksToRemove)
    
    for ((deleteResult, track) in bs) {
        // Ascending order matters: [A,B] with X@0 then Y@2 gives [X,A,B], then [X,A,Y,B]; index 9
        // on three songs appends.
        val be = deleteResult.index.coerceIn(0, newSongs.size)
        newSongs.add(be, track)
    }
    
    val timestamp = System.currentTimeMillis()
    val newPlaylists = currentPlaylists.map { item ->
        if (item.id == firstId) {
            item.copy(songs = newSongs, modifiedAt = timestamp)
        } else {
            item
        }
    }
    
    val mutation = buildRestoreMutation(
        firstId,
        tracksToRemove
    )
    
    savePlaylists(newPlaylists, mutation = mutation)
    
    return true
}

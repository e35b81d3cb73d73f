/*
 * Immutable value holding the playback figures recorded for one song. Equality, hashing and
 * toString all cover the same eight fields, so two equal snapshots always hash alike.
 */
package unnamed;

public final class PlaybackStatsSnapshot {
   public final ContentModel song;
   public final long listenedMs;
   public final int playCountIncrement;
   public final boolean scheduleSync;
   /**
    * Nullable; hashCode counts a null id as 0.
    */
   public final Long localPlaylistId;
   public final String eventId;
   public final long playedAt;
   public final long observedClearedAt;

   public PlaybackStatsSnapshot(ContentModel song, long listenedMs, int playCountIncrement, boolean scheduleSync, Long localPlaylistId, String eventId, long playedAt, long observedClearedAt) {
      this.song = song;
      this.listenedMs = listenedMs;
      this.playCountIncrement = playCountIncrement;
      this.scheduleSync = scheduleSync;
      this.localPlaylistId = localPlaylistId;
      this.eventId = eventId;
      this.playedAt = playedAt;
      this.observedClearedAt = observedClearedAt;
   }

   @Override
   public final String toString() {
      // Output reads PlaybackStatsSnapshot(song=..., listenedMs=..., ...), with the last two
      // fields and the closing parenthesis appended through shared helpers.
      StringBuilder builder = new StringBuilder("PlaybackStatsSnapshot(song=");
      builder.append(this.song);
      builder.append(", listenedMs=");
      builder.append(this.listenedMs);
      builder.append(", playCountIncrement=");
      builder.append(this.playCountIncrement);
      builder.append(", scheduleSync=");
      builder.append(this.scheduleSync);
      builder.append(", localPlaylistId=");
      builder.append(this.localPlaylistId);
      builder.append(", eventId=");
      builder.append(this.eventId);
      TextAppend.appendLabeledLong(this.playedAt, ", playedAt=", ", observedClearedAt=", builder);
      return LogWriter.appendLongAndFinish(this.observedClearedAt, ")", builder);
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order, with multiplier 31 passed to each mixing helper.
      // The playlist id is added inline, and the hash of observedClearedAt is added last without a
      // further multiply.
      int songHash = this.song.hashCode() * 31;
      int withListened = LogWriter.mixLong(this.listenedMs, songHash, 31);
      int withSync = HashMix.mixBoolean(InlineHelpers.mixInt(this.playCountIncrement, withListened, 31), 31, this.scheduleSync);
      Long playlistId = this.localPlaylistId;
      int withEvent = HashMix.mixString((withSync + (playlistId == null ? 0 : playlistId.hashCode())) * 31, 31, this.eventId);
      int withPlayed = LogWriter.mixLong(this.playedAt, withEvent, 31);
      return Long.hashCode(this.observedClearedAt) + withPlayed;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Otherwise a value that is not a snapshot is unequal,
      // and a snapshot must match on all eight fields: longs, ints and the boolean by value,
      // objects by equality.
      if (this != other) {
         if (!(other instanceof PlaybackStatsSnapshot)) {
            return false;
         }

         PlaybackStatsSnapshot snapshot = (PlaybackStatsSnapshot)other;
         if (!Equality.areEqual(this.song, snapshot.song) || this.listenedMs != snapshot.listenedMs || this.playCountIncrement != snapshot.playCountIncrement || this.scheduleSync != snapshot.scheduleSync || !Equality.areEqual(this.localPlaylistId, snapshot.localPlaylistId) || !this.eventId.equals(snapshot.eventId) || this.playedAt != snapshot.playedAt || this.observedClearedAt != snapshot.observedClearedAt) {
            return false;
         }
      }

      return true;
   }
}

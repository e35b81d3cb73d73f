/*
 * Immutable record of where one member, identified by a key, sits in a local playlist. It has
 * getters for the three fields, and equality, hashing and the text form use all of them.
 */
package unnamed;

public final class LocalPlaylistMemberPosition {
   private final long playlistId;
   private final String identityKey;
   private final int displayPosition;

   public LocalPlaylistMemberPosition(long playlistId, final String identityKey, final int displayPosition) {
      super();
      this.playlistId = playlistId;
      this.identityKey = identityKey;
      this.displayPosition = displayPosition;
   }

   public final int getDisplayPosition() {
      return this.displayPosition;
   }

   public final String getIdentityKey() {
      return this.identityKey;
   }

   public final long getPlaylistId() {
      return this.playlistId;
   }

   @Override
	public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalPlaylistMemberPosition)) {
         // Fields are compared in order: the playlist id first, then the key through oq6.g, then
         // the display position.
         return false;
      } else if (this.playlistId != ((LocalPlaylistMemberPosition)other).playlistId) {
         return false;
      } else if (!oq6.g(this.identityKey, ((LocalPlaylistMemberPosition)other).identityKey)) {
         return false;
      } else {
         return this.displayPosition == ((LocalPlaylistMemberPosition)other).displayPosition;
      }
   }

   @Override
	public final int hashCode() {
      // The playlist id's hash is scaled by 31 and combined with the identity key by
      // HashUtils.combine. The position's hash, which is the int itself, is then added.
      int combined = HashUtils.combine(Long.hashCode(this.playlistId) * 31, 31, this.identityKey);
      return Integer.hashCode(this.displayPosition) + combined;
   }

   @Override
	public final String toString() {
      long playlistId = this.playlistId;
      String identityKey = this.identityKey;
      int displayPosition = this.displayPosition;
      // startBuilder supplies the opening text and the first two fields, then the display position
      // and the closing parenthesis are appended.
      StringBuilder builder = StringOps.startBuilder(playlistId, "LocalPlaylistMemberPosition(playlistId=", ", identityKey=", identityKey).append(", displayPosition=").append(displayPosition).append(")");
      return builder.toString();
   }
}

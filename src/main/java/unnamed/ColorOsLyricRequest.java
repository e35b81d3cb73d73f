/*
 * Immutable value holding a song key with generation and request counters; equality, hashing and
 * the text form all use the three fields.
 */
package unnamed;

public final class ColorOsLyricRequest {
   public final String songKey;
   public final long generation;
   public final long requestId;

   public ColorOsLyricRequest(final String songKey, final long generation, final long requestId) {
      this.songKey = songKey;
      this.generation = generation;
      this.requestId = requestId;
   }

   @Override
	public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorOsLyricRequest)) {
         return false;
      } else if (!oq6.g(this.songKey, ((ColorOsLyricRequest)other).songKey)) {
         return false;
      } else if (this.generation != ((ColorOsLyricRequest)other).generation) {
         return false;
      } else {
         return this.requestId == ((ColorOsLyricRequest)other).requestId;
      }
   }

   @Override
	public final int hashCode() {
      String songKey = this.songKey;
      // A null songKey contributes 0. Otherwise the key's hash is scaled by 31 and mixed with
      // generation by LogWriter.mix, and the hash of requestId is added last.
      int mix = LogWriter.mix(this.generation, (songKey == null ? 0 : songKey.hashCode()) * 31, 31);
      return Long.hashCode(this.requestId) + mix;
   }

   @Override
	public final String toString() {
      StringBuilder stringBuilder = PathBuilderKt.startBuilder(this.generation, "ColorOsLyricRequest(songKey=", this.songKey, ", generation=");
      return HashUtils.finish(this.requestId, ", requestId=", ")", stringBuilder);
   }
}

/*
 * Value pairing a list of videos with a flag that says whether the refresh is complete; equality
 * and hashing use both fields.
 */
package unnamed;

import java.util.List;

public final class FavoriteFolderRefresh {
   public final List videos;
   public final boolean complete;

   public FavoriteFolderRefresh(final List videos, final boolean complete) {
      this.videos = videos;
      this.complete = complete;
   }

   @Override
	public final boolean equals(final Object other) {
      if (this != other) {
         if (other instanceof FavoriteFolderRefresh) {
            FavoriteFolderRefresh that = (FavoriteFolderRefresh)other;
            if (oq6.g(this.videos, that.videos) && this.complete == that.complete) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
	public final int hashCode() {
		// videos must not be null, because its hashCode is called directly. For example, an empty
		// list with complete set to true gives 1*31 + 1231 = 1262.
		return this.videos.hashCode() * 31 + Boolean.hashCode(this.complete);
   }

   @Override
	public final String toString() {
      return "BiliFavoriteFolderRefresh(videos=" + this.videos + ", complete=" + this.complete + ")";
   }
}

/*
 * An immutable value holding six string resource ids, three card titles and three descriptions,
 * with value-based equality, hashing and a readable string form.
 */
package unnamed;

/** String resource ids for the three home recommendation cards of one music source: a title and a description each. */
public final class HomeCardLabels {
   public final int firstTitleRes;
   public final int secondTitleRes;
   public final int thirdTitleRes;
   public final int firstDescriptionRes;
   public final int secondDescriptionRes;
   public final int thirdDescriptionRes;

   public HomeCardLabels(int firstTitleRes, int secondTitleRes, int thirdTitleRes, int firstDescriptionRes, int secondDescriptionRes, int thirdDescriptionRes) {
      this.firstTitleRes = firstTitleRes;
      this.secondTitleRes = secondTitleRes;
      this.thirdTitleRes = thirdTitleRes;
      this.firstDescriptionRes = firstDescriptionRes;
      this.secondDescriptionRes = secondDescriptionRes;
      this.thirdDescriptionRes = thirdDescriptionRes;
   }

   /**
    * Two instances are equal exactly when all six ids match in the same positions; any field added
    * later must be compared here and hashed below to keep the two consistent.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HomeCardLabels)) {
         return false;
      }
      HomeCardLabels labels = (HomeCardLabels) other;
      return this.firstTitleRes == labels.firstTitleRes
            && this.secondTitleRes == labels.secondTitleRes
            && this.thirdTitleRes == labels.thirdTitleRes
            && this.firstDescriptionRes == labels.firstDescriptionRes
            && this.secondDescriptionRes == labels.secondDescriptionRes
            && this.thirdDescriptionRes == labels.thirdDescriptionRes;
   }

   /**
    * Folds the ids in field order with multiplier 31, so swapping two ids changes the hash; for
    * ids 1 through 6 this gives 1→33→1026→31810→986115→30569571, and real resource ids simply wrap
    * on int overflow.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.firstTitleRes);
      result = result * 31 + Integer.hashCode(this.secondTitleRes);
      result = result * 31 + Integer.hashCode(this.thirdTitleRes);
      result = result * 31 + Integer.hashCode(this.firstDescriptionRes);
      result = result * 31 + Integer.hashCode(this.secondDescriptionRes);
      return result * 31 + Integer.hashCode(this.thirdDescriptionRes);
   }

   @Override
   public final String toString() {
      // Lists every id by field name in declaration order, which helps when logging or comparing
      // two label sets.
      return "HomeCardLabels(firstTitleRes=" + this.firstTitleRes
            + ", secondTitleRes=" + this.secondTitleRes
            + ", thirdTitleRes=" + this.thirdTitleRes
            + ", firstDescriptionRes=" + this.firstDescriptionRes
            + ", secondDescriptionRes=" + this.secondDescriptionRes
            + ", thirdDescriptionRes=" + this.thirdDescriptionRes + ")";
   }
}

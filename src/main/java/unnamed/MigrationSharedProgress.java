/*
 * Immutable pair of processed and total counts, with value equality, hashing and a readable string
 * form.
 */
package unnamed;

public final class MigrationSharedProgress {

   public final int processed;
   public final int total;


   public MigrationSharedProgress(final int processed, final int total) {
      super();
      this.processed = processed;
      this.total = total;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MigrationSharedProgress)) {
         return false;
      } else {
         final MigrationSharedProgress other = (MigrationSharedProgress)o;
         // Both counts must match; the ternary stops early when processed differs.
         return this.processed == other.processed ? this.total == other.total : false;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so processed 2 and total 5 give 2 * 31 + 5 =
      // 67.
      return Integer.hashCode(this.processed) * 31 + Integer.hashCode(this.total);
   }

   @Override
   public final String toString() {
      return "MigrationSharedProgress(processed=" + this.processed + ", total=" + this.total + ")";
   }
}

/*
 * Value holding two counts from a migration cleanup: all files that failed and those that can be
 * retried. Both counts are used for equality, hashing and printing.
 */
package unnamed;

public final class ManagedMigrationCleanupResult {
   public final int failedFiles;
   public final int retryableFailedFiles;

   public ManagedMigrationCleanupResult(final int failedFiles, final int retryableFailedFiles) {
      this.failedFiles = failedFiles;
      this.retryableFailedFiles = retryableFailedFiles;
   }

   @Override
	public final boolean equals(final Object other) {
      if (this != other) {
         if (other instanceof ManagedMigrationCleanupResult) {
            ManagedMigrationCleanupResult that = (ManagedMigrationCleanupResult)other;
            if (this.failedFiles != that.failedFiles) {
               return false;
            } else if (this.retryableFailedFiles != that.retryableFailedFiles) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
	public final int hashCode() {
      // Integer.hashCode returns the value itself, so 3 failed files with 1 retryable gives 3*31 +
      // 1 = 94.
      return Integer.hashCode(this.failedFiles) * 31 + Integer.hashCode(this.retryableFailedFiles);
   }

   @Override
	public final String toString() {
      return LogWriter.formatPair("ManagedMigrationCleanupResult(failedFiles=", ", retryableFailedFiles=", this.failedFiles, ")", this.retryableFailedFiles);
   }
}

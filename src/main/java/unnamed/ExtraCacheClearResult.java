/*
 * Immutable result of a cache-clearing run: a success flag, bytes freed, bytes made reusable and
 * the number of files deleted. copyAsFailure derives a failed copy from an existing result. equals
 * and hashCode cover all four fields, so results with equal contents compare and hash alike, and
 * toString prints each field by name.
 */
package unnamed;

public final class ExtraCacheClearResult {
   private final boolean success;
   private final long freedBytes;
   private final long roomBytesMadeReusable;
   private final int deletedFiles;

   public ExtraCacheClearResult(boolean success, long freedBytes, long roomBytesMadeReusable, int deletedFiles) {
      this.success = success;
      this.freedBytes = freedBytes;
      this.roomBytesMadeReusable = roomBytesMadeReusable;
      this.deletedFiles = deletedFiles;
   }

   /**
    * Builds a new object with success forced to false and the three counts copied, so a failure
    * can still report how much was done; the input object is left unchanged, and a null input
    * throws.
    */
   public static ExtraCacheClearResult copyAsFailure(ExtraCacheClearResult result) {
      return new ExtraCacheClearResult(false, result.freedBytes, result.roomBytesMadeReusable, result.deletedFiles);
   }

   public final int getDeletedFiles() {
      return this.deletedFiles;
   }

   public final long getFreedBytes() {
      return this.freedBytes;
   }

   public final long getRoomBytesMadeReusable() {
      return this.roomBytesMadeReusable;
   }

   public final boolean isSuccess() {
      return this.success;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtraCacheClearResult)) {
         return false;
      } else {
         ExtraCacheClearResult result = (ExtraCacheClearResult)other;
         // Every field is a primitive compared with ==, so no null handling is needed, and a
         // difference in any one field makes the results unequal.
         if (this.success != result.success) {
            return false;
         } else if (this.freedBytes != result.freedBytes) {
            return false;
         } else if (this.roomBytesMadeReusable != result.roomBytesMadeReusable) {
            return false;
         } else {
            return this.deletedFiles == result.deletedFiles;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the success flag's hash times 31, passes freedBytes and then
      // roomBytesMadeReusable through LogWriter.c with multiplier 31, and adds the hash of
      // deletedFiles last.
      return Integer.hashCode(this.deletedFiles)
         + LogWriter.c(this.roomBytesMadeReusable, LogWriter.c(this.freedBytes, Boolean.hashCode(this.success) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      boolean success = this.success;
      long freedBytes = this.freedBytes;
      long roomBytesMadeReusable = this.roomBytesMadeReusable;
      int deletedFiles = this.deletedFiles;
      StringBuilder builder = new StringBuilder("ExtraCacheClearResult(success=");
      builder.append(success);
      builder.append(", freedBytes=");
      builder.append(freedBytes);
      // The remaining labels and values, with the builder, go to SpacerContent.v and then
      // MessageBuilder.k, and the latter's return value is the string returned.
      SpacerContent.v(roomBytesMadeReusable, ", roomBytesMadeReusable=", ", deletedFiles=", builder);
      return MessageBuilder.k(builder, deletedFiles, ")");
   }
}

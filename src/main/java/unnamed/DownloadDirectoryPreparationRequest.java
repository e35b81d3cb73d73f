/*
 * Immutable holder of five values: previous and target URIs, a target summary, whether to release
 * the target permission on cancel, and a start time in nanoseconds. equals, hashCode and toString
 * all cover every field, so two requests with the same URIs but different start times are unequal.
 */
package unnamed;

public final class DownloadDirectoryPreparationRequest {
   public final String previousUri;
   public final String targetUri;
   public final String targetSummary;
   public final boolean releaseTargetPermissionOnCancel;
   /**
    * Part of equality and of the hash, so a request built a moment later is never equal to an
    * otherwise identical one.
    */
   public final long startedAtNanos;

   public DownloadDirectoryPreparationRequest(String previousUri, String targetUri, String targetSummary, boolean releaseTargetPermissionOnCancel, long startedAtNanos) {
      this.previousUri = previousUri;
      this.targetUri = targetUri;
      this.targetSummary = targetSummary;
      this.releaseTargetPermissionOnCancel = releaseTargetPermissionOnCancel;
      this.startedAtNanos = startedAtNanos;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadDirectoryPreparationRequest)) {
         return false;
      } else {
         DownloadDirectoryPreparationRequest request = (DownloadDirectoryPreparationRequest)other;
         // Compares fields in declaration order and stops at the first mismatch; the boolean and
         // the long are compared directly.
         return !FloatUtils.areEqual(this.previousUri, request.previousUri) ? false : (!FloatUtils.areEqual(this.targetUri, request.targetUri) ? false : (!FloatUtils.areEqual(this.targetSummary, request.targetSummary) ? false : (this.releaseTargetPermissionOnCancel != request.releaseTargetPermissionOnCancel ? false : this.startedAtNanos == request.startedAtNanos)));
      }
   }

   @Override
   public final int hashCode() {
      String text = this.previousUri;
      // A null URI contributes 0 to the hash, as the branches below show.
      int targetHash = 0;
      int previousHash;
      if (text == null) {
         previousHash = 0;
      } else {
         previousHash = text.hashCode();
      }

      text = this.targetUri;
      if (text != null) {
         targetHash = text.hashCode();
      }

      // previousHash times 31 plus targetHash, times 31, seeds the mix; summary and boolean are
      // then folded in with multiplier 31. With both URIs null the seed is (0 * 31 + 0) * 31 = 0.
      // The start time hash is added last, not multiplied.
      int mixed = HashUtils.mixBoolean(HashUtils.mixString((previousHash * 31 + targetHash) * 31, 31, this.targetSummary), 31, this.releaseTargetPermissionOnCancel);
      return Long.hashCode(this.startedAtNanos) + mixed;
   }

   @Override
   public final String toString() {
      StringBuilder builder = MessageBuilder.of("DownloadDirectoryPreparationRequest(previousUri=", this.previousUri, ", targetUri=", this.targetUri, ", targetSummary=");
      StringOps.appendStringAndFlag(this.targetSummary, ", releaseTargetPermissionOnCancel=", ", startedAtNanos=", builder, this.releaseTargetPermissionOnCancel);
      return StringBuilders.appendLongAndClose(this.startedAtNanos, ")", builder);
   }
}

/*
 * Immutable value pairing a pass/fail flag with a non-null message, with equality, hashing and
 * text all built from both fields.
 */
package unnamed;

public final class ListenTogetherTestResult {
   private final boolean ok;
   private final String message;

   public ListenTogetherTestResult(boolean ok, String message) {
      // A null message is rejected here with NullPointerException, so hashCode can call
      // message.hashCode() without a check.
      message.getClass();
      this.ok = ok;
      this.message = message;
   }

   public final String getMessage() {
      return this.message;
   }

   public final boolean isOk() {
      return this.ok;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListenTogetherTestResult)) {
         return false;
      } else {
         ListenTogetherTestResult result = (ListenTogetherTestResult)other;
         if (this.ok != result.ok) {
            return false;
         } else {
            return FloatUtils.isEqual(this.message, result.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      int messageHash = this.message.hashCode();
      // Equal flag and message give equal hashes; for example ok=true contributes 1231 * 31 before
      // the message hash is added.
      return okHash * 31 + messageHash;
   }

   @Override
   public final String toString() {
      boolean ok = this.ok;
      String message = this.message;
      return "ListenTogetherServerTestResult(ok=" + ok + ", message=" + message + ")";
   }
}

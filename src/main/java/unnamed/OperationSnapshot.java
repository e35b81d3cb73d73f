/*
 * Immutable pairing of a SyncTask with a state string, both required. equality, hashing and
 * toString all use both fields.
 */
package unnamed;

public final class OperationSnapshot {
   public final SyncTask request;
   public final String state;

   public OperationSnapshot(SyncTask request, String state) {
      // Either argument being null throws NullPointerException before any field is set.
      request.getClass();
      state.getClass();
      this.request = request;
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OperationSnapshot)) {
         return false;
      } else {
         OperationSnapshot snapshot = (OperationSnapshot)other;
         if (!oq6.g(this.request, snapshot.request)) {
            return false;
         } else {
            return oq6.g(this.state, snapshot.state);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are known to be non-null, so their hashes are used directly: the request hash
      // times 31 plus the state hash.
      return this.request.hashCode() * 31 + this.state.hashCode();
   }

   @Override
   public final String toString() {
      return "OperationSnapshot(request=" + this.request + ", state=" + this.state + ")";
   }
}

/*
 * Pairs a file with a lease in a value holder, with equality, hashing and a text form over both.
 */
package unnamed;

import java.io.File;

public final class ManagedTemporaryFile {
   public final File file;
   public final Lease lease;

   public ManagedTemporaryFile(File file, Lease lease) {
      this.file = file;
      this.lease = lease;
   }

   @Override
   public final boolean equals(Object o) {
      // The file is compared with equals but the lease by reference, so two equal but separate
      // leases make the holders unequal.
      return o == this || o instanceof ManagedTemporaryFile && this.file.equals(((ManagedTemporaryFile)o).file) && this.lease == ((ManagedTemporaryFile)o).lease;
   }

   @Override
   public final int hashCode() {
      // Consistent with equals, since a single lease object always gives the same hash.
      return this.lease.hashCode() + this.file.hashCode() * 31;
   }

   @Override
   public final String toString() {
       return "ManagedTemporaryFile(file=" + file + ", lease=" + lease + ")";
   }
}

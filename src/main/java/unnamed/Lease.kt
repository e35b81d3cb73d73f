package unnamed

/** A hold on a managed temporary file (ManagedTemporaryFile): a token compared by identity, one per hold. */
class Lease

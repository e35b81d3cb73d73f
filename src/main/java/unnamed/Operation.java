package unnamed;

/**
 * Result of a storage operation (a save, a rename...); UnsupportedOperation names one the storage
 * cannot do, OperationFailure carries an error. Callers tell them apart by type.
 */
public interface Operation {
}

package unnamed;

/**
 * The DAO SyncRepository.load reads through (a saved field of its resume frame
 * DatabaseReadContinuation); nothing constructs it.
 */
public interface SyncDao {
}

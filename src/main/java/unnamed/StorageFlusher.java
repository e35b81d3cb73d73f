package unnamed;

/** Something that flushes its storage, suspending (PlayerActionHandler kind 2); no class here is one. */
public interface StorageFlusher {
    Object flush(kotlin.coroutines.Continuation continuation);
}

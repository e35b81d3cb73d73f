package unnamed;

/**
 * A record the durable download store keeps and persists (a download task, WorkItem); CollectionConsumer
 * saves the ones a flow emits through DurableStore.save.
 */
public interface StoredItem {
}

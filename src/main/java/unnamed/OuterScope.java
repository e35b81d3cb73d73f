package unnamed;

/** What the room's shared queue is kept by (the listen-together client's QueueOwner), as a room action is handed it. */
public interface OuterScope {
}

package unnamed;

/** An event ResultListener delivers. */
public interface Event {
}

package unnamed;

/** A signal of completion that a WaitAction waits on. */
public interface CompletionSignal {
}

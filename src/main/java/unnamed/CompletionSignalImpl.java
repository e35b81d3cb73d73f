package unnamed;

/** The CompletionSignal a WaitAction is built with. */
public final class CompletionSignalImpl implements CompletionSignal {
}

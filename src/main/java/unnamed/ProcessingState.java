package unnamed;

/**
 * The state of a batch metadata processing run. copyWith is the data-class copy with a default mask: a set mask bit
 * keeps the current value of that component. The components, in the mask's bit order: items (0), results (1),
 * phase (2), current item (3), error (4), cancel requested (5), finished (6), message (7) and summary (8); copyWith
 * takes the phase first.
 */
public final class ProcessingState {
    public final Object items;
    public final Object results;
    public final ProcessingPhase phase;
    public final Object current;
    public final Object error;
    public final boolean cancelRequested;
    public final boolean finished;
    public final Object message;
    public final Object summary;

    public ProcessingState(Object items, Object results, ProcessingPhase phase, Object current, Object error,
            boolean cancelRequested, boolean finished, Object message, Object summary) {
        this.items = items;
        this.results = results;
        this.phase = phase;
        this.current = current;
        this.error = error;
        this.cancelRequested = cancelRequested;
        this.finished = finished;
        this.message = message;
        this.summary = summary;
    }

    public static ProcessingState copyWith(ProcessingState state, ProcessingPhase phase, Object items, Object results,
            Object current, Object error, boolean cancelRequested, boolean finished, Object message, int mask) {
        return new ProcessingState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.results : results,
                (mask & 4) != 0 ? state.phase : phase,
                (mask & 8) != 0 ? state.current : current,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.cancelRequested : cancelRequested,
                (mask & 64) != 0 ? state.finished : finished,
                (mask & 128) != 0 ? state.message : message,
                state.summary);
    }
}

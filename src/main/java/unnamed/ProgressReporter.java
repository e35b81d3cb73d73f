package unnamed;

/** Hears an import's progress each time it is published (called under the state's lock). */
public interface ProgressReporter {
    void report(ImportProgressState state);
}

package unnamed;

/** Where the archive scan's debug lines go. */
public interface DebugSink {
    void log(String line);
}

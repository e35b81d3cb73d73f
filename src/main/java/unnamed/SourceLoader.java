package unnamed;

/** Loads an audio source from a file. */
public interface SourceLoader {
    Object load(java.io.File file);
}

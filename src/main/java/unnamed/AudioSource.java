package unnamed;

import java.util.Objects;

/**
 * One playable audio source: its display name, id, the source it was read from, the file path (null when it is not a
 * plain file), the part of it that plays (start and end in ms; 0 end means to the end), whether it is a cue track,
 * and its size in bytes when known.
 */
public class AudioSource {
    public final String name;
    private final String id;
    public final String sourcePath;
    public final String path;
    public final long startMs;
    public final long endMs;
    public final boolean cue;
    public Long size;

    public AudioSource(String name, String id, String sourcePath, String path, long startMs, long endMs, boolean cue) {
        this.name = name;
        this.id = id;
        this.sourcePath = sourcePath;
        this.path = path;
        this.startMs = startMs;
        this.endMs = endMs;
        this.cue = cue;
    }

    /** The Kotlin default-arguments form: bit 6 of mask leaves cue at false. */
    public AudioSource(String name, String id, String sourcePath, String path, long startMs, long endMs, boolean cue,
            int mask) {
        this(name, id, sourcePath, path, startMs, endMs, (mask & 64) == 0 && cue);
    }

    public String id() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** The name to show: the name, or the last part of the path or id when it is blank. */
    public String displayName() {
        if (name != null && !name.trim().isEmpty()) {
            return name;
        }
        String key = path != null ? path : id;
        if (key == null) {
            return "";
        }
        int slash = key.lastIndexOf('/');
        return slash >= 0 ? key.substring(slash + 1) : key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioSource)) return false;
        AudioSource o = (AudioSource) other;
        return startMs == o.startMs && endMs == o.endMs && cue == o.cue && Objects.equals(name, o.name)
                && Objects.equals(id, o.id) && Objects.equals(sourcePath, o.sourcePath) && Objects.equals(path, o.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id, sourcePath, path, startMs, endMs, cue);
    }

    @Override
    public String toString() {
        return "AudioSource(name=" + name + ", id=" + id + ", path=" + path + ", startMs=" + startMs + ", endMs=" + endMs + ")";
    }
}

package unnamed;

import java.util.Set;

/** The audio file endings (ALL), the same the importer takes ({@link AudioImporter#AUDIO_EXTENSIONS}). */
public final class AudioExtensions {
    public static final Set<String> ALL = AudioImporter.AUDIO_EXTENSIONS;

    private AudioExtensions() {
    }
}

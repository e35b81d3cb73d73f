package unnamed;

/** The audio-effects preset a user saves or imports: its name and its settings as the exported JSON text. */
public final class AudioPreset {
    private final String name;
    private final String settings;

    public AudioPreset(String name, String settings) {
        this.name = name;
        this.settings = settings;
    }

    public String getName() {
        return name;
    }

    public String getSettings() {
        return settings;
    }
}

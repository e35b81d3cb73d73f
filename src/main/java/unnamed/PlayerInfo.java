package unnamed;

/** What the player says about the current track: its data, whose type is the source it plays from. */
public final class PlayerInfo {
    public final Data data;

    public PlayerInfo(Data data) {
        this.data = data;
    }

    public Data data() {
        return data;
    }

    /** The track data: its source type. */
    public static final class Data {
        public final SourceType type;

        public Data(SourceType type) {
            this.type = type;
        }

        public SourceType type() {
            return type;
        }
    }
}

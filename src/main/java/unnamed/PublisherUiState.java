package unnamed;

/**
 * The UI state a MonoelemPublisher publishes: four flags (the third says a job is running), three
 * values, a time in ms and three more values. Not the login screen's UiState. copy is a data
 * class's copy with a mask: bit i set keeps field i+1 of the source.
 */
public final class PublisherUiState {
    public final boolean flag1;
    public final boolean flag2;
    public final boolean running;
    public final boolean flag4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final long timeMillis;
    public final Object value9;
    public final Object value10;
    public final Object value11;

    public PublisherUiState(boolean flag1, boolean flag2, boolean running, boolean flag4, Object value5,
                            Object value6, Object value7, long timeMillis, Object value9, Object value10,
                            Object value11) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.running = running;
        this.flag4 = flag4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.timeMillis = timeMillis;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
    }

    public static PublisherUiState copy(PublisherUiState s, boolean flag1, boolean flag2, boolean running,
                                        boolean flag4, Object value5, Object value6, Object value7,
                                        long timeMillis, Object value9, Object value10, Object value11,
                                        int mask) {
        return new PublisherUiState(
                (mask & 1) != 0 ? s.flag1 : flag1,
                (mask & 2) != 0 ? s.flag2 : flag2,
                (mask & 4) != 0 ? s.running : running,
                (mask & 8) != 0 ? s.flag4 : flag4,
                (mask & 16) != 0 ? s.value5 : value5,
                (mask & 32) != 0 ? s.value6 : value6,
                (mask & 64) != 0 ? s.value7 : value7,
                (mask & 128) != 0 ? s.timeMillis : timeMillis,
                (mask & 256) != 0 ? s.value9 : value9,
                (mask & 512) != 0 ? s.value10 : value10,
                (mask & 1024) != 0 ? s.value11 : value11);
    }
}

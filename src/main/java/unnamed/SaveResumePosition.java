package unnamed;

/** Saves a resume position of a song in a {@link ResumeStore} (run by ResumeStore.launch). */
public final class SaveResumePosition implements Runnable {
    public final ResumeStore store;
    public final ContentModel song;
    public final long savedAtMs;
    public final long positionMs;

    /** continuation: the coroutine's completion, unused here (the store runs it on its thread). */
    public SaveResumePosition(ResumeStore store, ContentModel song, long savedAtMs, long positionMs, Object continuation) {
        this.store = store;
        this.song = song;
        this.savedAtMs = savedAtMs;
        this.positionMs = positionMs;
    }

    @Override
    public void run() {
        store.save(song, savedAtMs, positionMs);
    }
}
